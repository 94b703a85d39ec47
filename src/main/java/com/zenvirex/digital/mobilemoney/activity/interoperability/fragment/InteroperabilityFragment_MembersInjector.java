/*
 * Fills the presenter, config and accountHolder fields of an InteroperabilityFragment for Dagger.
 * The constructor keeps one Provider per field, and injectMembers takes a value from each, in that
 * order, and assigns it with the matching static helper. Each helper sets exactly one field and
 * can be used without a provider, for example to put a chosen value into a fragment.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.fragment;

import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.InteroperabilityPresenter;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.prod.app.Config;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InteroperabilityFragment_MembersInjector
    implements MembersInjector<InteroperabilityFragment> {
  private final Provider<InteroperabilityPresenter> presenterProvider;

  private final Provider<Config> configProvider;

  private final Provider<CurrentAccountHolder> accountHolderProvider;

  public InteroperabilityFragment_MembersInjector(
      Provider<InteroperabilityPresenter> presenterProvider, Provider<Config> configProvider,
      Provider<CurrentAccountHolder> accountHolderProvider) {
    this.presenterProvider = presenterProvider;
    this.configProvider = configProvider;
    this.accountHolderProvider = accountHolderProvider;
  }

  @Override
  public void injectMembers(InteroperabilityFragment instance) {
    // Every call to injectMembers asks the providers again, so whether a second injection reuses
    // the same objects depends on their bindings.
    injectPresenter(instance, presenterProvider.get());
    injectConfig(instance, configProvider.get());
    injectAccountHolder(instance, accountHolderProvider.get());
  }

  public static void injectPresenter(InteroperabilityFragment instance,
      InteroperabilityPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectConfig(InteroperabilityFragment instance, Config config) {
    instance.config = config;
  }

  public static void injectAccountHolder(InteroperabilityFragment instance,
      CurrentAccountHolder accountHolder) {
    instance.accountHolder = accountHolder;
  }
}
