package com.zenvirex.digital.mobilemoney.activity.interoperability;

import dagger.MembersInjector;

/**
 * Nothing is injected here, because this activity declares no injectable members.
 */
public final class TransferIbanConfirmActivity_MembersInjector implements MembersInjector<TransferIbanConfirmActivity> {
  @Override
  public void injectMembers(TransferIbanConfirmActivity instance) {
  }
}
