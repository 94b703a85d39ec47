/*
 * Dagger MembersInjector that sets TransferCreditTask's mobileMoneyService field from a Provider.
 */
package com.zenvirex.digital.mobilemoney.task;

import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TransferCreditTask_MembersInjector implements MembersInjector<TransferCreditTask> {
  private final Provider<MobileMoneyService> mobileMoneyServiceProvider;

  public TransferCreditTask_MembersInjector(
      Provider<MobileMoneyService> mobileMoneyServiceProvider) {
    this.mobileMoneyServiceProvider = mobileMoneyServiceProvider;
  }

  /**
   * Builds an injector around the given provider, which it keeps for every later injectMembers
   * call.
   */
  public static MembersInjector<TransferCreditTask> create(
      Provider<MobileMoneyService> mobileMoneyServiceProvider) {
    return new TransferCreditTask_MembersInjector(mobileMoneyServiceProvider);
  }

  @Override
  public void injectMembers(TransferCreditTask instance) {
    // Each injection calls get afresh rather than caching one service.
    injectMobileMoneyService(instance, mobileMoneyServiceProvider.get());
  }

  /**
   * Writes the package-private field directly and can be used without a provider.
   */
  public static void injectMobileMoneyService(
      TransferCreditTask instance, MobileMoneyService mobileMoneyService) {
    instance.mobileMoneyService = mobileMoneyService;
  }
}
