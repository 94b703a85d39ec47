/*
 * Supplies TransBankAccountFragment's three injected fields. The static methods set the config,
 * the account holder or the presenter directly on an instance, while injectMembers hands the whole
 * fragment to the application's injector, matching the call made in onCreateView. Whichever path
 * is used, all three fields must be filled before onCreateView reads them.
 */
package com.zenvirex.digital.mobilemoney.fragment;

import com.zenvirex.digital.mobilemoney.presenter.HomePresenter;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.prod.app.Config;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import dagger.MembersInjector;

public final class TransBankAccountFragment_MembersInjector implements MembersInjector<TransBankAccountFragment> {
  /**
   * Sets the config field that onCreateView compares to choose between loading cash-out accounts
   * and beneficiaries.
   */
  public static void injectConfig(TransBankAccountFragment instance, Config config) {
    instance.config = config;
  }

  public static void injectAccountHolder(TransBankAccountFragment instance,
      CurrentAccountHolder accountHolder) {
    instance.accountHolder = accountHolder;
  }

  public static void injectPresenter(TransBankAccountFragment instance, HomePresenter presenter) {
    instance.presenter = presenter;
  }

  @Override
  public void injectMembers(TransBankAccountFragment instance) {
    FrontOfficeMobileApp.getInstance().getInjector().injectTransBankAccountFragment(instance);
  }
}
