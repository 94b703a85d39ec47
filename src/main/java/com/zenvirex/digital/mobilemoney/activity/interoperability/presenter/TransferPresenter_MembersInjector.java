/*
 * Static setters through which TransferPresenter's factory writes its config field and its
 * package-private account holder field; injectMembers sets nothing, so any instance passed to it
 * is left unchanged.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.presenter;

import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.prod.app.Config;

import dagger.MembersInjector;

public final class TransferPresenter_MembersInjector implements MembersInjector<TransferPresenter> {
  @Override
  public void injectMembers(TransferPresenter instance) {
  }

  public static void injectConfig(TransferPresenter instance, Config config) {
    instance.config = config;
  }

  public static void injectAccountHolder(TransferPresenter instance,
      CurrentAccountHolder accountHolder) {
    instance.accountHolder = accountHolder;
  }
}
