/*
 * Dagger MembersInjector that sets ReloadMobileTask's mobileMoneyService field from a Provider.
 */
package com.zenvirex.digital.mobilemoney.task;

import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReloadMobileTask_MembersInjector
        implements MembersInjector<ReloadMobileTask> {
  private final Provider<MobileMoneyService> mobileMoneyServiceProvider;

  public ReloadMobileTask_MembersInjector(
      Provider<MobileMoneyService> mobileMoneyServiceProvider) {
    this.mobileMoneyServiceProvider = mobileMoneyServiceProvider;
  }

  public static MembersInjector<ReloadMobileTask> create(
      Provider<MobileMoneyService> mobileMoneyServiceProvider) {
    return new ReloadMobileTask_MembersInjector(mobileMoneyServiceProvider);
  }

  @Override
  public void injectMembers(ReloadMobileTask instance) {
    // Asks the provider for a service on each call; whether that is a fresh or a shared instance
    // depends on how MobileMoneyService is bound.
    injectMobileMoneyService(instance, mobileMoneyServiceProvider.get());
  }

  /**
   * Static, so a caller can set the field with a given service without the provider; it writes the
   * package-private field directly, so it must stay in the task's package.
   */
  public static void injectMobileMoneyService(
      ReloadMobileTask instance, MobileMoneyService mobileMoneyService) {
    instance.mobileMoneyService = mobileMoneyService;
  }
}
