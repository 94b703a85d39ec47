/*
 * Fills the injectable fields of a CreateAliasFragment for Dagger. The constructor stores one
 * Provider per field. injectMembers asks each provider for a value, in the order presenter,
 * config, accountHolder, accountHolderSecond, and assigns it through the matching static helper.
 * Each helper sets exactly one field and can be called on its own, for example to put a chosen
 * value into a fragment.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.fragment;

import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.CreateAliasPresenter;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.prod.app.Config;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateAliasFragment_MembersInjector
    implements MembersInjector<CreateAliasFragment> {
  private final Provider<CreateAliasPresenter> presenterProvider;

  private final Provider<Config> configProvider;

  private final Provider<CurrentAccountHolder> accountHolderProvider;

  /**
   * accountHolder and accountHolderSecond have separate providers of the same type. Whether they
   * yield the same object depends on the bindings behind the providers, not on this class.
   */
  private final Provider<CurrentAccountHolder> accountHolderSecondProvider;

  public CreateAliasFragment_MembersInjector(
      Provider<CreateAliasPresenter> presenterProvider,
      Provider<Config> configProvider,
      Provider<CurrentAccountHolder> accountHolderProvider,
      Provider<CurrentAccountHolder> accountHolderSecondProvider) {
    this.presenterProvider = presenterProvider;
    this.configProvider = configProvider;
    this.accountHolderProvider = accountHolderProvider;
    this.accountHolderSecondProvider = accountHolderSecondProvider;
  }

  @Override
  public void injectMembers(CreateAliasFragment instance) {
    // get() is called once per field on each injection, so a repeated injection asks every
    // provider again.
    injectPresenter(instance, presenterProvider.get());
    injectConfig(instance, configProvider.get());
    injectAccountHolder(instance, accountHolderProvider.get());
    injectAccountHolderSecond(instance, accountHolderSecondProvider.get());
  }

  public static void injectPresenter(CreateAliasFragment instance,
      CreateAliasPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectConfig(CreateAliasFragment instance, Config config) {
    instance.config = config;
  }

  public static void injectAccountHolder(CreateAliasFragment instance,
      CurrentAccountHolder accountHolder) {
    instance.accountHolder = accountHolder;
  }

  public static void injectAccountHolderSecond(CreateAliasFragment instance,
      CurrentAccountHolder accountHolderSecond) {
    instance.accountHolderSecond = accountHolderSecond;
  }
}
