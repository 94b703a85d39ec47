package com.zenvirex.digital.prod.activity;

import com.zenvirex.digital.prod.presenter.LoginPresenter;

import dagger.MembersInjector;

/**
 * Writes the presenter straight into the field, so presenter must not be private.
 */
public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  public static void injectPresenter(LoginActivity instance, LoginPresenter presenter) {
    instance.presenter = presenter;
  }
}
