/*
 * Sets ConnectedDevicesActivity's presenter field. injectMembers asks the Provider for an instance
 * on each call and passes it to the static injectPresenter, which writes the package-visible field
 * directly.
 */
package com.zenvirex.digital.prod.activity;

import com.zenvirex.digital.prod.presenter.ConnectedDevicesPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConnectedDevicesActivity_MembersInjector implements MembersInjector<ConnectedDevicesActivity> {
  private final Provider<ConnectedDevicesPresenter> presenterProvider;

  public ConnectedDevicesActivity_MembersInjector(Provider<ConnectedDevicesPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(ConnectedDevicesActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ConnectedDevicesActivity instance,
      ConnectedDevicesPresenter presenter) {
    instance.presenter = presenter;
  }
}
