package com.zenvirex.digital.mobilemoney.activity.interoperability;

import dagger.MembersInjector;

/**
 * Dagger's MembersInjector contract for TransfertListActivity.
 */
public final class TransfertListActivity_MembersInjector
    implements MembersInjector<TransfertListActivity> {

  // No members are injected into this activity.
  @Override
  public void injectMembers(TransfertListActivity instance) {
  }
}
