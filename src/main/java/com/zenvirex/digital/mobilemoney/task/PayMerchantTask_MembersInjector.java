/*
 * Sets a PayMerchantTask's MobileMoneyService from a provider kept since construction;
 * injectMembers calls get once per task and hands the value to the static setter, which assigns
 * the package-visible field.
 */
package com.zenvirex.digital.mobilemoney.task;

import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayMerchantTask_MembersInjector implements MembersInjector<PayMerchantTask> {
  private final Provider<MobileMoneyService> mobileMoneyServiceProvider;

  public PayMerchantTask_MembersInjector(
      Provider<MobileMoneyService> mobileMoneyServiceProvider) {
    this.mobileMoneyServiceProvider = mobileMoneyServiceProvider;
  }

  public static MembersInjector<PayMerchantTask> create(
      Provider<MobileMoneyService> mobileMoneyServiceProvider) {
    return new PayMerchantTask_MembersInjector(mobileMoneyServiceProvider);
  }

  @Override
  public void injectMembers(PayMerchantTask instance) {
    // No caching happens here, so whether tasks share one service depends on how the provider's
    // binding is scoped.
    injectMobileMoneyService(instance, mobileMoneyServiceProvider.get());
  }

  public static void injectMobileMoneyService(
      PayMerchantTask instance, MobileMoneyService mobileMoneyService) {
    instance.mobileMoneyService = mobileMoneyService;
  }
}
