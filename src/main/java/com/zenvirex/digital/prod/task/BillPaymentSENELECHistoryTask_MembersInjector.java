/*
 * Sets the frontOfficeMobileService and eventBus fields of BillPaymentSENELECHistoryTask from two
 * javax.inject Providers. The constructor and create only store the providers. injectMembers pulls
 * one value from each and passes it to the matching static inject method, which writes the
 * package-private field directly.
 */
package com.zenvirex.digital.prod.task;

import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class BillPaymentSENELECHistoryTask_MembersInjector implements MembersInjector<BillPaymentSENELECHistoryTask> {
  private final Provider<FrontOfficeMobileService> frontOfficeMobileServiceProvider;

  private final Provider<EventBus> eventBusProvider;

  public BillPaymentSENELECHistoryTask_MembersInjector(Provider<FrontOfficeMobileService> frontOfficeMobileServiceProvider,
     Provider<EventBus> eventBusProvider) {
    this.frontOfficeMobileServiceProvider = frontOfficeMobileServiceProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<BillPaymentSENELECHistoryTask> create(Provider<FrontOfficeMobileService> frontOfficeMobileServiceProvider, Provider<EventBus> eventBusProvider) {
    return new BillPaymentSENELECHistoryTask_MembersInjector(frontOfficeMobileServiceProvider, eventBusProvider);
  }

  public static void injectFrontOfficeMobileService(BillPaymentSENELECHistoryTask instance, FrontOfficeMobileService frontOfficeMobileService) {
    instance.frontOfficeMobileService = frontOfficeMobileService;
  }

  public static void injectEventBus(BillPaymentSENELECHistoryTask instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  @Override
  public void injectMembers(BillPaymentSENELECHistoryTask instance) {
      // Unlike the other task injectors in this package, this one fetches and sets the service
      // before the event bus. Provider.get runs again on every injectMembers call, and a provider
      // that throws leaves any later field unset.
      injectFrontOfficeMobileService(instance, frontOfficeMobileServiceProvider.get());
      injectEventBus(instance, eventBusProvider.get());
  }
}
