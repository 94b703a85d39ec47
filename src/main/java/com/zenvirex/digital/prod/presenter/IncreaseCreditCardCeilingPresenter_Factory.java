/*
 * Builds IncreaseCreditCardCeilingPresenter instances for Dagger. get delegates to
 * provideInstance, which calls the empty constructor and then sets the three inherited fields,
 * event bus, pending operations and config, through BankOperationPresenter_MembersInjector. The
 * presenter declares no injectable fields of its own, so nothing else is set.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.viewmodel.PendingOperations;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final  class IncreaseCreditCardCeilingPresenter_Factory 
    implements Factory<IncreaseCreditCardCeilingPresenter> {
  private final Provider<EventBus> eventBusProvider;
  private final Provider<PendingOperations> pendingOperationsProvider;
  private final Provider<Config> configProvider;
  
  public IncreaseCreditCardCeilingPresenter_Factory(Provider<EventBus> eventBusProvider,
      Provider<PendingOperations> pendingOperationsProvider,
      Provider<Config> configProvider
      ) {  
    this.eventBusProvider = eventBusProvider;
    this.pendingOperationsProvider = pendingOperationsProvider;
    this.configProvider = configProvider;
  }

  /**
   * Builds a new presenter on every call; any single-instance scoping has to come from whatever
   * holds this factory.
   */
  @Override
  public IncreaseCreditCardCeilingPresenter get(
       ) {  
    return provideInstance(eventBusProvider, pendingOperationsProvider, configProvider);
  }

  public static IncreaseCreditCardCeilingPresenter_Factory create(Provider<EventBus> eventBusProvider,
      Provider<PendingOperations> pendingOperationsProvider,
      Provider<Config> configProvider
      ) {  
    return new IncreaseCreditCardCeilingPresenter_Factory(eventBusProvider, pendingOperationsProvider, configProvider);
  }

  /**
   * Usable without a factory object; each provider's get is called once per build.
   */
  public static IncreaseCreditCardCeilingPresenter provideInstance(Provider<EventBus> eventBusProvider,
      Provider<PendingOperations> pendingOperationsProvider,
      Provider<Config> configProvider
      ) {
    // Fields are assigned only after the constructor returns, so the constructor cannot use them.
    IncreaseCreditCardCeilingPresenter instance = new IncreaseCreditCardCeilingPresenter();
    BankOperationPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BankOperationPresenter_MembersInjector.injectPendingOperations(instance, pendingOperationsProvider.get());
    BankOperationPresenter_MembersInjector.injectConfig(instance, configProvider.get());
    return instance;
  }
}
