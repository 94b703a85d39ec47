/*
 * Sets the three injected fields of a TrackCardRequestPresenter, either together through
 * injectMembers or one by one through the static setters the factory reuses. injectMembers takes
 * one value from each stored provider per call. The setters write the presenter's package-private
 * fields directly, which is why this class sits in the same package.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.service.OperationsHolder;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class TrackCardRequestPresenter_MembersInjector implements MembersInjector<TrackCardRequestPresenter> {

    private final Provider<OperationsHolder> operationsHolderProvider;

    private final Provider<EventBus> eventBusProvider;

    private final Provider<Config> configProvider;

    public TrackCardRequestPresenter_MembersInjector(Provider<OperationsHolder> operationsHolderProvider,
            Provider<EventBus> eventBusProvider, Provider<Config> configProvider) {
        this.operationsHolderProvider = operationsHolderProvider;
        this.eventBusProvider = eventBusProvider;
        this.configProvider = configProvider;
    }

    @Override
    public void injectMembers(TrackCardRequestPresenter instance) {
        injectOperationsHolder(instance, operationsHolderProvider.get());
        injectEventBus(instance, eventBusProvider.get());
        injectConfig(instance, configProvider.get());
    }

    /**
     * Assigns without any check, replacing an earlier value.
     */
    public static void injectOperationsHolder(TrackCardRequestPresenter instance,
            OperationsHolder operationsHolder) {
        instance.operationsHolder = operationsHolder;
    }

    public static void injectEventBus(TrackCardRequestPresenter instance, EventBus eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectConfig(TrackCardRequestPresenter instance, Config config) {
        instance.config = config;
    }
}
