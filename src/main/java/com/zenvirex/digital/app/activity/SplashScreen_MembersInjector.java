/*
 * Sets SplashScreen's config field from its provider when injectMembers is called; injectConfig
 * does the same with a given value.
 */
package com.zenvirex.digital.app.activity;

import com.zenvirex.digital.prod.app.Config;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashScreen_MembersInjector implements MembersInjector<SplashScreen> {
  private final Provider<Config> configProvider;

  public SplashScreen_MembersInjector(Provider<Config> configProvider) {
    this.configProvider = configProvider;
  }

  @Override
  
  public void injectMembers(SplashScreen instance) {
    injectConfig(instance, configProvider.get());
  }

  
  /**
   * Writes the package-private field directly, so this class must share SplashScreen's package.
   */
  public static void injectConfig(SplashScreen instance, Config config) {
    instance.config = config;
  }
}
