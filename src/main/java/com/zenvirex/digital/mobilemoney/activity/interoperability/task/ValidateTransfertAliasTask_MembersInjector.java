/*
 * Dagger members injector for ValidateTransfertAliasTask, whose constructor requests injection:
 * injectMembers takes a service from the stored provider and hands it to the static setter, which
 * writes the task's package-private mobileMoneyService field.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.task;

import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ValidateTransfertAliasTask_MembersInjector implements MembersInjector<ValidateTransfertAliasTask> {
  private final Provider<MobileMoneyService> mobileMoneyServiceProvider;

  public ValidateTransfertAliasTask_MembersInjector(Provider<MobileMoneyService> mobileMoneyServiceProvider) {
    this.mobileMoneyServiceProvider = mobileMoneyServiceProvider;
  }

  @Override
  public void injectMembers(ValidateTransfertAliasTask instance) {
    injectMobileMoneyService(instance, mobileMoneyServiceProvider.get());
  }

  /**
   * Being static, it can set the field without an injector instance.
   */
  public static void injectMobileMoneyService(
      ValidateTransfertAliasTask instance, MobileMoneyService mobileMoneyService) {
    instance.mobileMoneyService = mobileMoneyService;
  }
}
