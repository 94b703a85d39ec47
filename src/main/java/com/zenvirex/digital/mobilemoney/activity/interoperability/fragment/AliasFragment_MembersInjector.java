/*
 * Fills the four @Inject fields of an AliasFragment from providers given to the constructor.
 * injectMembers takes one value from each provider when it runs and assigns it through the
 * matching static setter, in the order config, accountHolder, secondAccountHolder, presenter. Each
 * static setter can also be called on its own to set a single field.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.fragment;

import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.AliasPresenter;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.prod.app.Config;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AliasFragment_MembersInjector implements MembersInjector<AliasFragment> {
  /**
   * Every call asks each provider again, so whether instances are shared between fragments depends
   * on the scopes behind the providers.
   */
  @Override
  public void injectMembers(AliasFragment instance) {
    injectConfig(instance, config.get());
    injectAccountHolder(instance, accountHolder.get());
    injectSecondAccountHolder(instance, secondAccountHolder.get());
    injectPresenter(instance, presenter.get());
  }

  private final Provider<Config> config;

  private final Provider<CurrentAccountHolder> accountHolder;

  private final Provider<CurrentAccountHolder> secondAccountHolder;

  private final Provider<AliasPresenter> presenter;

  /**
   * Keeps only the providers; no value is fetched until injectMembers runs.
   */
  public AliasFragment_MembersInjector(
      Provider<Config> config,
      Provider<CurrentAccountHolder> accountHolder,
      Provider<CurrentAccountHolder> secondAccountHolder,
      Provider<AliasPresenter> presenter) {
    this.config = config;
    this.accountHolder = accountHolder;
    this.secondAccountHolder = secondAccountHolder;
    this.presenter = presenter;
  }

  /**
   * Assigns the field directly, which works because the field is not private and this class is in
   * the fragment's package.
   */
  public static void injectConfig(AliasFragment instance, Config config) {
    instance.config = config;
  }

  public static void injectAccountHolder(AliasFragment instance, CurrentAccountHolder accountHolder) {
    instance.accountHolder = accountHolder;
  }

  /**
   * Uses its own provider, separate from the one behind accountHolder.
   */
  public static void injectSecondAccountHolder(AliasFragment instance,
      CurrentAccountHolder secondAccountHolder) {
    instance.secondAccountHolder = secondAccountHolder;
  }

  public static void injectPresenter(AliasFragment instance, AliasPresenter presenter) {
    instance.presenter = presenter;
  }
}
