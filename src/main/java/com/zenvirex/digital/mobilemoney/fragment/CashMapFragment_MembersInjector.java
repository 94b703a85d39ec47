/*
 * Dagger members injector for CashMapFragment. Each injectMembers call rejects a null target and
 * then sets mobileMoneyService from the provider. The static method assigns the field directly,
 * without the provider.
 */
package com.zenvirex.digital.mobilemoney.fragment;

import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CashMapFragment_MembersInjector implements MembersInjector<CashMapFragment> {
  private final Provider<MobileMoneyService> mobileMoneyServiceProvider;

  public CashMapFragment_MembersInjector(Provider<MobileMoneyService> mobileMoneyServiceProvider) {
    this.mobileMoneyServiceProvider = mobileMoneyServiceProvider;
  }

  @Override
  public void injectMembers(CashMapFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mobileMoneyService = mobileMoneyServiceProvider.get();

  }

  public static void injectMobileMoneyService(CashMapFragment instance, MobileMoneyService mobileMoneyService) {
    instance.mobileMoneyService = mobileMoneyService;
  }
}
