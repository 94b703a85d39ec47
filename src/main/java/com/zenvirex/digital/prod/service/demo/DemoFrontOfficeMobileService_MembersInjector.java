package com.zenvirex.digital.prod.service.demo;

import dagger.MembersInjector;

import org.greenrobot.eventbus.EventBus;

public final class DemoFrontOfficeMobileService_MembersInjector implements MembersInjector<DemoFrontOfficeMobileService> {

  /**
   * Writes the field directly, so it must stay visible to this package.
   */
  public static void injectEventBus(DemoFrontOfficeMobileService instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
