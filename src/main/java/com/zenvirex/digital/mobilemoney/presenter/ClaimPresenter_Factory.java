/*
 * Builds a new ClaimPresenter on each get. The constructor registers with the bus through
 * BasePresenter, and then newInstance sets eventBus and config from the two providers, in that
 * order. The factory's constructor takes the bus provider first and the config provider second.
 */
package com.zenvirex.digital.mobilemoney.presenter;

import com.zenvirex.digital.prod.app.Config;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class ClaimPresenter_Factory implements Factory<ClaimPresenter> {
    private Provider<Config> configProvider;
    private Provider<EventBus> eventBusProvider;

    public ClaimPresenter_Factory(Provider<EventBus> eventBusProvider, Provider<Config> configProvider) {
        this.eventBusProvider = eventBusProvider;
        this.configProvider = configProvider;
    }

    @Override
    public ClaimPresenter get() {
        return newInstance(eventBusProvider, configProvider);
    }

    public static ClaimPresenter newInstance
            (Provider<EventBus> eventBusProvider, Provider<Config> configProvider) {
        ClaimPresenter instance = new ClaimPresenter();
        BasePresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
        ClaimPresenter_MembersInjector.injectConfig(instance, configProvider.get());
        return instance;
    }
}
