/*
 * Sets the config field of a BeneficiaryPresenter; injectMembers reads the provider and delegates
 * to the static setter used by the factory.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.app.Config;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BeneficiaryPresenter_MembersInjector implements MembersInjector<BeneficiaryPresenter> {

  private final Provider<Config> configProvider;

  public BeneficiaryPresenter_MembersInjector(Provider<Config> configProvider) {
    this.configProvider = configProvider;
  }

  @Override
  public void injectMembers(BeneficiaryPresenter instance) {
    injectConfig(instance, configProvider.get());
  }

  public static void injectConfig(BeneficiaryPresenter instance, Config config) {
    instance.config = config;
  }
}
