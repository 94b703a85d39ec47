package com.zenvirex.digital.mobilemoney.service.remote;

import com.zenvirex.digital.prod.service.Api;

import dagger.MembersInjector;

import org.greenrobot.eventbus.EventBus;

public final class RemoteSubscribeMobileMoneyService_MembersInjector implements MembersInjector<RemoteSubscribeMobileMoneyService> {
  /**
   * Replaces any value already in place; no check is made for null.
   */
  public static void injectApi(RemoteSubscribeMobileMoneyService instance, Api api) {
    instance.api = api;
  }

  public static void injectEventBus(RemoteSubscribeMobileMoneyService instance,
      EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
