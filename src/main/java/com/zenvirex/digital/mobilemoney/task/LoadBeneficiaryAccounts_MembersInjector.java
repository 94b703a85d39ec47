/*
 * Supplies LoadBeneficiaryAccounts with the BeneficiaryAccountService it reads accounts from and
 * the EventBus it posts the result to. The two providers are kept from construction. injectMembers
 * takes one value from each on every call and passes them to the static setters, which write the
 * fields directly.
 */
package com.zenvirex.digital.mobilemoney.task;

import com.zenvirex.digital.mobilemoney.service.BeneficiaryAccountService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class LoadBeneficiaryAccounts_MembersInjector implements MembersInjector<LoadBeneficiaryAccounts> {
  /**
   * Its value becomes the accountService whose getBeneficiaryAccounts result doInBackground wraps
   * in an event.
   */
  private final Provider<BeneficiaryAccountService> accountServiceProvider;

  private final Provider<EventBus> eventBusProvider;

  public LoadBeneficiaryAccounts_MembersInjector(
      Provider<BeneficiaryAccountService> accountServiceProvider,
      Provider<EventBus> eventBusProvider) {
    this.accountServiceProvider = accountServiceProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<LoadBeneficiaryAccounts> create(
      Provider<BeneficiaryAccountService> accountServiceProvider,
      Provider<EventBus> eventBusProvider) {
    return new LoadBeneficiaryAccounts_MembersInjector(accountServiceProvider, eventBusProvider);
  }

  @Override
  public void injectMembers(LoadBeneficiaryAccounts instance) {
    injectAccountService(instance, accountServiceProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  /**
   * Public and static, so a caller that already holds a service can set the field without the
   * providers.
   */
  public static void injectAccountService(LoadBeneficiaryAccounts instance,
      BeneficiaryAccountService accountService) {
    instance.accountService = accountService;
  }

  public static void injectEventBus(LoadBeneficiaryAccounts instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
