/*
 * Static helpers that write AliasListPresenter's package-private injected fields. The factory
 * calls them right after construction.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.presenter;

import com.zenvirex.digital.mobilemoney.activity.interoperability.fragment.AliasListFragment;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.prod.app.Config;

import dagger.MembersInjector;

public final class AliasListPresenter_MembersInjector
    implements MembersInjector<AliasListPresenter> {

  @Override
  public void injectMembers(AliasListPresenter instance) {
    // Writes config back onto the same instance and then only reads the fragment, so no field
    // value changes. The account holder is set only through injectAccountHolder.
    injectConfig(instance, instance.config);
    injectFragment(instance);
  }

  public static void injectAccountHolder(
      AliasListPresenter instance, CurrentAccountHolder accountHolder) {
    instance.accountHolder = accountHolder;
  }

  public static void injectConfig(
      AliasListPresenter instance, Config config) {
    instance.config = config;
  }
  /**
   * Returns the presenter's current fragment, which is null before setFragment, and assigns
   * nothing.
   */
  public static AliasListFragment injectFragment(AliasListPresenter instance) {
    return instance.getFragment();
  }
}
