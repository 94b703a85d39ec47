/*
 * Field injection for LoadBeneficiaryAccountTask, taking the front-office service and event bus
 * from two providers captured by create. injectMembers asks each provider for a value and writes
 * it to the matching package-private field. The static injectFrontOfficeMobileService and
 * injectEventBus each set one field from an explicit value, so a task can be wired in part, or
 * without providers at all.
 */
package com.zenvirex.digital.prod.task;

import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class LoadBeneficiaryAccountTask_MembersInjector implements MembersInjector<LoadBeneficiaryAccountTask> {
  private final Provider<FrontOfficeMobileService> frontOfficeMobileServiceProvider;

  private final Provider<EventBus> eventBusProvider;

  public LoadBeneficiaryAccountTask_MembersInjector(
      Provider<FrontOfficeMobileService> frontOfficeMobileServiceProvider,
      Provider<EventBus> eventBusProvider) {
    this.frontOfficeMobileServiceProvider = frontOfficeMobileServiceProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<LoadBeneficiaryAccountTask> create(
      Provider<FrontOfficeMobileService> frontOfficeMobileServiceProvider,
      Provider<EventBus> eventBusProvider) {
    return new LoadBeneficiaryAccountTask_MembersInjector(
        frontOfficeMobileServiceProvider, eventBusProvider);
  }

  /**
   * The service is written before the event bus, so if the service provider throws, the event bus
   * field is left unassigned.
   */
  @Override
  public void injectMembers(LoadBeneficiaryAccountTask instance) {
    instance.frontOfficeMobileService = frontOfficeMobileServiceProvider.get();
    instance.eventBus = eventBusProvider.get();
  }

  public static void injectFrontOfficeMobileService(
      LoadBeneficiaryAccountTask instance,
      FrontOfficeMobileService frontOfficeMobileService) {
    instance.frontOfficeMobileService = frontOfficeMobileService;
  }

  public static void injectEventBus(
      LoadBeneficiaryAccountTask instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
