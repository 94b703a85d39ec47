/*
 * Injects a TransfertListPresenter in one of two ways: through the static helpers, or through
 * injectMembers. injectMembers takes one value from each of its config and account-holder
 * providers and then calls injectFragment. The fragment step only reads getFragment and returns
 * the result, leaving the presenter unchanged.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.presenter;

import com.zenvirex.digital.mobilemoney.activity.interoperability.fragment.TransfertListFragment;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.prod.app.Config;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TransfertListPresenter_MembersInjector implements MembersInjector<TransfertListPresenter> {
  public static void injectConfig(TransfertListPresenter instance, Config config) {
    instance.config = config;
  }

  public static void injectAccountHolder(TransfertListPresenter instance,
      CurrentAccountHolder accountHolder) {
    instance.accountHolder = accountHolder;
  }

  // Calls the presenter's @Inject-annotated getter
  public static TransfertListFragment injectFragment(TransfertListPresenter instance) {
    return instance.getFragment();
  }

  private final Provider<Config> configProvider;

  private final Provider<CurrentAccountHolder> accountHolderProvider;

  public TransfertListPresenter_MembersInjector(Provider<Config> configProvider, Provider<CurrentAccountHolder> accountHolderProvider) {
    this.configProvider = configProvider;
    this.accountHolderProvider = accountHolderProvider;
  }

  /**
   * The order is config, then account holder, then fragment. The return value of the last step is
   * not used.
   */
  @Override
  public void injectMembers(TransfertListPresenter instance) {
    injectConfig(instance, configProvider.get());
    injectAccountHolder(instance, accountHolderProvider.get());
    injectFragment(instance);
  }
}
