/*
 * Static setters used by SubscriptionPresenter's factory to write its config field and its
 * package-private account holder field; injectMembers sets nothing, and the setters must stay in
 * the presenter's package.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.presenter;

import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.prod.app.Config;

import dagger.MembersInjector;

public final class SubscriptionPresenter_MembersInjector implements MembersInjector<SubscriptionPresenter> {
  @Override
  public void injectMembers(SubscriptionPresenter instance) {
  }

  public static void injectConfig(SubscriptionPresenter instance,
      Config config) {
    instance.config = config;
  }

  public static void injectAccountHolder(SubscriptionPresenter instance,
      CurrentAccountHolder accountHolder) {
    instance.accountHolder = accountHolder;
  }
}
