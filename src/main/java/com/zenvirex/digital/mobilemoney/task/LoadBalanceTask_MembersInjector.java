/*
 * Dagger members injector for LoadBalanceTask. create wraps a MobileMoneyService provider.
 * injectMembers fetches a service on each call and hands it to injectMobileMoneyService, which
 * writes the task's package-visible field.
 */
package com.zenvirex.digital.mobilemoney.task;

import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoadBalanceTask_MembersInjector implements MembersInjector<LoadBalanceTask> {
  private final Provider<MobileMoneyService> mobileMoneyServiceProvider;

  public LoadBalanceTask_MembersInjector(Provider<MobileMoneyService> mobileMoneyServiceProvider) {
    this.mobileMoneyServiceProvider = mobileMoneyServiceProvider;
  }

  public static MembersInjector<LoadBalanceTask> create(Provider<MobileMoneyService> mobileMoneyServiceProvider) {
    return new LoadBalanceTask_MembersInjector(mobileMoneyServiceProvider);
  }

  @Override
  public void injectMembers(LoadBalanceTask instance) {
    // A new get call is made for every task injected.
    injectMobileMoneyService(instance, mobileMoneyServiceProvider.get());
  }

  public static void injectMobileMoneyService(LoadBalanceTask instance,
      MobileMoneyService mobileMoneyService) {
    instance.mobileMoneyService = mobileMoneyService;
  }
}
