/*
 * Builds TransfertOthrConfirmPresenter objects for Dagger from two providers. Each get() call
 * hands both providers to provideInstance. provideInstance creates a fresh presenter with the
 * no-argument constructor, then sets the event bus through BasePresenter_MembersInjector and then
 * the config through TransfertOthrConfirmPresenter_MembersInjector. Nothing is cached, so two
 * get() calls return two distinct presenters.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.presenter;

import com.zenvirex.digital.mobilemoney.presenter.BasePresenter_MembersInjector;
import com.zenvirex.digital.prod.app.Config;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class TransfertOthrConfirmPresenter_Factory
    implements Factory<TransfertOthrConfirmPresenter> {
  private Provider<EventBus> eventBusProvider;
  private Provider<Config> configProvider;

  public TransfertOthrConfirmPresenter_Factory(
      Provider<EventBus> eventBusProvider, Provider<Config> configProvider) {
    this.eventBusProvider = eventBusProvider;
    this.configProvider = configProvider;
  }

  public static TransfertOthrConfirmPresenter provideInstance(
      Provider<EventBus> eventBusProvider, Provider<Config> configProvider) {
    TransfertOthrConfirmPresenter instance = new TransfertOthrConfirmPresenter();
    BasePresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    TransfertOthrConfirmPresenter_MembersInjector.injectConfig(instance, configProvider.get());
    return instance;
  }

  @Override
  public TransfertOthrConfirmPresenter get() {
    return provideInstance(eventBusProvider, configProvider);
  }
}
