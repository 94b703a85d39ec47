/*
 * Dagger MembersInjector that sets TransferMerchantTask's mobileMoneyService field from a
 * Provider.
 */
package com.zenvirex.digital.mobilemoney.task;

import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TransferMerchantTask_MembersInjector implements MembersInjector<TransferMerchantTask> {
  /**
   * Held for the injector's whole life and queried on every injection.
   */
  private final Provider<MobileMoneyService> mobileMoneyServiceProvider;

  public TransferMerchantTask_MembersInjector(
      Provider<MobileMoneyService> mobileMoneyServiceProvider) {
    this.mobileMoneyServiceProvider = mobileMoneyServiceProvider;
  }

  public static MembersInjector<TransferMerchantTask> create(
      Provider<MobileMoneyService> mobileMoneyServiceProvider) {
    return new TransferMerchantTask_MembersInjector(mobileMoneyServiceProvider);
  }

  @Override
  public void injectMembers(TransferMerchantTask instance) {
    // Calls get once per task, so whether two tasks share a service depends on the binding.
    injectMobileMoneyService(instance, mobileMoneyServiceProvider.get());
  }

  /**
   * Static setter that can be used on its own with a given service.
   */
  public static void injectMobileMoneyService(
      TransferMerchantTask instance, MobileMoneyService mobileMoneyService) {
    instance.mobileMoneyService = mobileMoneyService;
  }
}
