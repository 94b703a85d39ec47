/*
 * Member injector for BillPaymentPresenter whose injectMembers performs no work on the instance.
 */
package com.zenvirex.digital.prod.presenter;

import dagger.MembersInjector;

public final class BillPaymentPresenter_MembersInjector implements MembersInjector<BillPaymentPresenter> {
  @Override
  public void injectMembers(BillPaymentPresenter instance) {
    // Do nothing
  }
}
