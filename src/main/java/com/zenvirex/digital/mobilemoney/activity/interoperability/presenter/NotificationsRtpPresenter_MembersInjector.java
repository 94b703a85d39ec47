/*
 * Static setters that write the injected config and account holder fields of a
 * NotificationsRtpPresenter for its factory; injectMembers itself sets nothing. The account holder
 * field is package-private, so this class must stay in the presenter's package.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.presenter;

import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.prod.app.Config;

import dagger.MembersInjector;

public final class NotificationsRtpPresenter_MembersInjector implements MembersInjector<NotificationsRtpPresenter> {
  @Override
  public void injectMembers(NotificationsRtpPresenter instance) {
  }

  public static void injectConfig(NotificationsRtpPresenter instance,
      Config config) {
    instance.config = config;
  }

  public static void injectAccountHolder(NotificationsRtpPresenter instance,
      CurrentAccountHolder accountHolder) {
    instance.accountHolder = accountHolder;
  }
}
