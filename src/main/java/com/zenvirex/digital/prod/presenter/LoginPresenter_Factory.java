/*
 * Builds LoginPresenter instances for Dagger. provideInstance runs the empty constructor and sets
 * the event bus inherited from BasePresenter through BasePresenter_MembersInjector. It then sets
 * config, preferences and accountsHolder through LoginPresenter_MembersInjector. get calls it with
 * the stored providers, and create wraps them in a new factory.
 */
package com.zenvirex.digital.prod.presenter;

import android.content.SharedPreferences;

import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.service.AccountsHolder;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final  class LoginPresenter_Factory implements Factory<LoginPresenter> {
  private final Provider<EventBus> eventBusProvider;
  private final Provider<Config> configProvider;
  private final Provider<SharedPreferences> preferencesProvider;
  private final Provider<AccountsHolder> accountsHolderProvider;
  
  /**
   * The providers are only stored; nothing is fetched until get is called.
   */
  public LoginPresenter_Factory(Provider<EventBus> eventBusProvider,
      Provider<Config> configProvider,
      Provider<SharedPreferences> preferencesProvider,
      Provider<AccountsHolder> accountsHolderProvider) {  
    this.eventBusProvider = eventBusProvider;
    this.configProvider = configProvider;
    this.preferencesProvider = preferencesProvider;
    this.accountsHolderProvider = accountsHolderProvider;
  }

  /**
   * Every call returns a new presenter.
   */
  @Override
  public LoginPresenter get(
       ) {  
    return provideInstance(eventBusProvider, configProvider, preferencesProvider, accountsHolderProvider);
  }

  public static LoginPresenter_Factory create(Provider<EventBus> eventBusProvider,
      Provider<Config> configProvider,
      Provider<SharedPreferences> preferencesProvider,
      Provider<AccountsHolder> accountsHolderProvider) {  
    return new LoginPresenter_Factory(eventBusProvider, configProvider, preferencesProvider, accountsHolderProvider);
  }

  public static LoginPresenter provideInstance(Provider<EventBus> eventBusProvider,
      Provider<Config> configProvider,
      Provider<SharedPreferences> preferencesProvider,
      Provider<AccountsHolder> accountsHolderProvider) {
    // Fields are filled only after construction, so the constructor cannot depend on them.
    LoginPresenter instance = new LoginPresenter();
    // Only the event bus is set at base-class level; LoginPresenter declares its own config field,
    // which is filled next.
    BasePresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    LoginPresenter_MembersInjector.injectConfig(instance, configProvider.get());
    LoginPresenter_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    LoginPresenter_MembersInjector.injectAccountsHolder(instance, accountsHolderProvider.get());
    return instance;
  }
}
