/*
 * Sets GenerateQRCodePresenter's single injected field, the account holder, either through
 * injectMembers or through the static helper that the factory uses.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.presenter;

import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GenerateQRCodePresenter_MembersInjector implements MembersInjector<GenerateQRCodePresenter> {
  private final Provider<CurrentAccountHolder> currentAccountHolderProvider;

  public GenerateQRCodePresenter_MembersInjector(
      Provider<CurrentAccountHolder> currentAccountHolderProvider) {
    this.currentAccountHolderProvider = currentAccountHolderProvider;
  }

  @Override
  public void injectMembers(GenerateQRCodePresenter instance) {
    // Reads the provider anew on each call, so a provider that hands out new objects gives each
    // injection its own.
    injectCurrentAccountHolder(instance, currentAccountHolderProvider.get());
  }

  public static void injectCurrentAccountHolder(GenerateQRCodePresenter instance,
      CurrentAccountHolder currentAccountHolder) {
    // Writes directly to the package-visible field.
    instance.currentAccountHolder = currentAccountHolder;
  }
}
