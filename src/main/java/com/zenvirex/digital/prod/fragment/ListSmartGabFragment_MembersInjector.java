/*
 * Implements Dagger's MembersInjector for ListSmartGabFragment. The constructor stores four
 * providers, and injectMembers reads each one once. It assigns the location holder, preferences,
 * config and pending operations to the fragment's package-visible fields, in that order.
 */
package com.zenvirex.digital.prod.fragment;

import android.content.SharedPreferences;

import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.service.GabsLocationHolder;
import com.zenvirex.digital.prod.viewmodel.PendingOperations;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ListSmartGabFragment_MembersInjector implements MembersInjector<ListSmartGabFragment> {
  @Override
  public void injectMembers(ListSmartGabFragment instance) {
    injectGabsLocationHolder(instance, gabsLocationHolderProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectConfig(instance, configProvider.get());
    injectPendingOperations(instance, pendingOperationsProvider.get());
  }

  /**
   * Each static setter writes one field without checks, so a component can set fields one at a
   * time.
   */
  public static void injectGabsLocationHolder(ListSmartGabFragment instance,
      GabsLocationHolder gabsLocationHolder) {
    instance.gabsLocationHolder = gabsLocationHolder;
  }

  public static void injectPreferences(ListSmartGabFragment instance,
      SharedPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectConfig(ListSmartGabFragment instance, Config config) {
    instance.config = config;
  }

  public static void injectPendingOperations(ListSmartGabFragment instance,
      PendingOperations pendingOperations) {
    instance.pendingOperations = pendingOperations;
  }

  private final Provider<GabsLocationHolder> gabsLocationHolderProvider;

  private final Provider<SharedPreferences> preferencesProvider;

  private final Provider<Config> configProvider;

  private final Provider<PendingOperations> pendingOperationsProvider;

  /**
   * The providers are kept, not called; values are requested only in injectMembers.
   */
  public ListSmartGabFragment_MembersInjector(
      Provider<GabsLocationHolder> gabsLocationHolderProvider,
      Provider<SharedPreferences> preferencesProvider, Provider<Config> configProvider,
      Provider<PendingOperations> pendingOperationsProvider) {
    this.gabsLocationHolderProvider = gabsLocationHolderProvider;
    this.preferencesProvider = preferencesProvider;
    this.configProvider = configProvider;
    this.pendingOperationsProvider = pendingOperationsProvider;
  }
}
