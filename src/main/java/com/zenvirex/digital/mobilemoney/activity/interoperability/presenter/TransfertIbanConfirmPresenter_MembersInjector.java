package com.zenvirex.digital.mobilemoney.activity.interoperability.presenter;

import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.prod.app.Config;

import dagger.MembersInjector;

/**
 * config is public and accountHolder is package-private. Both are set directly, which ties this
 * class to the presenter's package.
 */
public final class TransfertIbanConfirmPresenter_MembersInjector implements MembersInjector<TransfertIbanConfirmPresenter> {
  public static void injectConfig(TransfertIbanConfirmPresenter instance, Config config) {
    instance.config = config;
  }

  public static void injectAccountHolder(TransfertIbanConfirmPresenter instance, CurrentAccountHolder accountHolder) {
    instance.accountHolder = accountHolder;
  }
}
