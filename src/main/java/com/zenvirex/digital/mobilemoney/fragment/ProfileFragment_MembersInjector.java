/*
 * Supplies ProfileFragment's injected account holder. The static method sets the field directly,
 * while injectMembers hands the whole fragment to the application's injector, the same call the
 * fragment makes in onCreateView.
 */
package com.zenvirex.digital.mobilemoney.fragment;

import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import dagger.MembersInjector;

public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  public static void injectAccountHolder(ProfileFragment instance, CurrentAccountHolder accountHolder) {
    instance.accountHolder = accountHolder;
  }

  @Override
  public void injectMembers(ProfileFragment instance) {
    FrontOfficeMobileApp.getInstance().getInjector().injectProfileFragment(instance);
  }
}
