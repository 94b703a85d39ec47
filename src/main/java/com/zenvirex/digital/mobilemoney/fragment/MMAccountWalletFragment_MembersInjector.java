/*
 * Supplies an MMAccountWalletFragment's dependencies: static setters write a Config and a
 * CurrentAccountHolder directly into the fragment's config and accountHolder fields, and
 * injectMembers passes the whole instance to the injector held by the FrontOfficeMobileApp
 * singleton.
 */
package com.zenvirex.digital.mobilemoney.fragment;

import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.prod.app.Config;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import dagger.MembersInjector;

public final class MMAccountWalletFragment_MembersInjector implements MembersInjector<MMAccountWalletFragment> {
  public static void injectConfig(MMAccountWalletFragment instance, Config config) {
    instance.config = config;
  }

  public static void injectCurrentAccountHolder(MMAccountWalletFragment instance,
      CurrentAccountHolder currentAccountHolder) {
    instance.accountHolder = currentAccountHolder;
  }

  @Override
  public void injectMembers(MMAccountWalletFragment instance) {
    FrontOfficeMobileApp.getInstance().getInjector().injectMMAccountWalletFragment(instance);
  }
}
