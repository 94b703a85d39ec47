/*
 * Fills the event bus and service fields of ProfileConfirmationCodeTask from two providers. The
 * constructor or create captures the providers once, and each injectMembers call asks both for a
 * value and writes it through the static helpers. The helpers can also set a single field on their
 * own, because the task's fields are package-private and this class is in the same package.
 */
package com.zenvirex.digital.prod.task;

import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class ProfileConfirmationCodeTask_MembersInjector implements
        MembersInjector<ProfileConfirmationCodeTask> {
  private final Provider<EventBus> eventBusProvider;
  private final Provider<FrontOfficeMobileService> bankOperationServiceProvider;

  public ProfileConfirmationCodeTask_MembersInjector(
      Provider<EventBus> eventBusProvider,
      Provider<FrontOfficeMobileService> bankOperationServiceProvider) {
    this.eventBusProvider = eventBusProvider;
    this.bankOperationServiceProvider = bankOperationServiceProvider;
  }

  @Override
  public void injectMembers(ProfileConfirmationCodeTask instance) {
    // get is called on every injection, so each task receives whatever the provider returns at
    // that moment and this class caches nothing.
    injectEventBus(instance, eventBusProvider.get());
    injectBankOperationService(instance, bankOperationServiceProvider.get());
  }

  public static MembersInjector<ProfileConfirmationCodeTask> create(
      Provider<EventBus> eventBusProvider,
      Provider<FrontOfficeMobileService> bankOperationServiceProvider) {
    return new ProfileConfirmationCodeTask_MembersInjector(
        eventBusProvider, bankOperationServiceProvider);
  }

  public static void injectBankOperationService(ProfileConfirmationCodeTask instance,
      FrontOfficeMobileService bankOperationService) {
    instance.bankOperationService = bankOperationService;
  }

  public static void injectEventBus(ProfileConfirmationCodeTask instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
