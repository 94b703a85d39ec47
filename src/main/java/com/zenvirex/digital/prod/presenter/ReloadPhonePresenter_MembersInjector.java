package com.zenvirex.digital.prod.presenter;

import dagger.MembersInjector;

/**
 * The presenter declares no injected fields of its own.
 */
public final class ReloadPhonePresenter_MembersInjector implements MembersInjector<ReloadPhonePresenter> {
  @Override
  public void injectMembers(ReloadPhonePresenter instance) {
    // No members of its own to inject.
  }
}
