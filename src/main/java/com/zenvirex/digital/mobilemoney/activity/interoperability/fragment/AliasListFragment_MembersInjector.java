/*
 * Sets the three @Inject fields of an AliasListFragment (config, accountHolder and presenter) from
 * providers stored at construction. injectMembers fetches a value from each provider on every call
 * and assigns it through the matching static setter. Each setter can also set its field alone.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.fragment;

import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.AliasListPresenter;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.prod.app.Config;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AliasListFragment_MembersInjector implements MembersInjector<AliasListFragment> {
  /**
   * Each call fetches from the providers again, so a second injection may put a different
   * presenter instance in place, depending on its scope.
   */
  @Override
  public void injectMembers(AliasListFragment instance) {
    injectConfig(instance, config.get());
    injectAccountHolder(instance, accountHolder.get());
    injectPresenter(instance, presenter.get());
  }

  private final Provider<Config> config;

  private final Provider<CurrentAccountHolder> accountHolder;

  private final Provider<AliasListPresenter> presenter;

  /**
   * Only stores the providers; nothing is fetched here.
   */
  public AliasListFragment_MembersInjector(
      Provider<Config> config,
      Provider<CurrentAccountHolder> accountHolder,
      Provider<AliasListPresenter> presenter) {
    this.config = config;
    this.accountHolder = accountHolder;
    this.presenter = presenter;
  }

  /**
   * Direct assignment works because the fields are not private and share this package.
   */
  public static void injectConfig(AliasListFragment instance, Config config) {
    instance.config = config;
  }

  public static void injectAccountHolder(AliasListFragment instance,
      CurrentAccountHolder accountHolder) {
    instance.accountHolder = accountHolder;
  }

  public static void injectPresenter(AliasListFragment instance, AliasListPresenter presenter) {
    instance.presenter = presenter;
  }
}
