package com.zenvirex.digital.mobilemoney.service.demo;

import dagger.MembersInjector;

import org.greenrobot.eventbus.EventBus;

/**
 * Sets the event bus field directly, which needs the field to be visible from this package.
 */
public final class DemoMobileMoneyService_MembersInjector implements MembersInjector<DemoMobileMoneyService> {
  public static void injectEventBus(DemoMobileMoneyService instance,
      EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
