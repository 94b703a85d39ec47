/*
 * Builds HomePresenter instances for Dagger from three providers. create constructs the presenter,
 * whose constructor already runs the application injector. It then sets the event bus through
 * BasePresenter_MembersInjector and the account holder and config through
 * HomePresenter_MembersInjector, so the provider values are the ones left in place.
 */
package com.zenvirex.digital.mobilemoney.presenter;

import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.prod.app.Config;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class HomePresenter_Factory implements Factory<HomePresenter> {
    private Provider<EventBus> eventBus;
    private Provider<CurrentAccountHolder> accountHolder;
    private Provider<Config> config;

    public HomePresenter_Factory(Provider<EventBus> eventBus,
            Provider<CurrentAccountHolder> accountHolder, Provider<Config> config) {
        this.eventBus = eventBus;
        this.accountHolder = accountHolder;
        this.config = config;
    }

    /**
     * Skips the providers, leaving only what the constructor's own injector call sets.
     */
    public static HomePresenter newInstance() {
        return new HomePresenter();
    }

    public static HomePresenter create(Provider<EventBus> eventBus,
            Provider<CurrentAccountHolder> accountHolder, Provider<Config> config) {
        HomePresenter instance = new HomePresenter();
        BasePresenter_MembersInjector.injectEventBus(instance, eventBus.get());
        HomePresenter_MembersInjector.injectAccountHolder(instance, accountHolder.get());
        HomePresenter_MembersInjector.injectConfig(instance, config.get());
        return instance;
    }

    @Override
    public HomePresenter get() {
        // Runs create on every call, so each call returns a new presenter with fresh provider
        // lookups.
        return create(eventBus, accountHolder, config);
    }
}
