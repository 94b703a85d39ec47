/*
 * Creates CreateSubscribePresenter instances for the Dagger graph by constructing one and
 * assigning its event bus, account holder and config from the providers passed in.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.presenter;

import com.zenvirex.digital.mobilemoney.presenter.BasePresenter_MembersInjector;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.prod.app.Config;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class CreateSubscribePresenter_Factory implements Factory<CreateSubscribePresenter> {
  private Provider<EventBus> eventBusProvider;

  private Provider<CurrentAccountHolder> currentAccountHolderProvider;

  private Provider<Config> configProvider;

  public CreateSubscribePresenter_Factory(Provider<EventBus> eventBusProvider, Provider<CurrentAccountHolder> currentAccountHolderProvider, Provider<Config> configProvider) {
    this.eventBusProvider = eventBusProvider;
    this.currentAccountHolderProvider = currentAccountHolderProvider;
    this.configProvider = configProvider;
  }

  @Override
  public CreateSubscribePresenter get() {
    // Builds a fresh presenter on every call, and each provider is queried once.
    return provideInstance(eventBusProvider, currentAccountHolderProvider, configProvider);
  }

  public static CreateSubscribePresenter provideInstance(
      Provider<EventBus> eventBusProvider,
      Provider<CurrentAccountHolder> currentAccountHolderProvider,
      Provider<Config> configProvider) {
    // The constructor already runs the app injector on this instance. The assignments below come
    // after it, so the provider values are the ones that stay.
    CreateSubscribePresenter instance = new CreateSubscribePresenter();
    // The event bus belongs to BasePresenter, so that class's own injector sets it.
    BasePresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    CreateSubscribePresenter_MembersInjector.injectCurrentAccountHolder(instance, currentAccountHolderProvider.get());
    CreateSubscribePresenter_MembersInjector.injectConfig(instance, configProvider.get());
    return instance;
  }
}
