/*
 * Wires a LoadAccountsTask by writing a front-office service and an event bus into its fields. The
 * instance built by create holds both providers for its lifetime. Each injectMembers call fetches
 * from them and assigns the fields, while the two static methods each assign one field from an
 * object the caller supplies.
 */
package com.zenvirex.digital.prod.task;

import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class LoadAccountsTask_MembersInjector implements MembersInjector<LoadAccountsTask> {
  private final Provider<FrontOfficeMobileService> frontOfficeMobileServiceProvider;

  private final Provider<EventBus> eventBusProvider;

  public LoadAccountsTask_MembersInjector(
      Provider<FrontOfficeMobileService> frontOfficeMobileServiceProvider,
      Provider<EventBus> eventBusProvider) {
    this.frontOfficeMobileServiceProvider = frontOfficeMobileServiceProvider;
    this.eventBusProvider = eventBusProvider;
  }

  /**
   * No null checks are made here, so a null provider fails only later, when injectMembers calls
   * get() on it.
   */
  public static MembersInjector<LoadAccountsTask> create(
      Provider<FrontOfficeMobileService> frontOfficeMobileServiceProvider,
      Provider<EventBus> eventBusProvider) {
    return new LoadAccountsTask_MembersInjector(frontOfficeMobileServiceProvider, eventBusProvider);
  }

  @Override
  public void injectMembers(LoadAccountsTask instance) {
    instance.frontOfficeMobileService = frontOfficeMobileServiceProvider.get();
    instance.eventBus = eventBusProvider.get();
  }

  public static void injectFrontOfficeMobileService(
      LoadAccountsTask instance,
      FrontOfficeMobileService frontOfficeMobileService) {
    instance.frontOfficeMobileService = frontOfficeMobileService;
  }

  public static void injectEventBus(
      LoadAccountsTask instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
