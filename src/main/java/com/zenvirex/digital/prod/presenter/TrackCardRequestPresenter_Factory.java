/*
 * Creates TrackCardRequestPresenter instances from providers for OperationsHolder, EventBus and
 * Config. Each get call constructs a presenter and then sets its fields through
 * TrackCardRequestPresenter_MembersInjector in the order operationsHolder, eventBus, config. The
 * providers are held in final fields and reused for every instance.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.service.OperationsHolder;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class TrackCardRequestPresenter_Factory implements Factory<TrackCardRequestPresenter> {

    private final Provider<OperationsHolder> operationsHolderProvider;

    private final Provider<EventBus> eventBusProvider;

    private final Provider<Config> configProvider;

    public TrackCardRequestPresenter_Factory(Provider<OperationsHolder> operationsHolderProvider,
            Provider<EventBus> eventBusProvider, Provider<Config> configProvider) {
        this.operationsHolderProvider = operationsHolderProvider;
        this.eventBusProvider = eventBusProvider;
        this.configProvider = configProvider;
    }

    /**
     * Static equivalent of the constructor, taking the three providers in the same order.
     */
    public static TrackCardRequestPresenter_Factory create(
            Provider<OperationsHolder> operationsHolderProvider,
            Provider<EventBus> eventBusProvider, Provider<Config> configProvider) {
        return new TrackCardRequestPresenter_Factory(
            operationsHolderProvider, eventBusProvider, configProvider);
    }

    /**
     * Each provider is queried once per instance, after the constructor has run.
     */
    public static TrackCardRequestPresenter newInstance(
            Provider<OperationsHolder> operationsHolderProvider,
            Provider<EventBus> eventBusProvider, Provider<Config> configProvider) {
        TrackCardRequestPresenter instance = new TrackCardRequestPresenter();
        TrackCardRequestPresenter_MembersInjector.injectOperationsHolder(instance, operationsHolderProvider.get());
        TrackCardRequestPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
        TrackCardRequestPresenter_MembersInjector.injectConfig(instance, configProvider.get());
        return instance;
    }

    @Override
    public TrackCardRequestPresenter get() {
        return newInstance(operationsHolderProvider, eventBusProvider, configProvider);
    }
}
