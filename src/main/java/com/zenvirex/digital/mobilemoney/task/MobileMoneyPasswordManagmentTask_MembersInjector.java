package com.zenvirex.digital.mobilemoney.task;

import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Sets frontOfficeMobileService and eventBus on the task by name. The fields must stay non-private
 * and this class must stay in the same package.
 */
public final class MobileMoneyPasswordManagmentTask_MembersInjector
    implements MembersInjector<MobileMoneyPasswordManagmentTask> {

  private final Provider<MobileMoneyService> frontOfficeMobileServiceProvider;

  private final Provider<EventBus> eventBusProvider;

  public MobileMoneyPasswordManagmentTask_MembersInjector(
      Provider<MobileMoneyService> frontOfficeMobileServiceProvider,
      Provider<EventBus> eventBusProvider) {
    this.frontOfficeMobileServiceProvider = frontOfficeMobileServiceProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<MobileMoneyPasswordManagmentTask> create(
      Provider<MobileMoneyService> frontOfficeMobileServiceProvider,
      Provider<EventBus> eventBusProvider) {
    return new MobileMoneyPasswordManagmentTask_MembersInjector(
        frontOfficeMobileServiceProvider, eventBusProvider);
  }

  @Override
  public void injectMembers(MobileMoneyPasswordManagmentTask instance) {
    injectFrontOfficeMobileService(instance, frontOfficeMobileServiceProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  public static void injectFrontOfficeMobileService(
      MobileMoneyPasswordManagmentTask instance,
      MobileMoneyService frontOfficeMobileService) {
    instance.frontOfficeMobileService = frontOfficeMobileService;
  }

  public static void injectEventBus(
      MobileMoneyPasswordManagmentTask instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
