package com.zenvirex.digital.mobilemoney.presenter;

import com.zenvirex.digital.prod.app.Config;

import dagger.MembersInjector;

/**
 * Sets the package-private config field from outside the class.
 */
public final class ClaimPresenter_MembersInjector implements MembersInjector<ClaimPresenter> {

  public static void injectConfig(ClaimPresenter instance, Config config) {
    instance.config = config;
  }
}
