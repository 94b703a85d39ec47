/*
 * Sets the MobileMoneyService field of LoadPendingTransactions from one provider, calling get on
 * each injectMembers call. The value is assigned through a public static setter that reaches the
 * package-private field.
 */
package com.zenvirex.digital.mobilemoney.task;

import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoadPendingTransactions_MembersInjector implements MembersInjector<LoadPendingTransactions> {
  /**
   * Kept unchanged from the constructor or create and read once per injection.
   */
  private final Provider<MobileMoneyService> mobileMoneyServiceProvider;

  public LoadPendingTransactions_MembersInjector(
      Provider<MobileMoneyService> mobileMoneyServiceProvider) {
    this.mobileMoneyServiceProvider = mobileMoneyServiceProvider;
  }

  public static MembersInjector<LoadPendingTransactions> create(
      Provider<MobileMoneyService> mobileMoneyServiceProvider) {
    return new LoadPendingTransactions_MembersInjector(mobileMoneyServiceProvider);
  }

  @Override
  public void injectMembers(LoadPendingTransactions instance) {
    injectMobileMoneyService(instance, mobileMoneyServiceProvider.get());
  }

  /**
   * Can also be called directly with a service instance, skipping the provider.
   */
  public static void injectMobileMoneyService(LoadPendingTransactions instance,
      MobileMoneyService mobileMoneyService) {
    instance.mobileMoneyService = mobileMoneyService;
  }
}
