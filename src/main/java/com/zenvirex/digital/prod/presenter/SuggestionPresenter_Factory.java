/*
 * Dagger factory for SuggestionPresenter that holds four providers. get builds a new presenter
 * through newInstance, which sets the three BankOperationPresenter fields and then accountsHolder
 * after construction. newPresenter only constructs it and leaves all injected fields null.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.service.AccountsHolder;
import com.zenvirex.digital.prod.viewmodel.PendingOperations;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class SuggestionPresenter_Factory implements Factory<SuggestionPresenter> {
  private Provider<EventBus> eventBus;

  private Provider<PendingOperations> pendingOperations;

  private Provider<Config> config;

  private Provider<AccountsHolder> accountsHolder;

  public SuggestionPresenter_Factory(Provider<EventBus> eventBus, Provider<PendingOperations> pendingOperations, Provider<Config> config, Provider<AccountsHolder> accountsHolder) {
    this.eventBus = eventBus;
    this.pendingOperations = pendingOperations;
    this.config = config;
    this.accountsHolder = accountsHolder;
  }

  public static SuggestionPresenter newPresenter() {
    return new SuggestionPresenter();
  }

  /**
   * One value is taken from each provider per call, so every presenter gets whatever its providers
   * return at that moment.
   */
  public static SuggestionPresenter newInstance(Provider<EventBus> eventBusProvider, Provider<PendingOperations> pendingOperationsProvider, Provider<Config> configProvider, Provider<AccountsHolder> accountsHolderProvider) {
    SuggestionPresenter instance = new SuggestionPresenter();
    BankOperationPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BankOperationPresenter_MembersInjector.injectPendingOperations(instance, pendingOperationsProvider.get());
    BankOperationPresenter_MembersInjector.injectConfig(instance, configProvider.get());
    SuggestionPresenter_MembersInjector.injectAccountsHolder(instance, accountsHolderProvider.get());
    return instance;
  }

  @Override
  public SuggestionPresenter get() {
    return newInstance(eventBus, pendingOperations, config, accountsHolder);
  }
}
