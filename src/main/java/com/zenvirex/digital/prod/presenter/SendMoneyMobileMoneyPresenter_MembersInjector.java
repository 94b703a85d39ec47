/*
 * Injects nothing into SendMoneyMobileMoneyPresenter, since it has no injected fields of its own;
 * injectMembers is empty.
 */
package com.zenvirex.digital.prod.presenter;

import dagger.MembersInjector;

public final class SendMoneyMobileMoneyPresenter_MembersInjector implements MembersInjector<SendMoneyMobileMoneyPresenter> {
  public SendMoneyMobileMoneyPresenter_MembersInjector() {
  }

  @Override
  public void injectMembers(SendMoneyMobileMoneyPresenter instance) {
  }
}
