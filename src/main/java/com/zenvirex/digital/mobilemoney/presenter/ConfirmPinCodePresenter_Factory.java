/*
 * Creates ConfirmPinCodePresenter instances, and get builds a new one on each call. The
 * constructor already injects through the application injector, and newInstance then overwrites
 * eventBus and sharedPreferences from the two providers. create is a static shortcut for the
 * constructor.
 */
package com.zenvirex.digital.mobilemoney.presenter;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class ConfirmPinCodePresenter_Factory implements Factory<ConfirmPinCodePresenter> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public ConfirmPinCodePresenter_Factory(Provider<EventBus> eventBusProvider, Provider<SharedPreferences> sharedPreferencesProvider) {
    this.eventBusProvider = eventBusProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public ConfirmPinCodePresenter get() {
    return newInstance(eventBusProvider, sharedPreferencesProvider);
  }

  public static ConfirmPinCodePresenter_Factory create(Provider<EventBus> eventBusProvider, Provider<SharedPreferences> sharedPreferencesProvider) {
    return new ConfirmPinCodePresenter_Factory(eventBusProvider, sharedPreferencesProvider);
  }

  public static ConfirmPinCodePresenter newInstance(Provider<EventBus> eventBusProvider, Provider<SharedPreferences> sharedPreferencesProvider) {
    ConfirmPinCodePresenter instance = new ConfirmPinCodePresenter();
    BasePresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    ConfirmPinCodePresenter_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    return instance;
  }
}
