/*
 * Dagger members injector for AddBeneficairyTask that keeps a service provider and, on each
 * injectMembers call, takes a service from it and writes it into the task's package-private field.
 */
package com.zenvirex.digital.mobilemoney.task;

import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddBeneficairyTask_MembersInjector implements MembersInjector<AddBeneficairyTask> {
  private final Provider<MobileMoneyService> mobileMoneyServiceProvider;

  public AddBeneficairyTask_MembersInjector(Provider<MobileMoneyService> mobileMoneyServiceProvider) {
    this.mobileMoneyServiceProvider = mobileMoneyServiceProvider;
  }

  public static MembersInjector<AddBeneficairyTask> create(
      Provider<MobileMoneyService> mobileMoneyServiceProvider) {
    return new AddBeneficairyTask_MembersInjector(mobileMoneyServiceProvider);
  }

  public static void injectMobileMoneyService(
      AddBeneficairyTask instance, MobileMoneyService mobileMoneyService) {
    instance.mobileMoneyService = mobileMoneyService;
  }

  @Override
  public void injectMembers(AddBeneficairyTask instance) {
    // Provider.get() runs once per injected task, so whether tasks share one service depends on
    // the provider's binding scope.
    injectMobileMoneyService(instance, mobileMoneyServiceProvider.get());
  }
}
