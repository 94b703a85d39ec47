/*
 * Builds ContactsProgrammePresenter instances for the dependency graph. get() delegates to
 * createWithMembers, which constructs a new presenter each time. It sets the event bus through the
 * base class's injector, then the account holder and config, each taken from its Provider at call
 * time. Unlike the alias factories, it offers no createPresenter shortcut.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.presenter;

import com.zenvirex.digital.mobilemoney.presenter.BasePresenter_MembersInjector;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.prod.app.Config;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class ContactsProgrammePresenter_Factory implements Factory<ContactsProgrammePresenter> {
  private Provider<EventBus> eventBusProvider;

  private Provider<CurrentAccountHolder> accountHolderProvider;

  private Provider<Config> configProvider;

  public ContactsProgrammePresenter_Factory(Provider<EventBus> eventBusProvider, Provider<CurrentAccountHolder> accountHolderProvider, Provider<Config> configProvider) {
    this.eventBusProvider = eventBusProvider;
    this.accountHolderProvider = accountHolderProvider;
    this.configProvider = configProvider;
  }

  @Override
  public ContactsProgrammePresenter get() {
    // No instance is cached, so each call returns a presenter with its own activity field.
    return createWithMembers(eventBusProvider, accountHolderProvider, configProvider);
  }

  public static ContactsProgrammePresenter createWithMembers(
      Provider<EventBus> eventBusProvider,
      Provider<CurrentAccountHolder> accountHolderProvider,
      Provider<Config> configProvider) {
    ContactsProgrammePresenter instance = new ContactsProgrammePresenter();
    // The base-class event bus is injected before the fields declared in
    // ContactsProgrammePresenter.
    BasePresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    ContactsProgrammePresenter_MembersInjector.injectAccountHolder(instance, accountHolderProvider.get());
    ContactsProgrammePresenter_MembersInjector.injectConfig(instance, configProvider.get());
    return instance;
  }
}
