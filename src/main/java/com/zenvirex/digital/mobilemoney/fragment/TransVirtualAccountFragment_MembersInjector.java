/*
 * Sets the injected config, account holders and presenter on TransVirtualAccountFragment, with one
 * static method per field, by assigning its package-private fields. injectMembers does not call
 * those methods. Instead it hands the instance to the application's injector, through the same
 * injectTransVirtualAccountFragment call the fragment makes in onCreateView.
 */
package com.zenvirex.digital.mobilemoney.fragment;

import com.zenvirex.digital.mobilemoney.presenter.TransferCreditPresenter;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.prod.app.Config;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import dagger.MembersInjector;

public final class TransVirtualAccountFragment_MembersInjector implements MembersInjector<TransVirtualAccountFragment> {

    /**
     * config is the only public field among these; the others are package-private and need this
     * class to share the fragment's package.
     */
    public static void injectConfig(TransVirtualAccountFragment instance, Config config) {
        instance.config = config;
    }

    public static void injectAccountHolder(TransVirtualAccountFragment instance, CurrentAccountHolder currentAccountHolder) {
        instance.accountHolder = currentAccountHolder;
    }

    public static void injectSecondaryAccountHolder(TransVirtualAccountFragment instance, CurrentAccountHolder secondaryAccountHolder) {
        instance.secondaryAccountHolder = secondaryAccountHolder;
    }

    public static void injectPresenter(TransVirtualAccountFragment instance, TransferCreditPresenter transferCreditPresenter) {
        instance.presenter = transferCreditPresenter;
    }

    @Override
    public void injectMembers(TransVirtualAccountFragment instance) {
        FrontOfficeMobileApp.getInstance().getInjector().injectTransVirtualAccountFragment(instance);
    }
}
