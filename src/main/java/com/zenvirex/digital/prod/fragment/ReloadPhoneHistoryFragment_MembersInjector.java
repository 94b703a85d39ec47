/*
 * Injection helper for the phone history tab. injectAccountsHolder writes the field directly,
 * while injectMembers leaves the work to the application's injector, just as the fragment's own
 * inject() does.
 */
package com.zenvirex.digital.prod.fragment;

import com.zenvirex.digital.prod.service.AccountsHolder;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import dagger.MembersInjector;

public final class ReloadPhoneHistoryFragment_MembersInjector implements MembersInjector<ReloadPhoneHistoryFragment> {
  public static void injectAccountsHolder(ReloadPhoneHistoryFragment instance, AccountsHolder accountsHolder) {
    instance.accountsHolder = accountsHolder;
  }

  @Override
  public void injectMembers(ReloadPhoneHistoryFragment instance) {
    FrontOfficeMobileApp.getInstance().getInjector().injectReloadPhoneHistoryFragment(instance);
  }
}
