/*
 * TransBankAccountPresenter declares no fields, so injecting members leaves the given instance
 * unchanged.
 */
package com.zenvirex.digital.mobilemoney.presenter;

import dagger.MembersInjector;

public final class TransBankAccountPresenter_MembersInjector
    implements MembersInjector<TransBankAccountPresenter> {
  @Override
  public void injectMembers(TransBankAccountPresenter instance) {
    // Do nothing
  }
}
