/*
 * Dagger factory for DemoSubscribeMobileMoneyService, which has no dependencies. create returns
 * one shared factory instance, yet get and newInstance build a new service on every call.
 */
package com.zenvirex.digital.mobilemoney.service.demo;

import dagger.internal.Factory;

public final class DemoSubscribeMobileMoneyService_Factory implements Factory<DemoSubscribeMobileMoneyService> {
  /**
   * The factory holds no state, so one shared instance serves all callers.
   */
  private static final DemoSubscribeMobileMoneyService_Factory INSTANCE = new DemoSubscribeMobileMoneyService_Factory();

  @Override
  public DemoSubscribeMobileMoneyService get() {
    return newInstance();
  }

  public static DemoSubscribeMobileMoneyService_Factory create() {
    return INSTANCE;
  }

  public static DemoSubscribeMobileMoneyService newInstance() {
    return new DemoSubscribeMobileMoneyService();
  }
}
