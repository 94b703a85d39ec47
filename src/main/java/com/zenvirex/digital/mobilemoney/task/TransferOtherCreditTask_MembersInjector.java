/*
 * Dagger MembersInjector that sets TransferOtherCreditTask's mobileMoneyService field from a
 * Provider.
 */
package com.zenvirex.digital.mobilemoney.task;

import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TransferOtherCreditTask_MembersInjector implements MembersInjector<TransferOtherCreditTask> {
  private final Provider<MobileMoneyService> mobileMoneyServiceProvider;

  public TransferOtherCreditTask_MembersInjector(
      Provider<MobileMoneyService> mobileMoneyServiceProvider) {
    this.mobileMoneyServiceProvider = mobileMoneyServiceProvider;
  }

  /**
   * Wraps the provider in a new injector; nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<TransferOtherCreditTask> create(
      Provider<MobileMoneyService> mobileMoneyServiceProvider) {
    return new TransferOtherCreditTask_MembersInjector(mobileMoneyServiceProvider);
  }

  @Override
  public void injectMembers(TransferOtherCreditTask instance) {
    // Resolves one service from the provider for each task and stores it in the field.
    injectMobileMoneyService(instance, mobileMoneyServiceProvider.get());
  }

  /**
   * Can be called directly to set the field with a given service; it must share the task's package
   * to reach the package-private field.
   */
  public static void injectMobileMoneyService(
      TransferOtherCreditTask instance, MobileMoneyService mobileMoneyService) {
    instance.mobileMoneyService = mobileMoneyService;
  }
}
