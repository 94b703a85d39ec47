/*
 * Builds CreateAliasPresenter instances for the Dagger graph: get() creates a presenter and fills
 * its fields from the three providers held here. The event bus goes in through the BasePresenter
 * injector, and the account holder and config go in through CreateAliasPresenter_MembersInjector.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.presenter;

import com.zenvirex.digital.mobilemoney.presenter.BasePresenter_MembersInjector;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.prod.app.Config;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class CreateAliasPresenter_Factory implements Factory<CreateAliasPresenter> {
  private Provider<EventBus> eventBusProvider;

  private Provider<CurrentAccountHolder> currentAccountHolderProvider;

  private Provider<Config> configProvider;

  public CreateAliasPresenter_Factory(Provider<EventBus> eventBusProvider, Provider<CurrentAccountHolder> currentAccountHolderProvider, Provider<Config> configProvider) {
    this.eventBusProvider = eventBusProvider;
    this.currentAccountHolderProvider = currentAccountHolderProvider;
    this.configProvider = configProvider;
  }

  @Override
  public CreateAliasPresenter get() {
    // Each call builds a new presenter and calls every provider's get() once, so nothing is cached
    // here.
    return provideInstance(eventBusProvider, currentAccountHolderProvider, configProvider);
  }

  /**
   * Returns a presenter with none of the field assignments that provideInstance makes.
   */
  public static CreateAliasPresenter newCreateAliasPresenter() {
    return new CreateAliasPresenter();
  }

  public static CreateAliasPresenter provideInstance(
      Provider<EventBus> eventBusProvider,
      Provider<CurrentAccountHolder> currentAccountHolderProvider,
      Provider<Config> configProvider) {
    CreateAliasPresenter instance = new CreateAliasPresenter();
    // The base-class event bus is set before the presenter's own fields. All three are assigned
    // after the constructor has run, so these are the values left in the fields.
    BasePresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    CreateAliasPresenter_MembersInjector.injectCurrentAccountHolder(instance, currentAccountHolderProvider.get());
    CreateAliasPresenter_MembersInjector.injectConfig(instance, configProvider.get());
    return instance;
  }
}
