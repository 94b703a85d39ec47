/*
 * Dagger members injector for TransfertOthrTask: it keeps a MobileMoneyService provider, and
 * injectMembers fetches one service from it and passes it to the static setter, which assigns the
 * task's package-private field directly.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.task;

import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TransfertOthrTask_MembersInjector implements MembersInjector<TransfertOthrTask> {
  private final Provider<MobileMoneyService> mobileMoneyServiceProvider;

  public TransfertOthrTask_MembersInjector(Provider<MobileMoneyService> mobileMoneyServiceProvider) {
    this.mobileMoneyServiceProvider = mobileMoneyServiceProvider;
  }

  @Override
  public void injectMembers(TransfertOthrTask instance) {
    // get() is called again on every injection, not cached in this injector.
    injectMobileMoneyService(instance, mobileMoneyServiceProvider.get());
  }

  public static void injectMobileMoneyService(
      TransfertOthrTask instance, MobileMoneyService mobileMoneyService) {
    instance.mobileMoneyService = mobileMoneyService;
  }
}
