/*
 * Dagger members injector for Authenticate: it keeps a provider for the authentication service and
 * one for the current account holder, and injectMembers pulls one value from each and assigns them
 * in that order through the static setters. Those setters write the task's package-private fields,
 * which is why this class sits in the task's package.
 */
package com.zenvirex.digital.mobilemoney.task;

import com.zenvirex.digital.mobilemoney.service.AuthenticationMobileMoneyService;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Authenticate_MembersInjector implements MembersInjector<Authenticate> {
  private final Provider<AuthenticationMobileMoneyService> authenticationMobileMoneyServiceProvider;

  private final Provider<CurrentAccountHolder> holderProvider;

  public Authenticate_MembersInjector(
      Provider<AuthenticationMobileMoneyService> authenticationMobileMoneyServiceProvider,
      Provider<CurrentAccountHolder> holderProvider) {
    // Providers are only stored here; values are fetched later, once per injectMembers call.
    this.authenticationMobileMoneyServiceProvider = authenticationMobileMoneyServiceProvider;
    this.holderProvider = holderProvider;
  }

  public static MembersInjector<Authenticate> create(
      Provider<AuthenticationMobileMoneyService> authenticationMobileMoneyServiceProvider,
      Provider<CurrentAccountHolder> holderProvider) {
    return new Authenticate_MembersInjector(
        authenticationMobileMoneyServiceProvider, holderProvider);
  }

  public static void injectAuthenticationMobileMoneyService(
      Authenticate instance,
      AuthenticationMobileMoneyService authenticationMobileMoneyService) {
    instance.authenticationMobileMoneyService = authenticationMobileMoneyService;
  }

  public static void injectHolder(Authenticate instance, CurrentAccountHolder holder) {
    instance.holder = holder;
  }

  @Override
  public void injectMembers(Authenticate instance) {
    // The service is assigned before the holder; if the first get throws, the holder field is not
    // touched.
    injectAuthenticationMobileMoneyService(
        instance, authenticationMobileMoneyServiceProvider.get());
    injectHolder(instance, holderProvider.get());
  }
}
