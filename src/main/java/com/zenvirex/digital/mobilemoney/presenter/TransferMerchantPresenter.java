/*
 * Singleton-scoped presenter that adds nothing to BasePresenter. Dagger builds it through the
 * empty constructor.
 */
package com.zenvirex.digital.mobilemoney.presenter;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class TransferMerchantPresenter extends BasePresenter {

  @Inject
  public TransferMerchantPresenter() {

  }
}
