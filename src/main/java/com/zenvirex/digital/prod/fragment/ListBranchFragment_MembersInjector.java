/*
 * Implements Dagger's MembersInjector for ListBranchFragment. The constructor keeps five
 * providers, and injectMembers asks each one for a value and assigns it directly to the matching
 * package-visible field of the fragment. Nothing is fetched until injectMembers runs.
 */
package com.zenvirex.digital.prod.fragment;

import android.content.SharedPreferences;

import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.service.AccountsHolder;
import com.zenvirex.digital.prod.service.OperationsHolder;
import com.zenvirex.digital.prod.viewmodel.PendingOperations;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ListBranchFragment_MembersInjector implements MembersInjector<ListBranchFragment> {
  @Override
  public void injectMembers(ListBranchFragment instance) {
    injectOperationsHolder(instance, operationsHolderProvider.get());
    injectAccountsHolder(instance, accountsHolderProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectConfig(instance, configProvider.get());
    injectPendingOperations(instance, pendingOperationsProvider.get());
  }

  /**
   * The static setters let one field be assigned without the others; they only write the field and
   * do not check for null.
   */
  public static void injectOperationsHolder(ListBranchFragment instance,
      OperationsHolder operationsHolder) {
    instance.operationsHolder = operationsHolder;
  }

  public static void injectAccountsHolder(ListBranchFragment instance,
      AccountsHolder accountsHolder) {
    instance.accountsHolder = accountsHolder;
  }

  public static void injectPreferences(ListBranchFragment instance,
      SharedPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectConfig(ListBranchFragment instance, Config config) {
    instance.config = config;
  }

  public static void injectPendingOperations(ListBranchFragment instance,
      PendingOperations pendingOperations) {
    instance.pendingOperations = pendingOperations;
  }

  private final Provider<OperationsHolder> operationsHolderProvider;

  private final Provider<AccountsHolder> accountsHolderProvider;

  private final Provider<SharedPreferences> preferencesProvider;

  private final Provider<Config> configProvider;

  private final Provider<PendingOperations> pendingOperationsProvider;

  /**
   * Providers are only stored here; none is queried until injectMembers.
   */
  public ListBranchFragment_MembersInjector(Provider<OperationsHolder> operationsHolderProvider,
      Provider<AccountsHolder> accountsHolderProvider,
      Provider<SharedPreferences> preferencesProvider, Provider<Config> configProvider,
      Provider<PendingOperations> pendingOperationsProvider) {
    this.operationsHolderProvider = operationsHolderProvider;
    this.accountsHolderProvider = accountsHolderProvider;
    this.preferencesProvider = preferencesProvider;
    this.configProvider = configProvider;
    this.pendingOperationsProvider = pendingOperationsProvider;
  }
}
