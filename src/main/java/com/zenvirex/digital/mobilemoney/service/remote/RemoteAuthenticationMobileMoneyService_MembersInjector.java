package com.zenvirex.digital.mobilemoney.service.remote;

import android.content.SharedPreferences;

import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.service.Api;

import dagger.MembersInjector;

import org.greenrobot.eventbus.EventBus;

public final class RemoteAuthenticationMobileMoneyService_MembersInjector implements MembersInjector<RemoteAuthenticationMobileMoneyService> {
  /**
   * Replaces any value already in place; no check is made for null.
   */
  public static void injectApi(RemoteAuthenticationMobileMoneyService instance, Api api) {
    instance.api = api;
  }

  public static void injectEventBus(RemoteAuthenticationMobileMoneyService instance,
      EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectConfig(RemoteAuthenticationMobileMoneyService instance, Config config) {
    instance.config = config;
  }

  public static void injectAccountHolder(RemoteAuthenticationMobileMoneyService instance,
      CurrentAccountHolder accountHolder) {
    instance.accountHolder = accountHolder;
  }

  public static void injectPreferences(RemoteAuthenticationMobileMoneyService instance,
      SharedPreferences preferences) {
    // Set even though this class never reads preferences.
    instance.preferences = preferences;
  }
}
