package com.zenvirex.digital.prod.presenter;

import dagger.MembersInjector;

/**
 * This injector does nothing because the presenter declares no injectable fields of its own.
 */
public final class PermanentSendMoneyExternalPresenter_MembersInjector implements MembersInjector<PermanentSendMoneyExternalPresenter> {
  @Override
  public void injectMembers(PermanentSendMoneyExternalPresenter instance) {
    // The presenter has no members of its own to inject.
  }
}
