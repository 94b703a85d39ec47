/*
 * Writes the five injected fields of RemoteAuthenticationMobileMoneyService. Each static injectX
 * method sets one field and is used by the factory on a newly built instance. injectMembers does
 * the same for an existing instance and calls each provider once per call, so injecting the same
 * instance twice replaces every field with new provider values. The service's fields are
 * package-visible, which lets these setters reach them from the same package.
 */
package com.zenvirex.digital.mobilemoney.service.remote;

import android.content.SharedPreferences;

import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.service.Api;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class RemoteAuthenticationMobileMoneyService_MembersInjector implements MembersInjector<RemoteAuthenticationMobileMoneyService> {
  /**
   * Direct assignment; a null argument is stored as given.
   */
  public static void injectApi(RemoteAuthenticationMobileMoneyService instance, Api api) {
    instance.api = api;
  }

  public static void injectEventBus(RemoteAuthenticationMobileMoneyService instance,
      EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectConfig(RemoteAuthenticationMobileMoneyService instance, Config config) {
    instance.config = config;
  }

  public static void injectAccountHolder(RemoteAuthenticationMobileMoneyService instance,
      CurrentAccountHolder accountHolder) {
    instance.accountHolder = accountHolder;
  }

  public static void injectPreferences(RemoteAuthenticationMobileMoneyService instance,
      SharedPreferences preferences) {
    instance.preferences = preferences;
  }

  /**
   * These providers are read only by injectMembers; the static methods ignore them.
   */
  private final Provider<Api> apiProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Config> configProvider;

  private final Provider<CurrentAccountHolder> accountHolderProvider;

  private final Provider<SharedPreferences> preferencesProvider;

  public RemoteAuthenticationMobileMoneyService_MembersInjector(Provider<Api> apiProvider, Provider<EventBus> eventBusProvider, Provider<Config> configProvider, Provider<CurrentAccountHolder> accountHolderProvider, Provider<SharedPreferences> preferencesProvider) {
    this.apiProvider = apiProvider;
    this.eventBusProvider = eventBusProvider;
    this.configProvider = configProvider;
    this.accountHolderProvider = accountHolderProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public void injectMembers(RemoteAuthenticationMobileMoneyService instance) {
    // The order matches the factory's. If a provider throws, the fields already assigned stay set
    // and the later ones keep their previous values.
    injectApi(instance, apiProvider.get());
    injectEventBus(instance, eventBusProvider.get());
    injectConfig(instance, configProvider.get());
    injectAccountHolder(instance, accountHolderProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }
}
