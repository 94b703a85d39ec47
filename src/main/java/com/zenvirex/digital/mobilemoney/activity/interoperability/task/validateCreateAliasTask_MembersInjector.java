/*
 * Dagger members injector for validateCreateAliasTask, whose constructor requests injection:
 * injectMembers pulls a MobileMoneyService from the stored provider and passes it to the static
 * setter, which assigns the task's package-private field.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.task;

import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class validateCreateAliasTask_MembersInjector implements MembersInjector<validateCreateAliasTask> {
  private final Provider<MobileMoneyService> mobileMoneyServiceProvider;

  public validateCreateAliasTask_MembersInjector(Provider<MobileMoneyService> mobileMoneyServiceProvider) {
    this.mobileMoneyServiceProvider = mobileMoneyServiceProvider;
  }

  @Override
  public void injectMembers(validateCreateAliasTask instance) {
    injectMobileMoneyService(instance, mobileMoneyServiceProvider.get());
  }

  /**
   * Being static, it sets the field without needing an injector instance.
   */
  public static void injectMobileMoneyService(
      validateCreateAliasTask instance, MobileMoneyService mobileMoneyService) {
    instance.mobileMoneyService = mobileMoneyService;
  }
}
