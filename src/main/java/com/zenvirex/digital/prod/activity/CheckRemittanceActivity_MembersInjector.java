/*
 * Sets CheckRemittanceActivity's checkRemittancePresenter field. injectMembers asks the Provider
 * for an instance on each call and passes it to the static injectPresenter, which writes the
 * package-visible field directly.
 */
package com.zenvirex.digital.prod.activity;

import com.zenvirex.digital.prod.presenter.CheckRemittancePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckRemittanceActivity_MembersInjector implements MembersInjector<CheckRemittanceActivity> {
  private final Provider<CheckRemittancePresenter> presenterProvider;

  public CheckRemittanceActivity_MembersInjector(Provider<CheckRemittancePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(CheckRemittanceActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(CheckRemittanceActivity instance,
      CheckRemittancePresenter presenter) {
    instance.checkRemittancePresenter = presenter;
  }
}
