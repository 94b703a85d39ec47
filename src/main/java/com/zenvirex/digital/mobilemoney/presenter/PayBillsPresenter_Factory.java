/*
 * Dagger Factory for PayBillsPresenter; its only dependency is the EventBus set on the base
 * presenter.
 */
package com.zenvirex.digital.mobilemoney.presenter;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class PayBillsPresenter_Factory implements Factory<PayBillsPresenter> {
    private final Provider<EventBus> eventBusProvider;

    public PayBillsPresenter_Factory(Provider<EventBus> eventBusProvider) {
        this.eventBusProvider = eventBusProvider;
    }

    /**
     * Static creation point equivalent to the constructor.
     */
    public static PayBillsPresenter_Factory create(Provider<EventBus> eventBusProvider) {
        return new PayBillsPresenter_Factory(eventBusProvider);
    }

    /**
     * Builds the presenter, then injects the EventBus from a provider get(); get() calls this, so
     * every request yields a new instance.
     */
    public static PayBillsPresenter newInstanceWithMembers(Provider<EventBus> eventBusProvider) {
        PayBillsPresenter payBillsPresenter = new PayBillsPresenter();
        BasePresenter_MembersInjector.injectEventBus(payBillsPresenter, eventBusProvider.get());
        return payBillsPresenter;
    }

    @Override
    public PayBillsPresenter get() {
        return newInstanceWithMembers(this.eventBusProvider);
    }
}
