/*
 * Sets the historyConfig field of an existing SendMoneyExternalHistoryPresenter, either directly
 * through the static injectHistoryConfig or from a stored provider through injectMembers.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.app.Config;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SendMoneyExternalHistoryPresenter_MembersInjector implements MembersInjector<SendMoneyExternalHistoryPresenter> {
  /**
   * This constructor leaves historyConfigProvider null, so injectMembers needs an instance made
   * with the provider constructor.
   */
  public SendMoneyExternalHistoryPresenter_MembersInjector() {
  }

  public static void injectHistoryConfig(SendMoneyExternalHistoryPresenter instance, Config historyConfig) {
    instance.historyConfig = historyConfig;
  }

  private Provider<Config> historyConfigProvider;

  public SendMoneyExternalHistoryPresenter_MembersInjector(Provider<Config> historyConfigProvider) {
    this.historyConfigProvider = historyConfigProvider;
  }

  @Override
  public void injectMembers(SendMoneyExternalHistoryPresenter instance) {
    injectHistoryConfig(instance, historyConfigProvider.get());
  }
}
