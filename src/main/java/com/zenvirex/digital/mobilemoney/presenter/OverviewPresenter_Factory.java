/*
 * Dagger Factory that creates OverviewPresenter from providers for the EventBus,
 * CurrentAccountHolder and Config. get() routes through newInstanceWithMembers, which runs the
 * constructor and then sets the base EventBus, followed by the presenter's own two fields through
 * OverviewPresenter_MembersInjector.
 */
package com.zenvirex.digital.mobilemoney.presenter;

import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.prod.app.Config;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class OverviewPresenter_Factory implements Factory<OverviewPresenter> {
    private final Provider<EventBus> eventBusProvider;
    private final Provider<CurrentAccountHolder> accountHolderProvider;
    private final Provider<Config> configProvider;

    public OverviewPresenter_Factory(Provider<EventBus> eventBusProvider, Provider<CurrentAccountHolder> accountHolderProvider, Provider<Config> configProvider) {
        this.eventBusProvider = eventBusProvider;
        this.accountHolderProvider = accountHolderProvider;
        this.configProvider = configProvider;
    }

    /**
     * Static creation point equivalent to the constructor; it stores the providers without calling
     * them.
     */
    public static OverviewPresenter_Factory create(Provider<EventBus> eventBusProvider, Provider<CurrentAccountHolder> accountHolderProvider, Provider<Config> configProvider) {
        return new OverviewPresenter_Factory(eventBusProvider, accountHolderProvider, configProvider);
    }

    /**
     * Each provider's get() is called once per presenter built. The fields are written only after
     * the constructor returns, so the constructor body must not read them.
     */
    public static OverviewPresenter newInstanceWithMembers(Provider<EventBus> eventBusProvider, Provider<CurrentAccountHolder> accountHolderProvider, Provider<Config> configProvider) {
        OverviewPresenter overviewPresenter = new OverviewPresenter();
        BasePresenter_MembersInjector.injectEventBus(overviewPresenter, eventBusProvider.get());
        OverviewPresenter_MembersInjector.injectAccountHolder(overviewPresenter, accountHolderProvider.get());
        OverviewPresenter_MembersInjector.injectConfig(overviewPresenter, configProvider.get());
        return overviewPresenter;
    }

    /**
     * Returns a new presenter on every call; the factory keeps no instance.
     */
    @Override
    public OverviewPresenter get() {
        return newInstanceWithMembers(this.eventBusProvider, this.accountHolderProvider, this.configProvider);
    }
}
