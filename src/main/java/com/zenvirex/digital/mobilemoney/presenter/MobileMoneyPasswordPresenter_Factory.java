/*
 * Dagger Factory that builds MobileMoneyPasswordPresenter instances from two providers. get()
 * delegates to newInstanceWithMembers, which constructs the presenter and then injects the
 * EventBus through BasePresenter_MembersInjector and the account holder through
 * MobileMoneyPasswordPresenter_MembersInjector.
 */
package com.zenvirex.digital.mobilemoney.presenter;

import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class MobileMoneyPasswordPresenter_Factory implements Factory<MobileMoneyPasswordPresenter> {
    private Provider<EventBus> eventBusProvider;
    private Provider<CurrentAccountHolder> accountHolderProvider;

    public MobileMoneyPasswordPresenter_Factory(Provider<EventBus> eventBusProvider, Provider<CurrentAccountHolder> accountHolderProvider) {
        this.eventBusProvider = eventBusProvider;
        this.accountHolderProvider = accountHolderProvider;
    }

    /**
     * Returns a presenter with no fields injected; currentAccountHolder and the EventBus stay null
     * until something sets them.
     */
    public static MobileMoneyPasswordPresenter newInstance() {
        return new MobileMoneyPasswordPresenter();
    }

    public static MobileMoneyPasswordPresenter newInstanceWithMembers(Provider<EventBus> eventBusProvider, Provider<CurrentAccountHolder> accountHolderProvider) {
        MobileMoneyPasswordPresenter mobileMoneyPasswordPresenter = new MobileMoneyPasswordPresenter();
        BasePresenter_MembersInjector.injectEventBus(mobileMoneyPasswordPresenter, eventBusProvider.get());
        MobileMoneyPasswordPresenter_MembersInjector.injectCurrentAccountHolder(mobileMoneyPasswordPresenter, accountHolderProvider.get());
        return mobileMoneyPasswordPresenter;
    }

    /**
     * Each call invokes both providers' get() and returns a new presenter; the factory keeps no
     * instance of its own.
     */
    @Override
    public MobileMoneyPasswordPresenter get() {
        return newInstanceWithMembers(this.eventBusProvider, this.accountHolderProvider);
    }
}
