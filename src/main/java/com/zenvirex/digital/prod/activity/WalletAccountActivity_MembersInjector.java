package com.zenvirex.digital.prod.activity;

import com.zenvirex.digital.prod.presenter.WalletAccountPresenter;

import dagger.MembersInjector;

/**
 * Assigns the field directly, so walletAccountPresenter must stay non-private.
 */
public final class WalletAccountActivity_MembersInjector
    implements MembersInjector<WalletAccountActivity> {

  public static void injectPresenter(
      WalletAccountActivity instance,  WalletAccountPresenter presenter) {
    instance.walletAccountPresenter = presenter;
  }
}
