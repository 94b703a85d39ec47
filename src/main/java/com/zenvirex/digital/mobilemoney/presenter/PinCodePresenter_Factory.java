/*
 * Builds PinCodePresenter instances for Dagger. The factory keeps two providers, and each get()
 * creates a new presenter, then sets its event bus and its shared preferences from provider calls
 * made for that presenter.
 */
package com.zenvirex.digital.mobilemoney.presenter;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class PinCodePresenter_Factory implements Factory<PinCodePresenter> {
  private Provider<EventBus> eventBusProvider;

  private Provider<SharedPreferences> sharedPreferencesProvider;

  public PinCodePresenter_Factory(
      Provider<EventBus> eventBusProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.eventBusProvider = eventBusProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public PinCodePresenter get() {
    // Nothing is cached here. Every call returns a separate presenter, so any sharing of one
    // instance has to come from whatever holds this factory.
    return newInjectedPresenter(eventBusProvider, sharedPreferencesProvider);
  }

  /**
   * Returns a bare presenter with neither the bus nor the preferences set.
   */
  public static PinCodePresenter newPresenter() {
    return new PinCodePresenter();
  }

  public static PinCodePresenter newInjectedPresenter(
      Provider<EventBus> eventBusProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    PinCodePresenter pinCodePresenter = new PinCodePresenter();
    // The bus is set before the preferences, and each provider is asked once per presenter.
    BasePresenter_MembersInjector.injectEventBus(pinCodePresenter, eventBusProvider.get());
    PinCodePresenter_MembersInjector.injectSharedPreferences(
        pinCodePresenter, sharedPreferencesProvider.get());
    return pinCodePresenter;
  }
}
