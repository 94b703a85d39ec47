/*
 * Builds OnBranchLocationPresenter for the dependency graph from six providers: branch locations
 * holder, event bus, ticket holder, shared preferences, config and pending operations. get() and
 * create both end in the static newInstance. newInstance constructs the presenter and then assigns
 * each resolved dependency through OnBranchLocationPresenter_MembersInjector.
 */
package com.zenvirex.digital.prod.presenter;

import android.content.SharedPreferences;

import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.service.BranchsLocationHolder;
import com.zenvirex.digital.prod.service.TicketHolder;
import com.zenvirex.digital.prod.viewmodel.PendingOperations;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class OnBranchLocationPresenter_Factory implements Factory<OnBranchLocationPresenter> {
  private final Provider<BranchsLocationHolder> branchsLocationHolderProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<TicketHolder> ticketHolderProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<Config> configProvider;

  private final Provider<PendingOperations> pendingOperationsProvider;

  /**
   * Stores the providers unresolved; nothing is fetched until get() is called.
   */
  public OnBranchLocationPresenter_Factory(Provider<BranchsLocationHolder> branchsLocationHolderProvider,
      Provider<EventBus> eventBusProvider, Provider<TicketHolder> ticketHolderProvider,
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<Config> configProvider,
      Provider<PendingOperations> pendingOperationsProvider) {
    this.branchsLocationHolderProvider = branchsLocationHolderProvider;
    this.eventBusProvider = eventBusProvider;
    this.ticketHolderProvider = ticketHolderProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.configProvider = configProvider;
    this.pendingOperationsProvider = pendingOperationsProvider;
  }

  /**
   * Each call constructs a new presenter and resolves all six providers again.
   */
  @Override
  public OnBranchLocationPresenter get() {
    return newInstance(branchsLocationHolderProvider, eventBusProvider, ticketHolderProvider, sharedPreferencesProvider, configProvider, pendingOperationsProvider);
  }

  /**
   * Static entry point that wraps the providers in a factory and resolves nothing.
   */
  public static OnBranchLocationPresenter_Factory create(
      Provider<BranchsLocationHolder> branchsLocationHolderProvider,
      Provider<EventBus> eventBusProvider,
      Provider<TicketHolder> ticketHolderProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Config> configProvider,
      Provider<PendingOperations> pendingOperationsProvider) {
    return new OnBranchLocationPresenter_Factory(branchsLocationHolderProvider, eventBusProvider, ticketHolderProvider, sharedPreferencesProvider, configProvider, pendingOperationsProvider);
  }

  public static OnBranchLocationPresenter newInstance(
      Provider<BranchsLocationHolder> branchsLocationHolderProvider,
      Provider<EventBus> eventBusProvider,
      Provider<TicketHolder> ticketHolderProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Config> configProvider,
      Provider<PendingOperations> pendingOperationsProvider) {
    // The constructor already fills these fields from the application injector and registers on
    // the event bus. The six assignments below overwrite those values with the providers' results,
    // while the registration stays with the bus the constructor saw.
    OnBranchLocationPresenter instance = new OnBranchLocationPresenter();
    // Each call writes a separate field and none reads another, so the presenter does not depend
    // on their order.
    OnBranchLocationPresenter_MembersInjector.injectBranchsLocationHolder(instance, branchsLocationHolderProvider.get());
    OnBranchLocationPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    OnBranchLocationPresenter_MembersInjector.injectTicketHolder(instance, ticketHolderProvider.get());
    OnBranchLocationPresenter_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    OnBranchLocationPresenter_MembersInjector.injectConfig(instance, configProvider.get());
    OnBranchLocationPresenter_MembersInjector.injectPendingOperations(instance, pendingOperationsProvider.get());
    return instance;
  }
}
