/*
 * Sets SubscriptionFragment's injected config, either directly through injectConfig or by passing
 * the instance to the application's injector in injectMembers.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.fragment;

import com.zenvirex.digital.prod.app.Config;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import dagger.MembersInjector;

public final class SubscriptionFragment_MembersInjector implements MembersInjector<SubscriptionFragment> {
  public static void injectConfig(SubscriptionFragment instance, Config config) {
    instance.config = config;
  }

  @Override
  public void injectMembers(SubscriptionFragment instance) {
    FrontOfficeMobileApp.getInstance().getInjector().injectSubscriptionFragment(instance);
  }
}
