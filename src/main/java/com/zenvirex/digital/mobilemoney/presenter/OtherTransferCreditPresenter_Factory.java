/*
 * Dagger Factory for OtherTransferCreditPresenter that holds only an EventBus provider, since the
 * presenter declares no injected fields of its own.
 */
package com.zenvirex.digital.mobilemoney.presenter;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class OtherTransferCreditPresenter_Factory implements Factory<OtherTransferCreditPresenter> {
    private final Provider<EventBus> eventBusProvider;

    public OtherTransferCreditPresenter_Factory(Provider<EventBus> eventBusProvider) {
        this.eventBusProvider = eventBusProvider;
    }

    /**
     * Static creation point equivalent to the constructor.
     */
    public static OtherTransferCreditPresenter_Factory create(Provider<EventBus> eventBusProvider) {
        return new OtherTransferCreditPresenter_Factory(eventBusProvider);
    }

    /**
     * Constructs the presenter and sets its EventBus from a provider get(); get() below routes
     * through here, so each call yields a new instance.
     */
    public static OtherTransferCreditPresenter newInstanceWithMembers(Provider<EventBus> eventBusProvider) {
        OtherTransferCreditPresenter otherTransferCreditPresenter = new OtherTransferCreditPresenter();
        BasePresenter_MembersInjector.injectEventBus(otherTransferCreditPresenter, eventBusProvider.get());
        return otherTransferCreditPresenter;
    }

    @Override
    public OtherTransferCreditPresenter get() {
        return newInstanceWithMembers(this.eventBusProvider);
    }
}
