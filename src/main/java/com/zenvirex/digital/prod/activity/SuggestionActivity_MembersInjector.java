/*
 * Sets SuggestionActivity's presenter field. injectMembers takes one presenter from the Provider
 * on each call and passes it to the static injectPresenter, which can also be called directly with
 * a ready instance. The field must stay non-private so this class can write to it.
 */
package com.zenvirex.digital.prod.activity;

import com.zenvirex.digital.prod.presenter.SuggestionPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SuggestionActivity_MembersInjector implements MembersInjector<SuggestionActivity> {
  private final Provider<SuggestionPresenter> presenterProvider;

  public SuggestionActivity_MembersInjector(Provider<SuggestionPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(SuggestionActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(SuggestionActivity instance, SuggestionPresenter presenter) {
    instance.presenter = presenter;
  }
}
