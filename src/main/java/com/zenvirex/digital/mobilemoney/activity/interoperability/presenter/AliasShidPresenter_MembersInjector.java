/*
 * Static helpers that write AliasShidPresenter's package-private injected fields, used by
 * AliasShidPresenter_Factory.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.presenter;

import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.prod.app.Config;

import dagger.MembersInjector;

public final class AliasShidPresenter_MembersInjector
    implements MembersInjector<AliasShidPresenter> {

  @Override
  public void injectMembers(AliasShidPresenter instance) {
    // Writes the instance's own config back onto it, so no field value changes; accountHolder is
    // set only via injectAccountHolder.
    injectConfig(instance, instance.config);
  }

  public static void injectAccountHolder(
      AliasShidPresenter instance, CurrentAccountHolder accountHolder) {
    instance.accountHolder = accountHolder;
  }


  public static void injectConfig(
      AliasShidPresenter instance, Config config) {
    instance.config = config;
  }
}
