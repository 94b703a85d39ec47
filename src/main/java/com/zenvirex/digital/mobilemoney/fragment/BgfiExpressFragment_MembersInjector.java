/*
 * Sets the transfer fragment's account-holder field from a provider given at construction.
 * injectMembers asks the provider for one value per call, and the static helper assigns a given
 * instance directly to the package-visible field.
 */
package com.zenvirex.digital.mobilemoney.fragment;

import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BgfiExpressFragment_MembersInjector implements MembersInjector<BgfiExpressFragment> {
  /**
   * Whether get returns a new or a shared instance depends on the provider's scope.
   */
  private final Provider<CurrentAccountHolder> currentAccountHolderProvider;

  public BgfiExpressFragment_MembersInjector(
      Provider<CurrentAccountHolder> currentAccountHolderProvider) {
    this.currentAccountHolderProvider = currentAccountHolderProvider;
  }

  @Override
  public void injectMembers(BgfiExpressFragment instance) {
    injectCurrentAccountHolder(instance, currentAccountHolderProvider.get());
  }

  public static void injectCurrentAccountHolder(BgfiExpressFragment instance,
      CurrentAccountHolder currentAccountHolder) {
    instance.currentAccountHolder = currentAccountHolder;
  }
}
