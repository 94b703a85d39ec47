/*
 * Fills the four @Inject fields of an AliasShidFragment from providers, in the order config,
 * accountHolder, secondAccountHolder, presenter. The constructor only keeps the providers.
 * injectMembers fetches a value from each provider on every call and assigns it through a static
 * setter. Each setter can also be called alone to set one field.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.fragment;

import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.AliasShidPresenter;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.prod.app.Config;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AliasShidFragment_MembersInjector implements MembersInjector<AliasShidFragment> {
  /**
   * The two CurrentAccountHolder fields come from separate providers, so they hold the same object
   * only if those providers return the same instance.
   */
  @Override
  public void injectMembers(AliasShidFragment instance) {
    injectConfig(instance, config.get());
    injectAccountHolder(instance, accountHolder.get());
    injectSecondAccountHolder(instance, secondAccountHolder.get());
    injectPresenter(instance, presenter.get());
  }

  private final Provider<Config> config;

  private final Provider<CurrentAccountHolder> accountHolder;

  private final Provider<CurrentAccountHolder> secondAccountHolder;

  private final Provider<AliasShidPresenter> presenter;

  /**
   * Stores the providers without calling them.
   */
  public AliasShidFragment_MembersInjector(
      Provider<Config> config,
      Provider<CurrentAccountHolder> accountHolder,
      Provider<CurrentAccountHolder> secondAccountHolder,
      Provider<AliasShidPresenter> presenter) {
    this.config = config;
    this.accountHolder = accountHolder;
    this.secondAccountHolder = secondAccountHolder;
    this.presenter = presenter;
  }

  /**
   * Direct assignment works because the fields are not private and are in this package.
   */
  public static void injectConfig(AliasShidFragment instance, Config config) {
    instance.config = config;
  }

  public static void injectAccountHolder(AliasShidFragment instance,
      CurrentAccountHolder accountHolder) {
    instance.accountHolder = accountHolder;
  }

  public static void injectSecondAccountHolder(AliasShidFragment instance,
      CurrentAccountHolder secondAccountHolder) {
    instance.secondAccountHolder = secondAccountHolder;
  }

  public static void injectPresenter(AliasShidFragment instance, AliasShidPresenter presenter) {
    instance.presenter = presenter;
  }
}
