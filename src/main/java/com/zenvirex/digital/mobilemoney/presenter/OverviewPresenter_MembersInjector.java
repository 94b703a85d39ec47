/*
 * Sets the injected Config and CurrentAccountHolder fields of an existing OverviewPresenter from
 * providers. The two static setters write the fields directly and are shared with
 * OverviewPresenter_Factory.
 */
package com.zenvirex.digital.mobilemoney.presenter;

import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.prod.app.Config;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OverviewPresenter_MembersInjector implements MembersInjector<OverviewPresenter> {
    public static void injectConfig(OverviewPresenter instance, Config config) {
        instance.config = config;
    }

    public static void injectAccountHolder(OverviewPresenter instance, CurrentAccountHolder accountHolder) {
        instance.accountHolder = accountHolder;
    }

    private final Provider<Config> configProvider;

    private final Provider<CurrentAccountHolder> accountHolderProvider;

    public OverviewPresenter_MembersInjector(Provider<Config> configProvider, Provider<CurrentAccountHolder> accountHolderProvider) {
        this.configProvider = configProvider;
        this.accountHolderProvider = accountHolderProvider;
    }

    /**
     * Config is set before the account holder, the reverse of the factory's order; the two
     * assignments are independent, so the order has no effect. The base EventBus is not set here.
     */
    @Override
    public void injectMembers(OverviewPresenter instance) {
        injectConfig(instance, configProvider.get());
        injectAccountHolder(instance, accountHolderProvider.get());
    }
}
