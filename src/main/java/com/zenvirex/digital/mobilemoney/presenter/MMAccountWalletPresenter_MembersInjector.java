package com.zenvirex.digital.mobilemoney.presenter;

import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;

import dagger.MembersInjector;

/**
 * Static setter for the package-private currentAccountHolder field; the value is stored unchecked.
 */
public final class MMAccountWalletPresenter_MembersInjector
        implements MembersInjector<MMAccountWalletPresenter> {
    public static void injectCurrentAccountHolder(
            MMAccountWalletPresenter instance, CurrentAccountHolder currentAccountHolder) {
        instance.currentAccountHolder = currentAccountHolder;
    }
}
