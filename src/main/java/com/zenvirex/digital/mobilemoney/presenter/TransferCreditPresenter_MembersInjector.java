/*
 * TransferCreditPresenter declares no fields, so injecting members leaves the given instance
 * unchanged.
 */
package com.zenvirex.digital.mobilemoney.presenter;

import dagger.MembersInjector;

public final class TransferCreditPresenter_MembersInjector
    implements MembersInjector<TransferCreditPresenter> {
  @Override
  public void injectMembers(TransferCreditPresenter instance) {
    // Do nothing
  }
}
