package com.zenvirex.digital.mobilemoney.service.remote;

import android.content.SharedPreferences;

import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.service.Api;

import dagger.MembersInjector;

import org.greenrobot.eventbus.EventBus;

public final class RemoteMobileMoneyService_MembersInjector implements MembersInjector<RemoteMobileMoneyService> {
  /**
   * Replaces any value already in place; no check is made for null.
   */
  public static void injectApi(RemoteMobileMoneyService instance, Api api) {
    instance.api = api;
  }

  public static void injectConfig(RemoteMobileMoneyService instance, Config config) {
    instance.config = config;
  }

  public static void injectAccountHolder(RemoteMobileMoneyService instance,
      CurrentAccountHolder accountHolder) {
    instance.accountHolder = accountHolder;
  }

  public static void injectEventBus(RemoteMobileMoneyService instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectPreferences(RemoteMobileMoneyService instance,
      SharedPreferences preferences) {
    instance.preferences = preferences;
  }
}
