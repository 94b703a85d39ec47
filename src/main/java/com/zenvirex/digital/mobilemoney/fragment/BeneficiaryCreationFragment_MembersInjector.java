/*
 * Fills the three injected fields of the beneficiary creation fragment from providers given at
 * construction. injectMembers asks each provider for one value per call, in the order presenter,
 * account holder, config, and assigns each value directly to the package-visible field. The static
 * helpers let a single field be set from an instance already in hand, without the providers.
 */
package com.zenvirex.digital.mobilemoney.fragment;

import com.zenvirex.digital.mobilemoney.presenter.HomePresenter;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.prod.app.Config;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BeneficiaryCreationFragment_MembersInjector implements MembersInjector<BeneficiaryCreationFragment> {
  /**
   * Fixed at construction; whether get returns a new or a shared instance depends on the
   * provider's scope.
   */
  private final Provider<HomePresenter> homePresenterProvider;

  private final Provider<CurrentAccountHolder> currentAccountHolderProvider;

  private final Provider<Config> configProvider;

  public BeneficiaryCreationFragment_MembersInjector(Provider<HomePresenter> homePresenterProvider,
      Provider<CurrentAccountHolder> currentAccountHolderProvider,
      Provider<Config> configProvider) {
    this.homePresenterProvider = homePresenterProvider;
    this.currentAccountHolderProvider = currentAccountHolderProvider;
    this.configProvider = configProvider;
  }

  @Override
  public void injectMembers(BeneficiaryCreationFragment instance) {
    // Each call fetches fresh values, so injecting the same fragment twice replaces all three
    // fields.
    injectHomePresenter(instance, homePresenterProvider.get());
    injectCurrentAccountHolder(instance, currentAccountHolderProvider.get());
    injectConfig(instance, configProvider.get());
  }

  public static void injectHomePresenter(BeneficiaryCreationFragment instance,
      HomePresenter homePresenter) {
    // Direct assignment, which works because the fragment's injected fields are package-private.
    instance.homePresenter = homePresenter;
  }

  public static void injectCurrentAccountHolder(BeneficiaryCreationFragment instance,
      CurrentAccountHolder currentAccountHolder) {
    instance.currentAccountHolder = currentAccountHolder;
  }

  public static void injectConfig(BeneficiaryCreationFragment instance, Config config) {
    instance.config = config;
  }
}
