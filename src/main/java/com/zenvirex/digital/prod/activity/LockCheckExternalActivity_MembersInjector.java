package com.zenvirex.digital.prod.activity;

import com.zenvirex.digital.prod.presenter.LockCheckPresenter;

import dagger.MembersInjector;

/**
 * Writes the presenter straight into the field, so lockCheckPresenter must stay non-private and in
 * this package.
 */
public final class LockCheckExternalActivity_MembersInjector implements MembersInjector<LockCheckExternalActivity> {
  public static void injectPresenter(LockCheckExternalActivity instance,
      LockCheckPresenter presenter) {
    instance.lockCheckPresenter = presenter;
  }
}
