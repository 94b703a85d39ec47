/*
 * Dagger member injector for MMWalletAccountFragment: the static setter assigns the account-holder
 * field directly, while injectMembers hands the whole fragment to the application's injector
 * component.
 */
package com.zenvirex.digital.mobilemoney.fragment;

import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import dagger.MembersInjector;

public final class MMWalletAccountFragment_MembersInjector implements MembersInjector<MMWalletAccountFragment> {
  /**
   * Assigns exactly the given holder, null included.
   */
  public static void injectCurrentAccountHolder(MMWalletAccountFragment instance, CurrentAccountHolder currentAccountHolder) {
    instance.currentAccountHolder = currentAccountHolder;
  }

  @Override
  public void injectMembers(MMWalletAccountFragment instance) {
    FrontOfficeMobileApp.getInstance().getInjector().injectMMWalletAccountFragment(instance);
  }
}
