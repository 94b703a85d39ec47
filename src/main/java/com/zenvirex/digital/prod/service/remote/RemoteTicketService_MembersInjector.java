/*
 * Fills the four @Inject fields of an already constructed RemoteTicketService from providers. Its
 * static setters are also used by RemoteTicketService_Factory.newInstance, so both construction
 * paths assign fields the same way. The direct assignments work only because the fields have
 * package access and this class is in the same package.
 */
package com.zenvirex.digital.prod.service.remote;

import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.service.AccountsHolder;
import com.zenvirex.digital.prod.service.Api;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class RemoteTicketService_MembersInjector
    implements MembersInjector<RemoteTicketService> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<AccountsHolder> accountsHolderProvider;

  private final Provider<Api> apiProvider;

  private final Provider<Config> configProvider;

  public RemoteTicketService_MembersInjector(
      Provider<EventBus> eventBusProvider,
      Provider<AccountsHolder> accountsHolderProvider,
      Provider<Api> apiProvider,
      Provider<Config> configProvider) {
    this.eventBusProvider = eventBusProvider;
    this.accountsHolderProvider = accountsHolderProvider;
    this.apiProvider = apiProvider;
    this.configProvider = configProvider;
  }

  /**
   * Resolves each provider once per call and overwrites the current value, so calling this again
   * replaces all four dependencies with whatever the providers return then.
   */
  @Override
  public void injectMembers(RemoteTicketService instance) {
    injectEventBus(instance, eventBusProvider.get());
    injectAccountsHolder(instance, accountsHolderProvider.get());
    injectApi(instance, apiProvider.get());
    injectConfig(instance, configProvider.get());
  }

  /**
   * A plain field write with no null check; a null passed here stays in place until the service
   * next uses the field.
   */
  public static void injectEventBus(RemoteTicketService instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectAccountsHolder(
      RemoteTicketService instance, AccountsHolder accountsHolder) {
    instance.accountsHolder = accountsHolder;
  }

  public static void injectApi(RemoteTicketService instance, Api api) {
    instance.api = api;
  }

  public static void injectConfig(RemoteTicketService instance, Config config) {
    instance.config = config;
  }
}
