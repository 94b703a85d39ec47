/*
 * Dagger members injector for ProgrammedTransactionFragment: injectMembers takes a Config and a
 * CurrentAccountHolder from the providers given at construction and assigns them directly to the
 * fragment's package-visible fields through the static setters.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.fragment;

import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.prod.app.Config;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProgrammedTransactionFragment_MembersInjector implements MembersInjector<ProgrammedTransactionFragment> {
    private final Provider<Config> configProvider;
    private final Provider<CurrentAccountHolder> currentAccountHolderProvider;

    public ProgrammedTransactionFragment_MembersInjector(Provider<Config> configProvider,
                                                         Provider<CurrentAccountHolder> currentAccountHolderProvider) {
        this.configProvider = configProvider;
        this.currentAccountHolderProvider = currentAccountHolderProvider;
    }

    @Override
    public void injectMembers(ProgrammedTransactionFragment instance) {
        // The fields are set in this fixed order, and each call asks its provider again, so
        // repeated injection may reassign them.
        injectConfig(instance, configProvider.get());
        injectCurrentAccountHolder(instance, currentAccountHolderProvider.get());
    }

    /**
     * Being static, this setter assigns the one field alone when it is called directly.
     */
    public static void injectConfig(ProgrammedTransactionFragment instance, Config config) {
        instance.config = config;
    }

    public static void injectCurrentAccountHolder(ProgrammedTransactionFragment instance, CurrentAccountHolder currentAccountHolder) {
        instance.currentAccountHolder = currentAccountHolder;
    }
}
