/*
 * Dagger members injector for CashInFragment. Each injectMembers call sets the homePresenter and
 * currentAccountHolder fields from the two providers, taking whatever each provider's get()
 * returns.
 */
package com.zenvirex.digital.mobilemoney.fragment;

import com.zenvirex.digital.mobilemoney.presenter.HomePresenter;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CashInFragment_MembersInjector implements MembersInjector<CashInFragment> {
  private final Provider<HomePresenter> homePresenterProvider;

  private final Provider<CurrentAccountHolder> currentAccountHolderProvider;

  public CashInFragment_MembersInjector(Provider<HomePresenter> homePresenterProvider, Provider<CurrentAccountHolder> currentAccountHolderProvider) {
    this.homePresenterProvider = homePresenterProvider;
    this.currentAccountHolderProvider = currentAccountHolderProvider;
  }

  @Override
  public void injectMembers(CashInFragment instance) {
    // A null target is rejected before any field is set.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.homePresenter = homePresenterProvider.get();
    instance.currentAccountHolder = currentAccountHolderProvider.get();
  }

  /**
   * Static setters let one field be assigned directly, without using the providers.
   */
  public static void injectHomePresenter(CashInFragment instance, HomePresenter homePresenter) {
    instance.homePresenter = homePresenter;
  }

  public static void injectCurrentAccountHolder(CashInFragment instance, CurrentAccountHolder currentAccountHolder) {
    instance.currentAccountHolder = currentAccountHolder;
  }
}
