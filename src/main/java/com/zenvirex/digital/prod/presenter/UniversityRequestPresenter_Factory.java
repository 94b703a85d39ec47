/*
 * Dagger factory for the university-request presenter. get() runs the no-arg constructor and then
 * fills the fields, so the factory caches nothing and each call yields a distinct presenter. The
 * constructor only stores the providers, and they are queried only when an instance is built.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.service.AccountsHolder;
import com.zenvirex.digital.prod.viewmodel.PendingOperations;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class UniversityRequestPresenter_Factory
    implements Factory<UniversityRequestPresenter> {
  private Provider<EventBus> eventBusProvider;

  private Provider<PendingOperations> pendingOperationsProvider;

  private Provider<Config> configProvider;

  private Provider<AccountsHolder> accountsHolderProvider;

  public UniversityRequestPresenter_Factory(Provider<EventBus> eventBusProvider, Provider<PendingOperations> pendingOperationsProvider, Provider<Config> configProvider, Provider<AccountsHolder> accountsHolderProvider) {
    this.eventBusProvider = eventBusProvider;
    this.pendingOperationsProvider = pendingOperationsProvider;
    this.configProvider = configProvider;
    this.accountsHolderProvider = accountsHolderProvider;
  }

  @Override
public UniversityRequestPresenter get() { return newInjectedInstance(eventBusProvider, pendingOperationsProvider, configProvider, accountsHolderProvider); }



  /**
   * The inherited fields (event bus, pending operations, config) are injected first, then the
   * subclass's accounts holder. Each provider is asked once per presenter, so a provider that
   * returns new objects gives every presenter its own.
   */
  public static UniversityRequestPresenter newInjectedInstance(Provider<EventBus> eventBusProvider, Provider<PendingOperations> pendingOperationsProvider, Provider<Config> configProvider, Provider<AccountsHolder> accountsHolderProvider) {
    UniversityRequestPresenter  universityRequestPresenter=new UniversityRequestPresenter();


    BankOperationPresenter_MembersInjector.injectEventBus(universityRequestPresenter, eventBusProvider.get());


    BankOperationPresenter_MembersInjector.injectPendingOperations(universityRequestPresenter, pendingOperationsProvider.get());


    BankOperationPresenter_MembersInjector.injectConfig(universityRequestPresenter, configProvider.get());


    UniversityRequestPresenter_MembersInjector.injectAccountsHolder(universityRequestPresenter, accountsHolderProvider.get());
    return universityRequestPresenter;
  }
}
