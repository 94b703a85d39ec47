/*
 * Injects the EventBus and FrontOfficeMobileService fields of a DeleteBeneficiaryTask following
 * Dagger's MembersInjector contract. Construction, directly or via create, only records the
 * providers. Each injectMembers call gets one bus and one service from them, in that order, and
 * stores them through the static inject methods.
 */
package com.zenvirex.digital.prod.task;

import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class DeleteBeneficiaryTask_MembersInjector implements MembersInjector<DeleteBeneficiaryTask> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<FrontOfficeMobileService> frontOfficeMobileServiceProvider;

  public DeleteBeneficiaryTask_MembersInjector(Provider<EventBus> eventBusProvider,
      Provider<FrontOfficeMobileService> frontOfficeMobileServiceProvider) {
    this.eventBusProvider = eventBusProvider;
    this.frontOfficeMobileServiceProvider = frontOfficeMobileServiceProvider;
  }

  public static MembersInjector<DeleteBeneficiaryTask> create(Provider<EventBus> eventBusProvider,
      Provider<FrontOfficeMobileService> frontOfficeMobileServiceProvider) {
    return new DeleteBeneficiaryTask_MembersInjector(eventBusProvider, frontOfficeMobileServiceProvider);
  }

  @Override
  public void injectMembers(DeleteBeneficiaryTask instance) {
    // Fields are set one after the other; if the first provider's get throws, the service field is
    // left as it was.
    injectEventBus(instance, eventBusProvider.get());
    injectFrontOfficeMobileService(instance, frontOfficeMobileServiceProvider.get());
  }

  public static void injectEventBus(DeleteBeneficiaryTask instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectFrontOfficeMobileService(DeleteBeneficiaryTask instance,
      FrontOfficeMobileService frontOfficeMobileService) {
    instance.frontOfficeMobileService = frontOfficeMobileService;
  }
}
