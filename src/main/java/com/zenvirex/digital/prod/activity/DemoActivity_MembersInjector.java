/*
 * Dagger members injector that fills DemoActivity's public config field. injectMembers asks the
 * provider for a Config on each call and passes it to the static injectConfig, which other
 * generated code can also call directly.
 */
package com.zenvirex.digital.prod.activity;

import com.zenvirex.digital.prod.app.Config;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DemoActivity_MembersInjector implements MembersInjector<DemoActivity> {

    private final Provider<Config> configProvider;

    public DemoActivity_MembersInjector(Provider<Config> configProvider) {
        this.configProvider = configProvider;
    }

    @Override
    public void injectMembers(DemoActivity instance) {
        injectConfig(instance, configProvider.get());
    }

    public static void injectConfig(DemoActivity instance, Config config) {
        instance.config = config;
    }
}
