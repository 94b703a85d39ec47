package com.zenvirex.digital.prod.presenter;

import dagger.MembersInjector;

/**
 * The presenter declares no injected fields of its own.
 */
public final class ReloadMobileMoneyPresenter_MembersInjector implements MembersInjector<ReloadMobileMoneyPresenter> {
  @Override
  public void injectMembers(ReloadMobileMoneyPresenter instance) {
    // No members of its own to inject.
  }
}
