/*
 * Sets the operationsHolder and sendMoneyConfig fields of an existing SendMoneyPresenter. The
 * static methods set each field directly, while injectMembers reads both values from the stored
 * providers.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.service.OperationsHolder;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SendMoneyPresenter_MembersInjector implements MembersInjector<SendMoneyPresenter> {
  /**
   * This constructor leaves both providers null, so injectMembers needs an instance made with the
   * two-provider constructor.
   */
  public SendMoneyPresenter_MembersInjector() {
  }

  public static void injectOperationsHolder(SendMoneyPresenter instance,
      OperationsHolder operationsHolder) {
    instance.operationsHolder = operationsHolder;
  }

  public static void injectSendMoneyConfig(SendMoneyPresenter instance, Config sendMoneyConfig) {
    instance.sendMoneyConfig = sendMoneyConfig;
  }

  private Provider<OperationsHolder> operationsHolderProvider;

  private Provider<Config> sendMoneyConfigProvider;

  public SendMoneyPresenter_MembersInjector(Provider<OperationsHolder> operationsHolderProvider, Provider<Config> sendMoneyConfigProvider) {
    this.operationsHolderProvider = operationsHolderProvider;
    this.sendMoneyConfigProvider = sendMoneyConfigProvider;
  }

  /**
   * operationsHolder is set before sendMoneyConfig, in the same order the factory uses.
   */
  @Override
  public void injectMembers(SendMoneyPresenter instance) {
    injectOperationsHolder(instance, operationsHolderProvider.get());
    injectSendMoneyConfig(instance, sendMoneyConfigProvider.get());
  }
}
