/*
 * Dagger members injector for ConfirmPaymentProgrammerActivity. injectMembers does nothing, so the
 * presenter keeps the instance created in its field initializer.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability;

import dagger.MembersInjector;

public final class ConfirmPaymentProgrammerActivity_MembersInjector implements MembersInjector<ConfirmPaymentProgrammerActivity> {
  @Override
  public void injectMembers(ConfirmPaymentProgrammerActivity instance) {}
}
