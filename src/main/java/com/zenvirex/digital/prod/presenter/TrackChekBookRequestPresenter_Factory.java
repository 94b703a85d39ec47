/*
 * Produces TrackChekBookRequestPresenter instances from providers for OperationsHolder, EventBus
 * and Config. Every get call constructs a presenter and then assigns operationsHolder, eventBus
 * and config, in that order, through TrackChekBookRequestPresenter_MembersInjector. The three
 * providers are fixed at construction and shared by all instances this factory makes.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.service.OperationsHolder;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class TrackChekBookRequestPresenter_Factory implements Factory<TrackChekBookRequestPresenter> {

    private final Provider<OperationsHolder> operationsHolderProvider;

    private final Provider<EventBus> eventBusProvider;

    private final Provider<Config> configProvider;

    public TrackChekBookRequestPresenter_Factory(Provider<OperationsHolder> operationsHolderProvider,
            Provider<EventBus> eventBusProvider, Provider<Config> configProvider) {
        this.operationsHolderProvider = operationsHolderProvider;
        this.eventBusProvider = eventBusProvider;
        this.configProvider = configProvider;
    }

    /**
     * Static creation path matching the constructor's argument order.
     */
    public static TrackChekBookRequestPresenter_Factory create(
            Provider<OperationsHolder> operationsHolderProvider,
            Provider<EventBus> eventBusProvider, Provider<Config> configProvider) {
        return new TrackChekBookRequestPresenter_Factory(
            operationsHolderProvider, eventBusProvider, configProvider);
    }

    /**
     * The constructor runs first, and then each provider's get is called once to fill one field.
     */
    public static TrackChekBookRequestPresenter newInstance(
            Provider<OperationsHolder> operationsHolderProvider,
            Provider<EventBus> eventBusProvider, Provider<Config> configProvider) {
        TrackChekBookRequestPresenter instance = new TrackChekBookRequestPresenter();
        TrackChekBookRequestPresenter_MembersInjector.injectOperationsHolder(instance, operationsHolderProvider.get());
        TrackChekBookRequestPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
        TrackChekBookRequestPresenter_MembersInjector.injectConfig(instance, configProvider.get());
        return instance;
    }

    @Override
    public TrackChekBookRequestPresenter get() {
        return newInstance(operationsHolderProvider, eventBusProvider, configProvider);
    }
}
