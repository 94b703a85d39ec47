/*
 * Builds LoginPresenter instances for the injector. It calls the constructor, then sets the event
 * bus, shared preferences and account holder from the three providers. get and the static
 * newInstance take the same path, while create only wraps the providers in a new factory. Each get
 * call asks every provider for a value and returns a new presenter.
 */
package com.zenvirex.digital.mobilemoney.presenter;

import android.content.SharedPreferences;

import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class LoginPresenter_Factory implements Factory<LoginPresenter> {
    private final Provider<EventBus> eventBusProvider;

    private final Provider<SharedPreferences> sharedPreferencesProvider;

    private final Provider<CurrentAccountHolder> currentAccountHolderProvider;

    public LoginPresenter_Factory(
            Provider<EventBus> eventBusProvider,
            Provider<SharedPreferences> sharedPreferencesProvider,
            Provider<CurrentAccountHolder> customCurrentAccountHolderProvider) {
        this.eventBusProvider = eventBusProvider;
        this.sharedPreferencesProvider = sharedPreferencesProvider;
        this.currentAccountHolderProvider = customCurrentAccountHolderProvider;
    }

    @Override
    public LoginPresenter get() {
        // A fresh presenter per call; holding a single instance is left to the caller.
        return newInstance(eventBusProvider, sharedPreferencesProvider, currentAccountHolderProvider);
    }

    public static LoginPresenter_Factory create(
            Provider<EventBus> eventBusProvider,
            Provider<SharedPreferences> sharedPreferencesProvider, Provider<CurrentAccountHolder> customCurrentAccountHolderProvider) {
        return new LoginPresenter_Factory(
                eventBusProvider, sharedPreferencesProvider, customCurrentAccountHolderProvider);
    }

    public static LoginPresenter newInstance(Provider<EventBus> eventBusProvider,
                                             Provider<SharedPreferences> sharedPreferencesProvider, Provider<CurrentAccountHolder> customCurrentAccountHolderProvider) {
        // The constructor already injects these fields through the application injector. The three
        // calls below overwrite them, so the provider values win.
        LoginPresenter loginPresenter = new LoginPresenter();
        BasePresenter_MembersInjector.injectEventBus(loginPresenter, eventBusProvider.get());
        LoginPresenter_MembersInjector.injectSharedPreferences(loginPresenter, sharedPreferencesProvider.get());
        LoginPresenter_MembersInjector.injectCurrentAccountHolder(loginPresenter, customCurrentAccountHolderProvider.get());

        return loginPresenter;
    }
}
