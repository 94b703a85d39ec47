/*
 * Dagger member injector for TransferOthrActivity; its injectMembers is empty and sets no fields.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability;

import dagger.MembersInjector;

public final class TransferOthrActivity_MembersInjector implements MembersInjector<TransferOthrActivity> {
  @Override
  public void injectMembers(TransferOthrActivity instance) {
  }
}
