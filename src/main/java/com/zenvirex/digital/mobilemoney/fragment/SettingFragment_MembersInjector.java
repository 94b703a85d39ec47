/*
 * Supplies SettingFragment's injected account holder. The static method sets the field directly,
 * while injectMembers hands the whole fragment to the application's injector, matching the call in
 * onCreateView.
 */
package com.zenvirex.digital.mobilemoney.fragment;

import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import dagger.MembersInjector;

public final class SettingFragment_MembersInjector implements MembersInjector<SettingFragment> {
  public static void injectAccountHolder(SettingFragment instance, CurrentAccountHolder accountHolder) {
    instance.accountHolder = accountHolder;
  }

  @Override
  public void injectMembers(SettingFragment instance) {
    FrontOfficeMobileApp.getInstance().getInjector().injectSettingFragment(instance);
  }
}
