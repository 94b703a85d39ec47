/*
 * Gives LoadTransactions the MobileMoneyService it calls loadTransactions on. The service is taken
 * from a provider each time injectMembers runs and stored through a static setter that requires
 * package access.
 */
package com.zenvirex.digital.mobilemoney.task;

import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoadTransactions_MembersInjector implements MembersInjector<LoadTransactions> {
  private final Provider<MobileMoneyService> mobileMoneyServiceProvider;

  public LoadTransactions_MembersInjector(
      Provider<MobileMoneyService> mobileMoneyServiceProvider) {
    this.mobileMoneyServiceProvider = mobileMoneyServiceProvider;
  }

  public static MembersInjector<LoadTransactions> create(
      Provider<MobileMoneyService> mobileMoneyServiceProvider) {
    return new LoadTransactions_MembersInjector(mobileMoneyServiceProvider);
  }

  @Override
  public void injectMembers(LoadTransactions instance) {
    // Since get runs once per injection, the provider's scope decides whether tasks share one
    // service.
    injectMobileMoneyService(instance, mobileMoneyServiceProvider.get());
  }

  public static void injectMobileMoneyService(LoadTransactions instance,
      MobileMoneyService mobileMoneyService) {
    instance.mobileMoneyService = mobileMoneyService;
  }
}
