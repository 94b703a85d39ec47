/*
 * Injects the MobileMoneyService of a ReloadBalanceTask: the provider passed to the constructor or
 * create is stored, and each injectMembers call fetches one value and assigns it through the
 * static method.
 */
package com.zenvirex.digital.mobilemoney.task;

import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReloadBalanceTask_MembersInjector implements MembersInjector<ReloadBalanceTask> {
  private final Provider<MobileMoneyService> mobileMoneyServiceProvider;

  public ReloadBalanceTask_MembersInjector(
      Provider<MobileMoneyService> mobileMoneyServiceProvider) {
    this.mobileMoneyServiceProvider = mobileMoneyServiceProvider;
  }

  public static MembersInjector<ReloadBalanceTask> create(
      Provider<MobileMoneyService> mobileMoneyServiceProvider) {
    return new ReloadBalanceTask_MembersInjector(mobileMoneyServiceProvider);
  }

  @Override
  public void injectMembers(ReloadBalanceTask instance) {
    injectMobileMoneyService(instance, mobileMoneyServiceProvider.get());
  }

  /**
   * Direct field assignment requires mobileMoneyService to remain non-private within this package;
   * the value is stored unchecked.
   */
  public static void injectMobileMoneyService(
      ReloadBalanceTask instance, MobileMoneyService mobileMoneyService) {
    instance.mobileMoneyService = mobileMoneyService;
  }
}
