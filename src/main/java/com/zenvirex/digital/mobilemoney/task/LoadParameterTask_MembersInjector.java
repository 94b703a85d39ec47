/*
 * Injects the MobileMoneyService that LoadParameterTask uses for loadParameters. The provider is
 * read once per injectMembers call, and the field is written through a static setter that needs
 * package access.
 */
package com.zenvirex.digital.mobilemoney.task;

import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoadParameterTask_MembersInjector implements MembersInjector<LoadParameterTask> {
  private final Provider<MobileMoneyService> mobileMoneyServiceProvider;

  public LoadParameterTask_MembersInjector(
      Provider<MobileMoneyService> mobileMoneyServiceProvider) {
    this.mobileMoneyServiceProvider = mobileMoneyServiceProvider;
  }

  public static MembersInjector<LoadParameterTask> create(
      Provider<MobileMoneyService> mobileMoneyServiceProvider) {
    return new LoadParameterTask_MembersInjector(mobileMoneyServiceProvider);
  }

  @Override
  public void injectMembers(LoadParameterTask instance) {
    // Leaving this out keeps the field null, so loadParameters in doInBackground would throw
    // NullPointerException.
    injectMobileMoneyService(instance, mobileMoneyServiceProvider.get());
  }

  public static void injectMobileMoneyService(LoadParameterTask instance,
      MobileMoneyService mobileMoneyService) {
    instance.mobileMoneyService = mobileMoneyService;
  }
}
