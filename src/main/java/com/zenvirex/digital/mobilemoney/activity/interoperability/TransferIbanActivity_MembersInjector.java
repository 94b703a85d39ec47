/*
 * Dagger member injector for TransferIbanActivity; its injectMembers is empty and sets no fields.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability;

import dagger.MembersInjector;

public final class TransferIbanActivity_MembersInjector implements MembersInjector<TransferIbanActivity> {
  @Override
  public void injectMembers(TransferIbanActivity instance) {
  }
}
