package com.zenvirex.digital.prod.presenter;

import dagger.MembersInjector;

/**
 * The presenter declares no injected fields of its own.
 */
public final class ReloadMMPresenter_MembersInjector implements MembersInjector<ReloadMMPresenter> {
  @Override
  public void injectMembers(ReloadMMPresenter instance) {
    // No members of its own to inject.
  }
}
