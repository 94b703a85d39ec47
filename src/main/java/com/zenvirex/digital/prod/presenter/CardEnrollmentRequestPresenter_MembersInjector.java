/*
 * Sets the package-private config field of CardEnrollmentRequestPresenter through a static method
 * used by its factory; injectMembers performs no work.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.app.Config;

import dagger.MembersInjector;

public final class CardEnrollmentRequestPresenter_MembersInjector implements MembersInjector<CardEnrollmentRequestPresenter> {
  @Override
  public void injectMembers(CardEnrollmentRequestPresenter instance) {
    // Do nothing
  }

  /**
   * Writes the field directly, so a null Config is stored as given.
   */
  public static void injectConfig(CardEnrollmentRequestPresenter instance, Config config) {
    instance.config = config;
  }
}
