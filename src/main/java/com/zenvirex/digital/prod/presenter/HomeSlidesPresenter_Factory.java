/*
 * Dagger factory for HomeSlidesPresenter. Each get builds a new presenter, sets the event bus
 * through the base presenter's injector, then sets preferences and account holder through this
 * presenter's own injector.
 */
package com.zenvirex.digital.prod.presenter;

import android.content.SharedPreferences;

import com.zenvirex.digital.prod.service.CurrentAccountHolder;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class HomeSlidesPresenter_Factory implements Factory<HomeSlidesPresenter> {
  private Provider<EventBus> eventBusProvider;

  private Provider<SharedPreferences> preferencesProvider;

  private Provider<CurrentAccountHolder> accountHolderProvider;

  public HomeSlidesPresenter_Factory(Provider<EventBus> eventBusProvider, Provider<SharedPreferences> preferencesProvider, Provider<CurrentAccountHolder> accountHolderProvider) {
    this.eventBusProvider = eventBusProvider;
    this.preferencesProvider = preferencesProvider;
    this.accountHolderProvider = accountHolderProvider;
  }

  /**
   * Builds a presenter with no fields injected, leaving preferences and the account holder unset.
   */
  public static HomeSlidesPresenter newPresenter() {
    return new HomeSlidesPresenter();
  }

  /**
   * Each of the three providers is called once per build. continueAsClient and goToSubscribe need
   * the preferences set here.
   */
  public static HomeSlidesPresenter newInstance(
      Provider<EventBus> eventBusProvider,
      Provider<SharedPreferences> preferencesProvider,
      Provider<CurrentAccountHolder> accountHolderProvider) {
    HomeSlidesPresenter instance = new HomeSlidesPresenter();
    BasePresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    HomeSlidesPresenter_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    HomeSlidesPresenter_MembersInjector.injectAccountHolder(instance, accountHolderProvider.get());
    return instance;
  }

  @Override
  public HomeSlidesPresenter get() {
    return newInstance(eventBusProvider, preferencesProvider, accountHolderProvider);
  }
}
