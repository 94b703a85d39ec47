/*
 * Injects nothing into SendMoneyExternalPresenter; injectMembers has no body because the class
 * declares no injected fields.
 */
package com.zenvirex.digital.prod.presenter;

import dagger.MembersInjector;

public final class SendMoneyExternalPresenter_MembersInjector implements MembersInjector<SendMoneyExternalPresenter> {
  public SendMoneyExternalPresenter_MembersInjector() {
  }

  @Override
  public void injectMembers(SendMoneyExternalPresenter instance) {
  }
}
