/*
 * Fills the two @Inject fields of a LoadBenefaciaryTaskMoney, which must be set before its
 * doInBackground calls loadBeneficiaries on the service. Each injectMembers call reads both
 * providers afresh and routes the values through the static setters. Those setters assign the
 * fields without checks, so a null from a provider is stored as it is.
 */
package com.zenvirex.digital.mobilemoney.task;

import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class LoadBenefaciaryTaskMoney_MembersInjector implements MembersInjector<LoadBenefaciaryTaskMoney> {
  private final Provider<MobileMoneyService> mobileMoneyServiceProvider;

  private final Provider<EventBus> eventBusProvider;

  public LoadBenefaciaryTaskMoney_MembersInjector(
      Provider<MobileMoneyService> mobileMoneyServiceProvider,
      Provider<EventBus> eventBusProvider) {
    this.mobileMoneyServiceProvider = mobileMoneyServiceProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<LoadBenefaciaryTaskMoney> create(
      Provider<MobileMoneyService> mobileMoneyServiceProvider,
      Provider<EventBus> eventBusProvider) {
    return new LoadBenefaciaryTaskMoney_MembersInjector(mobileMoneyServiceProvider, eventBusProvider);
  }

  @Override
  public void injectMembers(LoadBenefaciaryTaskMoney instance) {
    // The service provider is read before the bus provider, and both are read again on every call.
    injectMobileMoneyService(instance, mobileMoneyServiceProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  public static void injectMobileMoneyService(LoadBenefaciaryTaskMoney instance,
      MobileMoneyService mobileMoneyService) {
    instance.mobileMoneyService = mobileMoneyService;
  }

  public static void injectEventBus(LoadBenefaciaryTaskMoney instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
