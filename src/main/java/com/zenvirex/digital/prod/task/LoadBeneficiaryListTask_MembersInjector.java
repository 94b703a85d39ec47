/*
 * Fills a LoadBeneficiaryListTask's front-office service and event bus from the providers kept by
 * the instance that create returns. Each injectMembers call pulls a value from both providers and
 * assigns them to the task's fields, service first. The static helpers each assign one field from
 * a ready object and never touch a provider.
 */
package com.zenvirex.digital.prod.task;

import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class LoadBeneficiaryListTask_MembersInjector implements MembersInjector<LoadBeneficiaryListTask> {
  private final Provider<FrontOfficeMobileService> frontOfficeMobileServiceProvider;

  private final Provider<EventBus> eventBusProvider;

  public LoadBeneficiaryListTask_MembersInjector(
      Provider<FrontOfficeMobileService> frontOfficeMobileServiceProvider,
      Provider<EventBus> eventBusProvider) {
    this.frontOfficeMobileServiceProvider = frontOfficeMobileServiceProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<LoadBeneficiaryListTask> create(
      Provider<FrontOfficeMobileService> frontOfficeMobileServiceProvider,
      Provider<EventBus> eventBusProvider) {
    return new LoadBeneficiaryListTask_MembersInjector(
        frontOfficeMobileServiceProvider, eventBusProvider);
  }

  @Override
  public void injectMembers(LoadBeneficiaryListTask instance) {
    instance.frontOfficeMobileService = frontOfficeMobileServiceProvider.get();
    instance.eventBus = eventBusProvider.get();
  }

  /**
   * Leaves the event bus field as it was, so a caller wiring the task by hand must also call
   * injectEventBus if the task needs the bus.
   */
  public static void injectFrontOfficeMobileService(
      LoadBeneficiaryListTask instance,
      FrontOfficeMobileService frontOfficeMobileService) {
    instance.frontOfficeMobileService = frontOfficeMobileService;
  }

  public static void injectEventBus(
      LoadBeneficiaryListTask instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
