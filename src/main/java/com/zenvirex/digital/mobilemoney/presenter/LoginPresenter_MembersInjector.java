/*
 * Sets LoginPresenter's package-private fields, either one at a time through the static setters
 * used by LoginPresenter_Factory or all at once through injectMembers.
 */
package com.zenvirex.digital.mobilemoney.presenter;

import android.content.SharedPreferences;

import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import dagger.MembersInjector;

public final class LoginPresenter_MembersInjector implements MembersInjector<LoginPresenter> {

    public static void injectSharedPreferences(
            LoginPresenter instance, SharedPreferences sharedPreferences) {
        instance.sharedPreferences = sharedPreferences;
    }

    public static void injectCurrentAccountHolder(
            LoginPresenter instance, CurrentAccountHolder currentAccountHolder) {
        instance.currentAccountHolder = currentAccountHolder;
    }

    @Override
    public void injectMembers(LoginPresenter instance) {
        // Delegates to the application injector rather than to providers, the same call the
        // presenter's constructor makes.
        FrontOfficeMobileApp.getInstance().getInjector().injectLoginPresenter(instance);
    }
}
