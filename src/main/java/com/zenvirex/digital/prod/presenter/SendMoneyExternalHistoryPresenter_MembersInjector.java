package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.app.Config;

import dagger.MembersInjector;

public final class SendMoneyExternalHistoryPresenter_MembersInjector implements MembersInjector<SendMoneyExternalHistoryPresenter> {
  public SendMoneyExternalHistoryPresenter_MembersInjector() {
  }

  /**
   * Writes the package-private field directly, which is why historyConfig cannot be private.
   */
  public static void injectHistoryConfig(SendMoneyExternalHistoryPresenter instance, Config historyConfig) {
    instance.historyConfig = historyConfig;
  }
}
