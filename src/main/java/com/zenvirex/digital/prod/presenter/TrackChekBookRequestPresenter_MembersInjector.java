/*
 * Assigns the three injected fields of a TrackChekBookRequestPresenter. injectMembers fetches one
 * value per stored provider and sets them together, and the static setters handle one field each
 * for callers such as the factory. The direct writes to package-private fields depend on both
 * classes sharing a package.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.service.OperationsHolder;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class TrackChekBookRequestPresenter_MembersInjector implements MembersInjector<TrackChekBookRequestPresenter> {

    private final Provider<OperationsHolder> operationsHolderProvider;

    private final Provider<EventBus> eventBusProvider;

    private final Provider<Config> configProvider;

    public TrackChekBookRequestPresenter_MembersInjector(Provider<OperationsHolder> operationsHolderProvider,
            Provider<EventBus> eventBusProvider, Provider<Config> configProvider) {
        this.operationsHolderProvider = operationsHolderProvider;
        this.eventBusProvider = eventBusProvider;
        this.configProvider = configProvider;
    }

    @Override
    public void injectMembers(TrackChekBookRequestPresenter instance) {
        injectOperationsHolder(instance, operationsHolderProvider.get());
        injectEventBus(instance, eventBusProvider.get());
        injectConfig(instance, configProvider.get());
    }

    public static void injectOperationsHolder(TrackChekBookRequestPresenter instance,
            OperationsHolder operationsHolder) {
        instance.operationsHolder = operationsHolder;
    }

    /**
     * Replaces any earlier bus reference without checking it.
     */
    public static void injectEventBus(TrackChekBookRequestPresenter instance,
            EventBus eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectConfig(TrackChekBookRequestPresenter instance, Config config) {
        instance.config = config;
    }
}
