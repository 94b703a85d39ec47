/*
 * Fills a PasswordManagmentTask's service and event bus fields. The providers are held in final
 * fields. injectMembers gets one value from each, service first and event bus second, and stores
 * them through static setters that can also be called on their own.
 */
package com.zenvirex.digital.prod.task;

import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class PasswordManagmentTask_MembersInjector implements MembersInjector<PasswordManagmentTask> {
  private final Provider<FrontOfficeMobileService> frontOfficeMobileServiceProvider;

  private final Provider<EventBus> eventBusProvider;

  /**
   * The argument order is service provider, then event bus provider, the reverse of
   * MouvementsTask_MembersInjector. The two parameters have different generic types, so a swapped
   * call fails to compile.
   */
  public PasswordManagmentTask_MembersInjector(
      Provider<FrontOfficeMobileService> frontOfficeMobileServiceProvider,
      Provider<EventBus> eventBusProvider) {
    this.frontOfficeMobileServiceProvider = frontOfficeMobileServiceProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<PasswordManagmentTask> create(
      Provider<FrontOfficeMobileService> frontOfficeMobileServiceProvider,
      Provider<EventBus> eventBusProvider) {
    return new PasswordManagmentTask_MembersInjector(frontOfficeMobileServiceProvider, eventBusProvider);
  }

  @Override
  public void injectMembers(PasswordManagmentTask instance) {
    injectFrontOfficeMobileService(instance,frontOfficeMobileServiceProvider.get());
    injectEventBus(instance,eventBusProvider.get());
  }

  public static void injectFrontOfficeMobileService(PasswordManagmentTask instance,
      FrontOfficeMobileService frontOfficeMobileService) {
    instance.frontOfficeMobileService = frontOfficeMobileService;
  }

  public static void injectEventBus(PasswordManagmentTask instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
