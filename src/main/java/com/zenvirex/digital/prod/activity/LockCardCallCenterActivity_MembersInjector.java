/*
 * Dagger members injector for LockCardCallCenterActivity. create wraps a presenter provider, and
 * each injectMembers call fetches one presenter from it and stores it in the activity's
 * lockCardPresenter field, which is why that field cannot be private.
 */
package com.zenvirex.digital.prod.activity;

import com.zenvirex.digital.prod.presenter.LockCardRequestPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LockCardCallCenterActivity_MembersInjector implements MembersInjector<LockCardCallCenterActivity> {

  private final Provider<LockCardRequestPresenter> presenterProvider;

  private LockCardCallCenterActivity_MembersInjector(Provider<LockCardRequestPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LockCardCallCenterActivity> create(Provider<LockCardRequestPresenter> presenterProvider) {
    return new LockCardCallCenterActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(LockCardCallCenterActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so a component that already holds a presenter can assign it without building an
   * injector.
   */
  public static void injectPresenter(LockCardCallCenterActivity instance, LockCardRequestPresenter presenter) {
    instance.lockCardPresenter = presenter;
  }
}
