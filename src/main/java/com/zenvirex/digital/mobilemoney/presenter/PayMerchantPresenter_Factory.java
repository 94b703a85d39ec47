/*
 * Dagger Factory for PayMerchantPresenter that holds a single EventBus provider for the base
 * presenter's field.
 */
package com.zenvirex.digital.mobilemoney.presenter;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class PayMerchantPresenter_Factory implements Factory<PayMerchantPresenter> {
    private final Provider<EventBus> eventBusProvider;

    public PayMerchantPresenter_Factory(Provider<EventBus> eventBusProvider) {
        this.eventBusProvider = eventBusProvider;
    }

    /**
     * Static creation point equivalent to the constructor.
     */
    public static PayMerchantPresenter_Factory create(Provider<EventBus> eventBusProvider) {
        return new PayMerchantPresenter_Factory(eventBusProvider);
    }

    /**
     * Constructs the presenter, then sets its EventBus from a provider get(); get() delegates
     * here, so each call produces a separate presenter.
     */
    public static PayMerchantPresenter newInstanceWithMembers(Provider<EventBus> eventBusProvider) {
        PayMerchantPresenter payMerchantPresenter = new PayMerchantPresenter();
        BasePresenter_MembersInjector.injectEventBus(payMerchantPresenter, eventBusProvider.get());
        return payMerchantPresenter;
    }

    @Override
    public PayMerchantPresenter get() {
        return newInstanceWithMembers(this.eventBusProvider);
    }
}
