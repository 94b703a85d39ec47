/*
 * Dagger members injector that fills NewContactFragment's four @Inject fields from providers given
 * at construction. injectMembers asks each provider for one value in a fixed order (config,
 * currentAccountHolder, accountHolder, presenter) and hands it to a static setter that assigns the
 * field directly, so the fields must be visible from this package. Each static setter can also be
 * called alone to set one field.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.fragment;

import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.TransfertIbanPresenter;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.prod.app.Config;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewContactFragment_MembersInjector implements MembersInjector<NewContactFragment> {
    private final Provider<Config> configProvider;
    private final Provider<CurrentAccountHolder> currentAccountHolderProvider;
    /**
     * Second provider of the same type: currentAccountHolder and accountHolder come from separate
     * providers, so whether they end up holding the same instance depends on the bindings behind
     * them.
     */
    private final Provider<CurrentAccountHolder> accountHolderProvider;
    private final Provider<TransfertIbanPresenter> presenterProvider;

    public NewContactFragment_MembersInjector(Provider<Config> configProvider,
                                              Provider<CurrentAccountHolder> currentAccountHolderProvider,
                                              Provider<CurrentAccountHolder> accountHolderProvider,
                                              Provider<TransfertIbanPresenter> presenterProvider) {
        this.configProvider = configProvider;
        this.currentAccountHolderProvider = currentAccountHolderProvider;
        this.accountHolderProvider = accountHolderProvider;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public void injectMembers(NewContactFragment instance) {
        // get() is called on every injection, so an unscoped provider can hand back a new object
        // each time injectMembers runs.
        injectConfig(instance, configProvider.get());
        injectCurrentAccountHolder(instance, currentAccountHolderProvider.get());
        injectAccountHolder(instance, accountHolderProvider.get());
        injectPresenter(instance, presenterProvider.get());
    }

    public static void injectConfig(NewContactFragment instance, Config config) {
        instance.config = config;
    }

    public static void injectCurrentAccountHolder(NewContactFragment instance, CurrentAccountHolder currentAccountHolder) {
        instance.currentAccountHolder = currentAccountHolder;
    }

    public static void injectAccountHolder(NewContactFragment instance, CurrentAccountHolder accountHolder) {
        instance.accountHolder = accountHolder;
    }

    public static void injectPresenter(NewContactFragment instance, TransfertIbanPresenter presenter) {
        instance.presenter = presenter;
    }
}
