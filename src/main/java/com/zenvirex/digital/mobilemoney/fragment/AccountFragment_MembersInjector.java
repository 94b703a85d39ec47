/*
 * A Dagger members injector that fills the three @Inject fields of AccountFragment from providers.
 * injectMembers takes one value from each provider on every call, in the order presenter, account
 * holder, service, and writes each value straight into the fragment's package-visible field. The
 * static inject methods each assign a single field, so one dependency can be set without the
 * others.
 */
package com.zenvirex.digital.mobilemoney.fragment;

import com.zenvirex.digital.mobilemoney.presenter.OverviewPresenter;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountFragment_MembersInjector
    implements MembersInjector<AccountFragment> {
  @Override
  public void injectMembers(AccountFragment instance) {
    // Each call asks the providers again; whether it gets the same instance as before depends on
    // how each provider is scoped.
    injectOverviewPresenter(instance, overviewPresenterProvider.get());
    injectAccountHolder(instance, accountHolderProvider.get());
    injectMobileMoneyService(instance, mobileMoneyServiceProvider.get());
  }

  private final Provider<OverviewPresenter> overviewPresenterProvider;

  private final Provider<CurrentAccountHolder> accountHolderProvider;

  private final Provider<MobileMoneyService> mobileMoneyServiceProvider;

  /**
   * The constructor only stores the providers and does not call them, so nothing is resolved until
   * injectMembers runs.
   */
  public AccountFragment_MembersInjector(
      Provider<OverviewPresenter> overviewPresenterProvider,
      Provider<CurrentAccountHolder> accountHolderProvider,
      Provider<MobileMoneyService> mobileMoneyServiceProvider) {
    this.overviewPresenterProvider = overviewPresenterProvider;
    this.accountHolderProvider = accountHolderProvider;
    this.mobileMoneyServiceProvider = mobileMoneyServiceProvider;
  }

  public static void injectOverviewPresenter(
      AccountFragment instance, OverviewPresenter overviewPresenter) {
    instance.overviewPresenter = overviewPresenter;
  }

  public static void injectAccountHolder(
      AccountFragment instance, CurrentAccountHolder accountHolder) {
    instance.accountHolder = accountHolder;
  }

  public static void injectMobileMoneyService(
      AccountFragment instance, MobileMoneyService mobileMoneyService) {
    instance.mobileMoneyService = mobileMoneyService;
  }
}
