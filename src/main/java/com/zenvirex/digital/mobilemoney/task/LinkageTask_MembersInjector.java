/*
 * Dagger members injector for LinkageTask. It holds a MobileMoneyService provider and, in
 * injectMembers, asks it for a service and stores the result via injectMobileMoneyService.
 */
package com.zenvirex.digital.mobilemoney.task;

import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LinkageTask_MembersInjector implements MembersInjector<LinkageTask> {
  private final Provider<MobileMoneyService> mobileMoneyServiceProvider;

  public LinkageTask_MembersInjector(Provider<MobileMoneyService> mobileMoneyServiceProvider) {
    this.mobileMoneyServiceProvider = mobileMoneyServiceProvider;
  }

  public static MembersInjector<LinkageTask> create(Provider<MobileMoneyService> mobileMoneyServiceProvider) {
    return new LinkageTask_MembersInjector(mobileMoneyServiceProvider);
  }

  @Override
  public void injectMembers(LinkageTask instance) {
    // The provider is queried again for every task injected.
    injectMobileMoneyService(instance, mobileMoneyServiceProvider.get());
  }

  /**
   * This writes the task's package-visible field directly.
   */
  public static void injectMobileMoneyService(LinkageTask instance,
      MobileMoneyService mobileMoneyService) {
    instance.mobileMoneyService = mobileMoneyService;
  }
}
