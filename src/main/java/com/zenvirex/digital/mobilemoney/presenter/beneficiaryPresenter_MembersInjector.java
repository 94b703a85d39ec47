/*
 * Sets beneficiaryPresenter's account holder and config for its factory. The interface method
 * leaves the instance unchanged, so these static setters are the only assignments here.
 */
package com.zenvirex.digital.mobilemoney.presenter;

import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.prod.app.Config;

import dagger.MembersInjector;

public final class beneficiaryPresenter_MembersInjector implements MembersInjector<beneficiaryPresenter> {
  @Override
  public void injectMembers(beneficiaryPresenter instance) {
    // Do nothing
  }

  public static void injectAccountHolder(
      beneficiaryPresenter instance, CurrentAccountHolder accountHolder) {
    instance.accountHolder = accountHolder;
  }

  public static void injectConfig(beneficiaryPresenter instance, Config config) {
    // A plain field write, so a null config is stored as given.
    instance.config = config;
  }

}
