/*
 * Supplies DemoProfileService objects: get delegates to newInstance, which calls the no-argument
 * constructor, so every call returns a new object.
 */
package com.zenvirex.digital.prod.service.demo;

import dagger.internal.Factory;

public final class DemoProfileService_Factory implements Factory<DemoProfileService> {
  private static final DemoProfileService_Factory INSTANCE = new DemoProfileService_Factory();

  @Override
  public DemoProfileService get() {
    return newInstance();
  }

  public static DemoProfileService newInstance() {
    return new DemoProfileService();
  }
}
