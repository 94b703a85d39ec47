/*
 * Holds one provider for each of eight dependencies of the pin-code presenter. When asked to
 * inject an instance, it pulls a value from every provider and writes it straight into the
 * matching field. The static inject methods each do one assignment, so injectMembers is a fixed
 * sequence of provider lookups feeding them, and other code can reuse the helpers with values it
 * already holds. The direct writes compile only because the target fields are not private and the
 * presenter is in the same package.
 */
package com.zenvirex.digital.prod.presenter;

import android.content.SharedPreferences;

import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.service.AccountsHolder;
import com.zenvirex.digital.prod.service.BranchsLocationHolder;
import com.zenvirex.digital.prod.service.NotificationHolder;
import com.zenvirex.digital.prod.service.OperationsHolder;
import com.zenvirex.digital.prod.service.TicketHolder;
import com.zenvirex.digital.prod.viewmodel.PendingOperations;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PinCodePresenter_MembersInjector implements MembersInjector<PinCodePresenter> {
  private final Provider<AccountsHolder> accountsHolderProvider;

  private final Provider<BranchsLocationHolder> branchsLocationHolderProvider;

  private final Provider<Config> configProvider;

  private final Provider<NotificationHolder> notificationHolderProvider;

  private final Provider<OperationsHolder> operationsHolderProvider;

  private final Provider<PendingOperations> pendingOperationsProvider;

  private final Provider<SharedPreferences> preferencesProvider;

  private final Provider<TicketHolder> ticketHolderProvider;

  /**
   * Providers are taken by position in an order that differs from the field declaration order, so
   * callers must pass them exactly as listed. The constructor only stores them and fetches
   * nothing.
   */
  public PinCodePresenter_MembersInjector(
      Provider<SharedPreferences> preferencesProvider,
      Provider<OperationsHolder> operationsHolderProvider,
      Provider<TicketHolder> ticketHolderProvider,
      Provider<NotificationHolder> notificationHolderProvider,
      Provider<BranchsLocationHolder> branchsLocationHolderProvider,
      Provider<AccountsHolder> accountsHolderProvider, Provider<Config> configProvider,
      Provider<PendingOperations> pendingOperationsProvider) {
      this.preferencesProvider = preferencesProvider;
      this.operationsHolderProvider = operationsHolderProvider;
      this.ticketHolderProvider = ticketHolderProvider;
      this.notificationHolderProvider = notificationHolderProvider;
      this.branchsLocationHolderProvider = branchsLocationHolderProvider;
      this.accountsHolderProvider = accountsHolderProvider;
      this.configProvider = configProvider;
      this.pendingOperationsProvider = pendingOperationsProvider;
  }

  /**
   * Each static helper assigns one field with no null check, so a null argument leaves that field
   * null on the presenter.
   */
  public static void injectAccountsHolder(PinCodePresenter instance, AccountsHolder accountsHolder) {
      instance.accountsHolder = accountsHolder;
  }

  public static void injectConfig(PinCodePresenter instance, Config config) {
      instance.config = config;
  }

  public static void injectBranchsLocationHolder(PinCodePresenter instance, BranchsLocationHolder branchsLocationHolder) {
      instance.branchsLocationHolder = branchsLocationHolder;
  }

  public static void injectNotificationHolder(PinCodePresenter instance, NotificationHolder notificationHolder) {
      instance.notificationHolder = notificationHolder;
  }

  public static void injectOperationsHolder(PinCodePresenter instance, OperationsHolder operationsHolder) {
      instance.operationsHolder = operationsHolder;
  }

  public static void injectPendingOperations(PinCodePresenter instance, PendingOperations pendingOperations) {
      instance.pendingOperations = pendingOperations;
  }

  public static void injectPreferences(PinCodePresenter instance, SharedPreferences preferences) {
      instance.preferences = preferences;
  }

  public static void injectTicketHolder(PinCodePresenter instance, TicketHolder ticketHolder) {
      instance.ticketHolder = ticketHolder;
  }

  @Override
  public void injectMembers(PinCodePresenter instance) {
      // Each provider's get is called once per injection, and the eight fields are set in this
      // order. Whether two injected presenters share a value depends on how each provider is
      // bound, not on this code.
      injectPreferences(instance, preferencesProvider.get());
      injectOperationsHolder(instance, operationsHolderProvider.get());
      injectTicketHolder(instance, ticketHolderProvider.get());
      injectNotificationHolder(instance, notificationHolderProvider.get());
      injectBranchsLocationHolder(instance, branchsLocationHolderProvider.get());
      injectAccountsHolder(instance, accountsHolderProvider.get());
      injectConfig(instance, configProvider.get());
      injectPendingOperations(instance, pendingOperationsProvider.get());
  }
}
