/*
 * Injects the MobileMoneyService of a PayBillTask: the stored provider is asked for a value on
 * each injectMembers call, and the static method assigns it to the task's package-visible field.
 */
package com.zenvirex.digital.mobilemoney.task;

import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayBillTask_MembersInjector implements MembersInjector<PayBillTask> {
  private final Provider<MobileMoneyService> mobileMoneyServiceProvider;

  public PayBillTask_MembersInjector(
      Provider<MobileMoneyService> mobileMoneyServiceProvider) {
    this.mobileMoneyServiceProvider = mobileMoneyServiceProvider;
  }

  public static MembersInjector<PayBillTask> create(
      Provider<MobileMoneyService> mobileMoneyServiceProvider) {
    return new PayBillTask_MembersInjector(mobileMoneyServiceProvider);
  }

  @Override
  public void injectMembers(PayBillTask instance) {
    injectMobileMoneyService(instance, mobileMoneyServiceProvider.get());
  }

  /**
   * Writes the field directly, so it must stay non-private and the task must stay in this package.
   */
  public static void injectMobileMoneyService(
      PayBillTask instance, MobileMoneyService mobileMoneyService) {
    instance.mobileMoneyService = mobileMoneyService;
  }
}
