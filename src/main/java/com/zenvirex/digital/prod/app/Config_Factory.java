/*
 * Dagger factory that builds a Config and then injects its preferences field, because Config takes
 * nothing through its constructor.
 */
package com.zenvirex.digital.prod.app;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Config_Factory implements Factory<Config> {
  private final Provider<SharedPreferences> preferencesProvider;

  public Config_Factory(Provider<SharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static Config_Factory create(Provider<SharedPreferences> preferencesProvider) {
    return new Config_Factory(preferencesProvider);
  }

  /**
   * Returns a Config with no preferences set, so the caller must inject them before calling any
   * getter.
   */
  public static Config newInstance() {
    return new Config();
  }

  public static Config newInjectedInstance(Provider<SharedPreferences> preferencesProvider) {
    Config instance = new Config();
    Config_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    return instance;
  }

  @Override
  public Config get() {
    // Asks the provider on every call and returns a new Config each time.
    return newInjectedInstance(preferencesProvider);
  }
}
