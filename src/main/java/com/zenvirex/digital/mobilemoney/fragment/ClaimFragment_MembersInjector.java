/*
 * Dagger members injector for ClaimFragment. Each injectMembers call rejects a null target and
 * then sets currentAccountHolder from the provider. The static method assigns the field directly,
 * without the provider.
 */
package com.zenvirex.digital.mobilemoney.fragment;

import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClaimFragment_MembersInjector implements MembersInjector<ClaimFragment> {
  private final Provider<CurrentAccountHolder> currentAccountHolderProvider;

  public ClaimFragment_MembersInjector(Provider<CurrentAccountHolder> currentAccountHolderProvider) {
    this.currentAccountHolderProvider = currentAccountHolderProvider;
  }

  @Override
  public void injectMembers(ClaimFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.currentAccountHolder = currentAccountHolderProvider.get();
  }

  public static void injectCurrentAccountHolder(ClaimFragment instance, CurrentAccountHolder currentAccountHolder) {
    instance.currentAccountHolder = currentAccountHolder;
  }
}
