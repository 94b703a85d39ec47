/*
 * TransferMerchantPresenter declares no fields, so injecting members leaves the given instance
 * unchanged.
 */
package com.zenvirex.digital.mobilemoney.presenter;

import dagger.MembersInjector;

public final class TransferMerchantPresenter_MembersInjector
    implements MembersInjector<TransferMerchantPresenter> {
  @Override
  public void injectMembers(TransferMerchantPresenter instance) {
    // Do nothing
  }
}
