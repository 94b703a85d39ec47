/*
 * Injects the EventBus and Config of a TrackRequestPresenter. The bus goes to BasePresenter's
 * injection point first and then to this class's own field, and config is set last. The static
 * setters write the package-private fields directly and are also used by the factory.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.app.Config;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class TrackRequestPresenter_MembersInjector implements MembersInjector<TrackRequestPresenter> {

    private final Provider<EventBus> eventBusProvider;

    private final Provider<Config> configProvider;

    public TrackRequestPresenter_MembersInjector(Provider<EventBus> eventBusProvider,
            Provider<Config> configProvider) {
        this.eventBusProvider = eventBusProvider;
        this.configProvider = configProvider;
    }

    @Override
    public void injectMembers(TrackRequestPresenter instance) {
        BasePresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
        injectEventBus(instance, eventBusProvider.get());
        injectConfig(instance, configProvider.get());
    }

    public static void injectEventBus(TrackRequestPresenter instance, EventBus eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectConfig(TrackRequestPresenter instance, Config config) {
        instance.config = config;
    }
}
