/*
 * Dagger members injector for CashInTask that holds a provider and, on each injectMembers call,
 * takes a service from it and stores it in the task's package-private field.
 */
package com.zenvirex.digital.mobilemoney.task;

import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CashInTask_MembersInjector implements MembersInjector<CashInTask> {
  private final Provider<MobileMoneyService> mobileMoneyServiceProvider;

  public CashInTask_MembersInjector(Provider<MobileMoneyService> mobileMoneyServiceProvider) {
    this.mobileMoneyServiceProvider = mobileMoneyServiceProvider;
  }

  public static MembersInjector<CashInTask> create(
      Provider<MobileMoneyService> mobileMoneyServiceProvider) {
    return new CashInTask_MembersInjector(mobileMoneyServiceProvider);
  }

  /**
   * Can be called directly to put a specific service, for example a test double, into a task.
   */
  public static void injectMobileMoneyService(
      CashInTask instance, MobileMoneyService mobileMoneyService) {
    instance.mobileMoneyService = mobileMoneyService;
  }

  @Override
  public void injectMembers(CashInTask instance) {
    injectMobileMoneyService(instance, mobileMoneyServiceProvider.get());
  }
}
