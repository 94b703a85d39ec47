package com.zenvirex.digital.mobilemoney.activity;

import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;

import dagger.MembersInjector;

public final class CardLoadAmountActivity_MembersInjector
    implements MembersInjector<CardLoadAmountActivity> {
  /**
   * Writes the field directly, so accountHolder must not become private.
   */
  public static void injectAccountHolder(
      CardLoadAmountActivity instance, CurrentAccountHolder accountHolder) {
    instance.accountHolder = accountHolder;
  }
}
