/*
 * Copies a SubscribePresenter from a Dagger Provider into SubscribeActivity's presenter field.
 * injectMembers asks the provider on each call and hands the result to the static injectPresenter,
 * which sets the field directly.
 */
package com.zenvirex.digital.mobilemoney.activity;

import com.zenvirex.digital.mobilemoney.presenter.SubscribePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubscribeActivity_MembersInjector implements MembersInjector<SubscribeActivity> {
  private final Provider<SubscribePresenter> presenterProvider;

  public SubscribeActivity_MembersInjector(Provider<SubscribePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(SubscribeActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(SubscribeActivity instance, SubscribePresenter presenter) {
    instance.presenter = presenter;
  }
}
