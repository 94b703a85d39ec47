/*
 * Dagger members injector that takes a HomeSlidesPresenter from its provider on each injectMembers
 * call. It assigns the presenter through the static injectPresenter, which writes the
 * package-private field and can also be called directly.
 */
package com.zenvirex.digital.prod.activity;

import com.zenvirex.digital.prod.presenter.HomeSlidesPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeSlidesActivity_MembersInjector implements MembersInjector<HomeSlidesActivity> {

    private final Provider<HomeSlidesPresenter> presenterProvider;

    public HomeSlidesActivity_MembersInjector(Provider<HomeSlidesPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    @Override
    public void injectMembers(HomeSlidesActivity instance) {
        injectPresenter(instance, presenterProvider.get());
    }

    public static void injectPresenter(HomeSlidesActivity instance, HomeSlidesPresenter presenter) {
        instance.presenter = presenter;
    }
}
