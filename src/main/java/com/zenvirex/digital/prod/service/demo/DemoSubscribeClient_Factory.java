/*
 * Supplies DemoSubscribeClient objects without dependencies. create always returns the one shared
 * factory held in INSTANCE, while get and newInstance build a new client on every call.
 */
package com.zenvirex.digital.prod.service.demo;

import dagger.internal.Factory;

public final class DemoSubscribeClient_Factory implements Factory<DemoSubscribeClient> {
  private static final DemoSubscribeClient_Factory INSTANCE = new DemoSubscribeClient_Factory();

  @Override
  public DemoSubscribeClient get() {
    return newInstance();
  }

  public static DemoSubscribeClient_Factory create() {
    return INSTANCE;
  }

  public static DemoSubscribeClient newInstance() {
    return new DemoSubscribeClient();
  }
}
