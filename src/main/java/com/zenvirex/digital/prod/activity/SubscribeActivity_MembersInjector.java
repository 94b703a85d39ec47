/*
 * Sets SubscribeActivity's presenter field. injectMembers takes one presenter from the Provider on
 * each call and passes it to the static injectPresenter, which can also be called directly with a
 * ready instance. The field must stay non-private so this class can write to it.
 */
package com.zenvirex.digital.prod.activity;

import com.zenvirex.digital.prod.presenter.SubscribePresenter;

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
