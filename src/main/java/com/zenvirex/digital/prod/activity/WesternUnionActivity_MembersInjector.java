/*
 * Sets WesternUnionActivity's westernUnionPresenter field for Dagger. injectMembers takes one
 * presenter from the Provider on each call and assigns it through the static injectPresenter,
 * which writes the package-visible field directly.
 */
package com.zenvirex.digital.prod.activity;

import com.zenvirex.digital.prod.presenter.WesternUnionPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WesternUnionActivity_MembersInjector implements MembersInjector<WesternUnionActivity> {
  private final Provider<WesternUnionPresenter> presenterProvider;

  public WesternUnionActivity_MembersInjector(Provider<WesternUnionPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(WesternUnionActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(WesternUnionActivity instance,
      WesternUnionPresenter presenter) {
    instance.westernUnionPresenter = presenter;
  }
}
