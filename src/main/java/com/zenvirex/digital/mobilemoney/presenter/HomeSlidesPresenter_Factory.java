/*
 * Dagger factory for HomeSlidesPresenter. create builds the presenter with its empty constructor
 * and sets only the event bus from the provider. get repeats this on every call, so each call
 * returns a new instance, while newInstance returns one with no event bus set by this class.
 */
package com.zenvirex.digital.mobilemoney.presenter;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class HomeSlidesPresenter_Factory implements Factory<HomeSlidesPresenter> {
    private Provider<EventBus> eventBus;

    public HomeSlidesPresenter_Factory(Provider<EventBus> eventBus) {
        this.eventBus = eventBus;
    }

    public static HomeSlidesPresenter newInstance() {
        return new HomeSlidesPresenter();
    }

    public static HomeSlidesPresenter create(Provider<EventBus> eventBus) {
        HomeSlidesPresenter instance = new HomeSlidesPresenter();
        BasePresenter_MembersInjector.injectEventBus(instance, eventBus.get());
        return instance;
    }

    @Override
    public HomeSlidesPresenter get() {
        return create(eventBus);
    }
}
