/*
 * Has no work to do, since PayMerchantPresenter declares no injected fields.
 */
package com.zenvirex.digital.mobilemoney.presenter;

import dagger.MembersInjector;

public final class PayMerchantPresenter_MembersInjector implements MembersInjector<PayMerchantPresenter> {
  @Override
  public void injectMembers(PayMerchantPresenter instance) {
  }
}
