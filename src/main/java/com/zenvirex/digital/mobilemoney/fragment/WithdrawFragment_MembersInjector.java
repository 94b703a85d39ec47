/*
 * Assigns WithdrawFragment's injected fields. The static helpers set the account holder and
 * presenter directly, which works because those fields are package-private. injectMembers instead
 * hands the whole fragment to the application injector, the same call onCreateView makes.
 */
package com.zenvirex.digital.mobilemoney.fragment;

import com.zenvirex.digital.mobilemoney.presenter.WithdrawPresenter;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import dagger.MembersInjector;

public final class WithdrawFragment_MembersInjector
    implements MembersInjector<WithdrawFragment> {
  public static void injectAccountHolder(WithdrawFragment instance, CurrentAccountHolder accountHolder) {
    instance.accountHolder = accountHolder;
  }

  public static void injectPresenter(WithdrawFragment instance, WithdrawPresenter presenter) {
    instance.presenter = presenter;
  }

  @Override
  public void injectMembers(WithdrawFragment instance) {
    FrontOfficeMobileApp.getInstance().getInjector().injectWithdrawFragment(instance);
  }
}
