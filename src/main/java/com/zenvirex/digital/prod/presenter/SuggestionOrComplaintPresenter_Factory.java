/*
 * Dagger factory for SuggestionOrComplaintPresenter that stores four providers and builds a new
 * presenter on each get. newInstance fills the three BankOperationPresenter fields and then
 * accountsHolder. newPresenter only calls the constructor and leaves every injected field null.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.service.AccountsHolder;
import com.zenvirex.digital.prod.viewmodel.PendingOperations;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class SuggestionOrComplaintPresenter_Factory
    implements Factory<SuggestionOrComplaintPresenter> {
  private Provider<EventBus> eventBus;

  private Provider<PendingOperations> pendingOperations;

  private Provider<Config> config;

  private Provider<AccountsHolder> accountsHolder;

  public SuggestionOrComplaintPresenter_Factory(Provider<EventBus> eventBus, Provider<PendingOperations> pendingOperations, Provider<Config> config, Provider<AccountsHolder> accountsHolder) {
    this.eventBus = eventBus;
    this.pendingOperations = pendingOperations;
    this.config = config;
    this.accountsHolder = accountsHolder;
  }

  public static SuggestionOrComplaintPresenter newPresenter() {
    return new SuggestionOrComplaintPresenter();
  }

  /**
   * Each provider is asked once per call. The constructor has already run, so it cannot use any of
   * these values.
   */
  public static SuggestionOrComplaintPresenter newInstance(Provider<EventBus> eventBusProvider, Provider<PendingOperations> pendingOperationsProvider, Provider<Config> configProvider, Provider<AccountsHolder> accountsHolderProvider) {
    SuggestionOrComplaintPresenter instance = new SuggestionOrComplaintPresenter();
    BankOperationPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BankOperationPresenter_MembersInjector.injectPendingOperations(instance, pendingOperationsProvider.get());
    BankOperationPresenter_MembersInjector.injectConfig(instance, configProvider.get());
    SuggestionOrComplaintPresenter_MembersInjector.injectAccountsHolder(instance, accountsHolderProvider.get());
    return instance;
  }

  /**
   * Each get returns a new presenter rather than a shared one.
   */
  @Override
  public SuggestionOrComplaintPresenter get() {
    return newInstance(eventBus, pendingOperations, config, accountsHolder);
  }
}
