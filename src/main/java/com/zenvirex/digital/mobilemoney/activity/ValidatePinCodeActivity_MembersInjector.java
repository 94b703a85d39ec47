/*
 * Fills the two @Inject fields of ValidatePinCodeActivity. injectMembers takes one instance from
 * each provider and writes it through the matching static setter, presenter first, then
 * preferences. The static setters can also be called on their own to set just one field.
 */
package com.zenvirex.digital.mobilemoney.activity;

import android.content.SharedPreferences;

import com.zenvirex.digital.mobilemoney.presenter.PinCodePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ValidatePinCodeActivity_MembersInjector implements MembersInjector<ValidatePinCodeActivity> {
    private final Provider<PinCodePresenter> presenterProvider;
    private final Provider<SharedPreferences> preferencesProvider;

    public ValidatePinCodeActivity_MembersInjector(Provider<PinCodePresenter> presenterProvider, Provider<SharedPreferences> preferencesProvider) {
        this.presenterProvider = presenterProvider;
        this.preferencesProvider = preferencesProvider;
    }

    @Override
    public void injectMembers(ValidatePinCodeActivity instance) {
        // Each get() may return a new or a shared instance, depending on how the provider is
        // bound.
        injectPresenter(instance, presenterProvider.get());
        injectPreferences(instance, preferencesProvider.get());
    }

    public static void injectPreferences(ValidatePinCodeActivity instance, SharedPreferences preferences) {
        instance.preferences = preferences;
    }

    public static void injectPresenter(ValidatePinCodeActivity instance, PinCodePresenter presenter) {
        instance.pinCodePresenter = presenter;
    }
}
