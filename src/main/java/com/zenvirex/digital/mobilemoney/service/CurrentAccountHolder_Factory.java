/*
 * Supplies CurrentAccountHolder objects: get() and newInstance() build a new holder on each call.
 * The factory has no state, so one shared INSTANCE is handed out by getInstance().
 */
package com.zenvirex.digital.mobilemoney.service;

import dagger.internal.Factory;

public final class CurrentAccountHolder_Factory implements Factory<CurrentAccountHolder> {
  private static final CurrentAccountHolder_Factory INSTANCE = new CurrentAccountHolder_Factory();

  public static CurrentAccountHolder_Factory getInstance() {
    return INSTANCE;
  }

  public static CurrentAccountHolder newInstance() {
    return new CurrentAccountHolder();
  }

  @Override
  public CurrentAccountHolder get() {
    // A new holder on every call; this class itself keeps no holder between calls.
    return newInstance();
  }
}
