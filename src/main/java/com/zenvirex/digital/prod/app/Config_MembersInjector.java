/*
 * Performs field injection for Config by assigning the provider's SharedPreferences to its
 * package-visible field.
 */
package com.zenvirex.digital.prod.app;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Config_MembersInjector implements MembersInjector<Config> {
  private final Provider<SharedPreferences> preferencesProvider;

  public Config_MembersInjector(Provider<SharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public void injectMembers(Config instance) {
    injectPreferences(instance, preferencesProvider.get());
  }

  /**
   * Static, so the factory can inject a value it already holds without building an injector. It
   * overwrites any earlier assignment.
   */
  public static void injectPreferences(Config instance, SharedPreferences preferences) {
    instance.preferences = preferences;
  }
}
