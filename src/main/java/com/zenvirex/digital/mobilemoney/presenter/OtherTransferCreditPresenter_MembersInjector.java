/*
 * Has nothing to inject, because OtherTransferCreditPresenter declares no injected fields.
 */
package com.zenvirex.digital.mobilemoney.presenter;

import dagger.MembersInjector;

public final class OtherTransferCreditPresenter_MembersInjector implements MembersInjector<OtherTransferCreditPresenter> {
  @Override
  public void injectMembers(OtherTransferCreditPresenter instance) {
  }
}
