/*
 * Dagger members injector for DownloadReceiptTask. create wraps a MobileMoneyService provider.
 * injectMembers takes one service from it per call and stores it in the task through
 * injectMobileMoneyService.
 */
package com.zenvirex.digital.mobilemoney.task;

import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DownloadReceiptTask_MembersInjector implements MembersInjector<DownloadReceiptTask> {
  private final Provider<MobileMoneyService> mobileMoneyServiceProvider;

  public DownloadReceiptTask_MembersInjector(Provider<MobileMoneyService> mobileMoneyServiceProvider) {
    this.mobileMoneyServiceProvider = mobileMoneyServiceProvider;
  }

  public static MembersInjector<DownloadReceiptTask> create(Provider<MobileMoneyService> mobileMoneyServiceProvider) {
    return new DownloadReceiptTask_MembersInjector(mobileMoneyServiceProvider);
  }

  @Override
  public void injectMembers(DownloadReceiptTask instance) {
    // Each injected task triggers its own get call on the provider.
    injectMobileMoneyService(instance, mobileMoneyServiceProvider.get());
  }

  /**
   * This assigns the package-visible field directly, whatever service is passed in.
   */
  public static void injectMobileMoneyService(DownloadReceiptTask instance,
      MobileMoneyService mobileMoneyService) {
    instance.mobileMoneyService = mobileMoneyService;
  }
}
