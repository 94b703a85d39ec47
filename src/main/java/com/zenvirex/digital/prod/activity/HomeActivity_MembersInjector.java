/*
 * Dagger members injector for HomeActivity. injectMembers fetches a CurrentAccountHolder, a Config
 * and a SharedPreferences from their providers, in that order. It hands each to a static setter
 * that writes the matching package-private field.
 */
package com.zenvirex.digital.prod.activity;

import android.content.SharedPreferences;

import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.service.CurrentAccountHolder;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {

    private final Provider<CurrentAccountHolder> currentAccountHolderProvider;
    private final Provider<Config> configProvider;
    private final Provider<SharedPreferences> sharedPreferencesProvider;

    /**
     * The providers are stored, not resolved, so nothing is created until injectMembers runs, and
     * each run calls get() again.
     */
    public HomeActivity_MembersInjector(Provider<CurrentAccountHolder> currentAccountHolderProvider, Provider<Config> configProvider, Provider<SharedPreferences> sharedPreferencesProvider) {
        this.currentAccountHolderProvider = currentAccountHolderProvider;
        this.configProvider = configProvider;
        this.sharedPreferencesProvider = sharedPreferencesProvider;
    }

    @Override
    public void injectMembers(HomeActivity instance) {
        injectCurrentAccountHolder(instance, currentAccountHolderProvider.get());
        injectConfig(instance, configProvider.get());
        injectSharedPreferences(instance, sharedPreferencesProvider.get());
    }

    public static void injectCurrentAccountHolder(HomeActivity instance, CurrentAccountHolder currentAccountHolder) {
        instance.currentAccountHolder = currentAccountHolder;
    }

    public static void injectConfig(HomeActivity instance, Config config) {
        instance.config = config;
    }

    /**
     * Each static setter can also be called on its own, for example to place a test double in a
     * single field.
     */
    public static void injectSharedPreferences(HomeActivity instance, SharedPreferences sharedPreferences) {
        instance.sharedPreferences = sharedPreferences;
    }
}
