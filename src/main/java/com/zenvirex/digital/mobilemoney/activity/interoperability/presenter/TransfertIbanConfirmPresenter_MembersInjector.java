/*
 * Injects config and account holder into a TransfertIbanConfirmPresenter in one of two ways. The
 * two static setters assign the fields directly, or injectMembers reads one value from each
 * provider this injector holds. Unlike the alias and IBAN transfer injectors, this one does not go
 * through the application's injector.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.presenter;

import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.prod.app.Config;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TransfertIbanConfirmPresenter_MembersInjector implements MembersInjector<TransfertIbanConfirmPresenter> {
  public static void injectConfig(TransfertIbanConfirmPresenter instance, Config config) {
    instance.config = config;
  }

  public static void injectAccountHolder(TransfertIbanConfirmPresenter instance, CurrentAccountHolder accountHolder) {
    instance.accountHolder = accountHolder;
  }

  private final Provider<Config> configProvider;

  private final Provider<CurrentAccountHolder> accountHolderProvider;

  public TransfertIbanConfirmPresenter_MembersInjector(Provider<Config> configProvider, Provider<CurrentAccountHolder> accountHolderProvider) {
    this.configProvider = configProvider;
    this.accountHolderProvider = accountHolderProvider;
  }

  /**
   * Config is set before the account holder. Each setter only assigns its own field, so the order
   * does not matter.
   */
  @Override
  public void injectMembers(TransfertIbanConfirmPresenter instance) {
    injectConfig(instance, configProvider.get());
    injectAccountHolder(instance, accountHolderProvider.get());
  }
}
