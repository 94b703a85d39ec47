/*
 * Creates TrackRequestPresenter instances from an EventBus provider and a Config provider. Each
 * get call constructs a presenter and then injects the bus twice, once through
 * BasePresenter_MembersInjector and once into this class's own field, and after that sets config.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.app.Config;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class TrackRequestPresenter_Factory implements Factory<TrackRequestPresenter> {

    private final Provider<EventBus> eventBusProvider;

    private final Provider<Config> configProvider;

    public TrackRequestPresenter_Factory(Provider<EventBus> eventBusProvider,
            Provider<Config> configProvider) {
        this.eventBusProvider = eventBusProvider;
        this.configProvider = configProvider;
    }

    public static TrackRequestPresenter_Factory create(Provider<EventBus> eventBusProvider,
            Provider<Config> configProvider) {
        return new TrackRequestPresenter_Factory(eventBusProvider, configProvider);
    }

    public static TrackRequestPresenter newInstance(Provider<EventBus> eventBusProvider,
            Provider<Config> configProvider) {
        // eventBusProvider.get() is called separately for the superclass injection and for this
        // class's field. Both assignments must stay, because they fill different injection points.
        TrackRequestPresenter instance = new TrackRequestPresenter();
        BasePresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
        TrackRequestPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
        TrackRequestPresenter_MembersInjector.injectConfig(instance, configProvider.get());
        return instance;
    }

    @Override
    public TrackRequestPresenter get() {
        return newInstance(eventBusProvider, configProvider);
    }
}
