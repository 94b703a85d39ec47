/*
 * Sets MMAccountWalletPresenter's account holder. The factory uses the static setter directly,
 * while injectMembers reads the stored provider on each call. Only that field is handled here; the
 * event bus is set elsewhere.
 */
package com.zenvirex.digital.mobilemoney.presenter;

import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MMAccountWalletPresenter_MembersInjector
        implements MembersInjector<MMAccountWalletPresenter> {
    public static void injectCurrentAccountHolder(
            MMAccountWalletPresenter instance, CurrentAccountHolder currentAccountHolder) {
        instance.currentAccountHolder = currentAccountHolder;
    }

    private final Provider<CurrentAccountHolder> currentAccountHolderProvider;

    public MMAccountWalletPresenter_MembersInjector(Provider<CurrentAccountHolder> currentAccountHolderProvider) {
        this.currentAccountHolderProvider = currentAccountHolderProvider;
    }

    @Override
    public void injectMembers(MMAccountWalletPresenter instance) {
        injectCurrentAccountHolder(instance, currentAccountHolderProvider.get());
    }
}
