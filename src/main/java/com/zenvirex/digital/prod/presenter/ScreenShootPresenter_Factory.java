/*
 * Dagger factory whose get() returns a fresh ScreenShootPresenter from the no-argument constructor
 * each time. The factory holds no state beyond its shared INSTANCE.
 */
package com.zenvirex.digital.prod.presenter;

import dagger.internal.Factory;

public final class ScreenShootPresenter_Factory implements Factory<ScreenShootPresenter> {
  @Override
  public ScreenShootPresenter get() {
    return newInstance();
  }

  private static final ScreenShootPresenter_Factory INSTANCE = new ScreenShootPresenter_Factory();

  public static ScreenShootPresenter newInstance() {
    return new ScreenShootPresenter();
  }
}
