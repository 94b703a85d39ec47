/*
 * Builds PinCodePresenter instances for Dagger from nine providers. It stores the providers, and
 * each get() calls newPinCodePresenter, which constructs a fresh presenter and sets every
 * dependency through the members injectors. Nothing here limits the presenter to one instance, so
 * each get() returns a new object.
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

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class PinCodePresenter_Factory implements Factory<PinCodePresenter> {
  /**
   * Providers, not values, are held, so each dependency is resolved with get() only when a
   * presenter is built.
   */
  private final Provider<EventBus> eventBus;

  private final Provider<AccountsHolder> accountsHolder;

  private final Provider<OperationsHolder> operationsHolder;

  private final Provider<NotificationHolder> notificationHolder;

  private final Provider<Config> config;

  private final Provider<SharedPreferences> preferences;

  private final Provider<BranchsLocationHolder> branchsLocationHolder;

  private final Provider<TicketHolder> ticketHolder;

  private final Provider<PendingOperations> pendingOperations;

  public PinCodePresenter_Factory(Provider<EventBus> eventBus,
      Provider<AccountsHolder> accountsHolder, Provider<OperationsHolder> operationsHolder,
      Provider<NotificationHolder> notificationHolder, Provider<Config> config,
      Provider<SharedPreferences> preferences, Provider<BranchsLocationHolder> branchsLocationHolder,
      Provider<TicketHolder> ticketHolder, Provider<PendingOperations> pendingOperations) {
    this.eventBus = eventBus;
    this.accountsHolder = accountsHolder;
    this.operationsHolder = operationsHolder;
    this.notificationHolder = notificationHolder;
    this.config = config;
    this.preferences = preferences;
    this.branchsLocationHolder = branchsLocationHolder;
    this.ticketHolder = ticketHolder;
    this.pendingOperations = pendingOperations;
  }

  @Override
  public PinCodePresenter get() {
    return newPinCodePresenter(eventBus, accountsHolder, operationsHolder, notificationHolder, config, preferences, branchsLocationHolder, ticketHolder, pendingOperations);
  }

  /**
   * Static equivalent of the constructor, taking the providers in the same order.
   */
  public static PinCodePresenter_Factory newFactory(Provider<EventBus> eventBus,
      Provider<AccountsHolder> accountsHolder, Provider<OperationsHolder> operationsHolder,
      Provider<NotificationHolder> notificationHolder, Provider<Config> config,
      Provider<SharedPreferences> preferences, Provider<BranchsLocationHolder> branchsLocationHolder,
      Provider<TicketHolder> ticketHolder, Provider<PendingOperations> pendingOperations) {
    return new PinCodePresenter_Factory(eventBus, accountsHolder, operationsHolder, notificationHolder, config, preferences, branchsLocationHolder, ticketHolder, pendingOperations);
  }

  /**
   * Creates a presenter and fills it from the given providers, calling get() on each provider
   * exactly once per presenter.
   */
  public static PinCodePresenter newPinCodePresenter(Provider<EventBus> eventBus,
      Provider<AccountsHolder> accountsHolder, Provider<OperationsHolder> operationsHolder,
      Provider<NotificationHolder> notificationHolder, Provider<Config> config,
      Provider<SharedPreferences> preferences, Provider<BranchsLocationHolder> branchsLocationHolder,
      Provider<TicketHolder> ticketHolder, Provider<PendingOperations> pendingOperations) {
    // The constructor already runs the application injector; the injector calls below then assign
    // the provider values, so these are the values the fields end with.
    PinCodePresenter instance = new PinCodePresenter();
    // The base class's EventBus is set first, then the fields of PinCodePresenter in the order
    // they are declared.
    BasePresenter_MembersInjector.injectEventBus(instance, eventBus.get());
    PinCodePresenter_MembersInjector.injectAccountsHolder(instance, accountsHolder.get());
    PinCodePresenter_MembersInjector.injectOperationsHolder(instance, operationsHolder.get());
    PinCodePresenter_MembersInjector.injectNotificationHolder(instance, notificationHolder.get());
    PinCodePresenter_MembersInjector.injectConfig(instance, config.get());
    PinCodePresenter_MembersInjector.injectPreferences(instance, preferences.get());
    PinCodePresenter_MembersInjector.injectBranchsLocationHolder(instance, branchsLocationHolder.get());
    PinCodePresenter_MembersInjector.injectTicketHolder(instance, ticketHolder.get());
    PinCodePresenter_MembersInjector.injectPendingOperations(instance, pendingOperations.get());
    return instance;
  }
}
