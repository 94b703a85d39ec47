/*
 * Assigns the config field of TransfertOthrConfirmPresenter directly. injectMembers writes the
 * Config captured at construction, while the static injectConfig writes whatever Config the caller
 * passes, as the factory does.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.presenter;

import com.zenvirex.digital.prod.app.Config;

import dagger.MembersInjector;

public final class TransfertOthrConfirmPresenter_MembersInjector
    implements MembersInjector<TransfertOthrConfirmPresenter> {
  private Config config;

  public TransfertOthrConfirmPresenter_MembersInjector(Config config) {
    this.config = config;
  }

  @Override
  public void injectMembers(TransfertOthrConfirmPresenter instance) {
    instance.config = config;
  }

  public static void injectConfig(TransfertOthrConfirmPresenter instance, Config config) {
    instance.config = config;
  }
}
