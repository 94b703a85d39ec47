/*
 * Singleton presenter holding the current account holder. Its constructor passes the instance to
 * the application's injector, which must therefore exist before the presenter is built.
 */
package com.zenvirex.digital.mobilemoney.presenter;

import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class WithdrawPresenter extends BasePresenter {

  @Inject
  CurrentAccountHolder accountHolder;

  @Inject
  public WithdrawPresenter() {
    FrontOfficeMobileApp.getInstance().getInjector().injectWithdrawPresenter(this);
  }
}
