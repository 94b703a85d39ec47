/*
 * Injection helper for the phone reload form. Two static methods set currentAccountHolder and
 * accountsHolder directly on the fragment. injectMembers uses neither: it passes the fragment to
 * the application's injector, the same call the fragment makes itself in injectAndInflate.
 */
package com.zenvirex.digital.prod.fragment;

import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.prod.service.AccountsHolder;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import dagger.MembersInjector;

public final class ReloadPhoneFragment_MembersInjector implements MembersInjector<ReloadPhoneFragment> {
  public static void injectCurrentAccountHolder(ReloadPhoneFragment instance, CurrentAccountHolder currentAccountHolder) {
    instance.currentAccountHolder = currentAccountHolder;
  }

  public static void injectAccountsHolder(ReloadPhoneFragment instance, AccountsHolder accountsHolder) {
    instance.accountsHolder = accountsHolder;
  }

  @Override
  public void injectMembers(ReloadPhoneFragment instance) {
    FrontOfficeMobileApp.getInstance().getInjector().injectReloadPhoneFragment(instance);
  }
}
