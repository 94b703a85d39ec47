/*
 * Sets ClaimPresenter's config field in one of two ways. ClaimPresenter_Factory uses the static
 * injectConfig to assign it directly. injectMembers takes the value from the provider given at
 * construction.
 */
package com.zenvirex.digital.mobilemoney.presenter;

import com.zenvirex.digital.prod.app.Config;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClaimPresenter_MembersInjector implements MembersInjector<ClaimPresenter> {

  public static void injectConfig(ClaimPresenter instance, Config config) {
    instance.config = config;
  }

  private final Provider<Config> configProvider;

  public ClaimPresenter_MembersInjector(Provider<Config> configProvider) {
    this.configProvider = configProvider;
  }

  @Override
  public void injectMembers(ClaimPresenter instance) {
    injectConfig(instance, configProvider.get());
  }
}
