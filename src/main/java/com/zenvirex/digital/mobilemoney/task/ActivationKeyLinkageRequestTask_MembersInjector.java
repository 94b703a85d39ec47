/*
 * Dagger members injector that sets the task's package-private mobileMoneyService field from a
 * provider; injectMembers fetches a service from the provider on each call and delegates to the
 * static setter.
 */
package com.zenvirex.digital.mobilemoney.task;

import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivationKeyLinkageRequestTask_MembersInjector
    implements MembersInjector<ActivationKeyLinkageRequestTask> {
  private final Provider<MobileMoneyService> mobileMoneyServiceProvider;

  public ActivationKeyLinkageRequestTask_MembersInjector(
      Provider<MobileMoneyService> mobileMoneyServiceProvider) {
    this.mobileMoneyServiceProvider = mobileMoneyServiceProvider;
  }

  public static MembersInjector<ActivationKeyLinkageRequestTask> create(
      Provider<MobileMoneyService> mobileMoneyServiceProvider) {
    return new ActivationKeyLinkageRequestTask_MembersInjector(mobileMoneyServiceProvider);
  }

  /**
   * This static setter assigns the field directly without a provider; it can do so because the
   * field has package access and this class shares the package.
   */
  public static void injectMobileMoneyService(
      ActivationKeyLinkageRequestTask instance, MobileMoneyService mobileMoneyService) {
    instance.mobileMoneyService = mobileMoneyService;
  }

  @Override
  public void injectMembers(ActivationKeyLinkageRequestTask instance) {
    injectMobileMoneyService(instance, mobileMoneyServiceProvider.get());
  }
}
