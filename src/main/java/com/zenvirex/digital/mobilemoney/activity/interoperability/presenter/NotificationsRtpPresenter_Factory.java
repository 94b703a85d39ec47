/*
 * Builds NotificationsRtpPresenter instances for Dagger from three providers: get() hands them to
 * newInstance, which constructs the presenter and then sets the event bus, account holder and
 * config fields in that order.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.presenter;

import com.zenvirex.digital.mobilemoney.presenter.BasePresenter_MembersInjector;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.prod.app.Config;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class NotificationsRtpPresenter_Factory implements Factory<NotificationsRtpPresenter> {
  private Provider<EventBus> eventBusProvider;

  private Provider<CurrentAccountHolder> accountHolderProvider;

  private Provider<Config> configProvider;

  public NotificationsRtpPresenter_Factory(
      Provider<EventBus> eventBusProvider,
      Provider<CurrentAccountHolder> accountHolderProvider,
      Provider<Config> configProvider) {
    this.eventBusProvider = eventBusProvider;
    this.accountHolderProvider = accountHolderProvider;
    this.configProvider = configProvider;
  }

  @Override
  public NotificationsRtpPresenter get() {
    // Every call builds a new presenter; nothing is cached.
    return newInstance(eventBusProvider, accountHolderProvider, configProvider);
  }

  public static NotificationsRtpPresenter newInstance(
      Provider<EventBus> eventBusProvider,
      Provider<CurrentAccountHolder> accountHolderProvider,
      Provider<Config> configProvider) {
    // The constructor already runs the application injector on the new instance, so the
    // assignments below replace whatever that call set with values from this factory's providers.
    NotificationsRtpPresenter instance = new NotificationsRtpPresenter();
    // Each provider is read once per presenter built.
    BasePresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    NotificationsRtpPresenter_MembersInjector.injectAccountHolder(instance, accountHolderProvider.get());
    NotificationsRtpPresenter_MembersInjector.injectConfig(instance, configProvider.get());
    return instance;
  }
}
