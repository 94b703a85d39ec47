package com.zenvirex.digital.mobilemoney.activity.interoperability.presenter;

import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;

import dagger.MembersInjector;

/**
 * Sets the package-private accountHolder directly, so this class must stay in the presenter's
 * package.
 */
public final class TransfertIbanPresenter_MembersInjector implements MembersInjector<TransfertIbanPresenter> {
  public static void injectAccountHolder(TransfertIbanPresenter instance, CurrentAccountHolder accountHolder) {
    instance.accountHolder = accountHolder;
  }
}
