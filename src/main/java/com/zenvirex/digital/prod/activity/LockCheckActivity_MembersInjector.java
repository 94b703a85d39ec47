/*
 * Dagger members injector for LockCheckActivity: each injectMembers call takes one
 * LockCheckPresenter from the provider given to create and assigns it to the activity's
 * package-private lockCheckPresenter field. injectPresenter performs that assignment on its own
 * for callers that already hold a presenter.
 */
package com.zenvirex.digital.prod.activity;

import com.zenvirex.digital.prod.presenter.LockCheckPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LockCheckActivity_MembersInjector implements MembersInjector<LockCheckActivity> {

  private final Provider<LockCheckPresenter> presenterProvider;

  private LockCheckActivity_MembersInjector(Provider<LockCheckPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LockCheckActivity> create(Provider<LockCheckPresenter> presenterProvider) {
    return new LockCheckActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(LockCheckActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(LockCheckActivity instance, LockCheckPresenter presenter) {
    instance.lockCheckPresenter = presenter;
  }
}
