/*
 * Dagger member injector that fills CardPrepayedFragment's account holder, its only injected
 * field, by taking a value from the provider on each injectMembers call; the static helper sets
 * that field directly.
 */
package com.zenvirex.digital.mobilemoney.fragment;

import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CardPrepayedFragment_MembersInjector implements MembersInjector<CardPrepayedFragment> {
  @Override
  public void injectMembers(CardPrepayedFragment instance) {
    injectAccountHolder(instance, accountHolder.get());
  }

  private Provider<CurrentAccountHolder> accountHolder;

  public CardPrepayedFragment_MembersInjector(Provider<CurrentAccountHolder> accountHolder) {

    this.accountHolder = accountHolder;
  }

  public static void injectAccountHolder(CardPrepayedFragment instance, CurrentAccountHolder accountHolder) {
    instance.accountHolder = accountHolder;
  }
}
