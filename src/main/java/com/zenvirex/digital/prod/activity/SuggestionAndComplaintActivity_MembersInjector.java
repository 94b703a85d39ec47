/*
 * Sets SuggestionAndComplaintActivity's presenter field. injectMembers takes one
 * SuggestionOrComplaintPresenter from the Provider on each call and passes it to the static
 * injectPresenter, which can also be called directly with a ready instance. The field must stay
 * non-private so this class can write to it.
 */
package com.zenvirex.digital.prod.activity;

import com.zenvirex.digital.prod.presenter.SuggestionOrComplaintPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SuggestionAndComplaintActivity_MembersInjector implements MembersInjector<SuggestionAndComplaintActivity> {
  private final Provider<SuggestionOrComplaintPresenter> presenterProvider;

  public SuggestionAndComplaintActivity_MembersInjector(
      Provider<SuggestionOrComplaintPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(SuggestionAndComplaintActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(SuggestionAndComplaintActivity instance,
      SuggestionOrComplaintPresenter presenter) {
    instance.presenter = presenter;
  }
}
