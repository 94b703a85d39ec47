/*
 * Dagger member injector for BuyCreditFragment. injectMembers takes a value from the presenter
 * provider and from the account-holder provider and writes each into the fragment's package-level
 * field through the static helpers, which can also set a single field on their own.
 */
package com.zenvirex.digital.mobilemoney.fragment;

import com.zenvirex.digital.mobilemoney.presenter.BuyCreditPresenter;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuyCreditFragment_MembersInjector implements MembersInjector<BuyCreditFragment> {

  private Provider<BuyCreditPresenter> presenter;
  private Provider<CurrentAccountHolder> accountHolder;

  public BuyCreditFragment_MembersInjector(Provider<BuyCreditPresenter> presenter, Provider<CurrentAccountHolder> accountHolder) {
    this.presenter = presenter;
    this.accountHolder = accountHolder;
  }

  @Override
  public void injectMembers(BuyCreditFragment instance) {
    injectPresenter(instance, presenter.get());
    injectAccountHolder(instance, accountHolder.get());
  }

  public static void injectPresenter(BuyCreditFragment instance, BuyCreditPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAccountHolder(BuyCreditFragment instance, CurrentAccountHolder accountHolder) {
    instance.accountHolder = accountHolder;
  }
}
