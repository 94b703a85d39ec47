/*
 * Sets MMWalletAccountPresenter's account holder, through the static setter called by the factory
 * or through injectMembers. injectMembers pulls a fresh value from the stored provider on every
 * call. The event bus is not set here.
 */
package com.zenvirex.digital.mobilemoney.presenter;

import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MMWalletAccountPresenter_MembersInjector implements MembersInjector<MMWalletAccountPresenter>{
    public static void injectCurrentAccountHolder(
            MMWalletAccountPresenter instance, CurrentAccountHolder currentAccountHolder) {
        instance.currentAccountHolder = currentAccountHolder;
    }

    private final Provider<CurrentAccountHolder> currentAccountHolderProvider;

    public MMWalletAccountPresenter_MembersInjector(Provider<CurrentAccountHolder> currentAccountHolderProvider) {
        this.currentAccountHolderProvider = currentAccountHolderProvider;
    }

    @Override
    public void injectMembers(MMWalletAccountPresenter instance) {
        injectCurrentAccountHolder(instance, currentAccountHolderProvider.get());
    }
}
