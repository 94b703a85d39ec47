/*
 * Implements MembersInjector for TransfertPresenter; injectMembers returns without touching the
 * instance.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.presenter;

import dagger.MembersInjector;

public final class TransfertPresenter_MembersInjector
    implements MembersInjector<TransfertPresenter> {
  // TransfertPresenter has no injected members.
  @Override
  public void injectMembers(TransfertPresenter instance) {
  }
}
