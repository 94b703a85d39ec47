/*
 * Assigns the Config field of an existing ConnectedDevicesPresenter. injectMembers takes the value
 * from the constructor's provider, and the static injectConfig lets the factory set it directly.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.app.Config;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConnectedDevicesPresenter_MembersInjector implements MembersInjector<ConnectedDevicesPresenter> {
  @Override
  public void injectMembers(ConnectedDevicesPresenter instance) {
    injectConfig(instance, configProvider.get());
  }

  public static void injectConfig(ConnectedDevicesPresenter instance, Config config) {
    instance.config = config;
  }

  private final Provider<Config> configProvider;

  public ConnectedDevicesPresenter_MembersInjector(Provider<Config> configProvider) {
    // The assert is checked only with Java assertions enabled. Otherwise a null provider is kept
    // and fails later in injectMembers.
    assert configProvider != null;
    this.configProvider = configProvider;
  }
}
