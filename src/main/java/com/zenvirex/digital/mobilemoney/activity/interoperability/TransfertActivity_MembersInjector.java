package com.zenvirex.digital.mobilemoney.activity.interoperability;

import dagger.MembersInjector;

/**
 * Dagger's MembersInjector contract for TransfertActivity.
 */
public final class TransfertActivity_MembersInjector
    implements MembersInjector<TransfertActivity> {

  // No members are injected into this activity.
  @Override
  public void injectMembers(TransfertActivity instance) {
  }
}
