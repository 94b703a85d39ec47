/*
 * Dagger MembersInjector that sets TransBankAccountTask's mobileMoneyService field from a
 * Provider.
 */
package com.zenvirex.digital.mobilemoney.task;

import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TransBankAccountTask_MembersInjector implements MembersInjector<TransBankAccountTask> {
  private final Provider<MobileMoneyService> mobileMoneyServiceProvider;

  public TransBankAccountTask_MembersInjector(
      Provider<MobileMoneyService> mobileMoneyServiceProvider) {
    this.mobileMoneyServiceProvider = mobileMoneyServiceProvider;
  }

  public static MembersInjector<TransBankAccountTask> create(
      Provider<MobileMoneyService> mobileMoneyServiceProvider) {
    return new TransBankAccountTask_MembersInjector(mobileMoneyServiceProvider);
  }

  @Override
  public void injectMembers(TransBankAccountTask instance) {
    // Makes one provider call per injected task, so the task receives whatever instance the
    // MobileMoneyService binding hands out at that moment.
    injectMobileMoneyService(instance, mobileMoneyServiceProvider.get());
  }

  /**
   * Static entry for setting the field with a given service without a provider; it writes the
   * package-private field directly.
   */
  public static void injectMobileMoneyService(
      TransBankAccountTask instance, MobileMoneyService mobileMoneyService) {
    instance.mobileMoneyService = mobileMoneyService;
  }
}
