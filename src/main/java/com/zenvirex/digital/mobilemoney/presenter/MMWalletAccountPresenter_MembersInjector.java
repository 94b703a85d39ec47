package com.zenvirex.digital.mobilemoney.presenter;

import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;

import dagger.MembersInjector;

/**
 * Static setter for the package-private currentAccountHolder field; the value is stored unchecked.
 */
public final class MMWalletAccountPresenter_MembersInjector implements MembersInjector<MMWalletAccountPresenter>{
    public static void injectCurrentAccountHolder(
            MMWalletAccountPresenter instance, CurrentAccountHolder currentAccountHolder) {
        instance.currentAccountHolder = currentAccountHolder;
    }
}
