/*
 * Dagger members injector for AuthentificateSwitch holding providers for the authentication
 * service and the current account holder. injectMembers draws one value from each provider per
 * call and assigns them through static setters, service before holder; the setters write
 * package-private fields, so this class must stay in the task's package.
 */
package com.zenvirex.digital.mobilemoney.task;

import com.zenvirex.digital.mobilemoney.service.AuthenticationMobileMoneyService;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuthentificateSwitch_MembersInjector
    implements MembersInjector<AuthentificateSwitch> {
  private final Provider<AuthenticationMobileMoneyService> authenticationMobileMoneyServiceProvider;

  private final Provider<CurrentAccountHolder> holderProvider;

  public AuthentificateSwitch_MembersInjector(
      Provider<AuthenticationMobileMoneyService> authenticationMobileMoneyServiceProvider,
      Provider<CurrentAccountHolder> holderProvider) {
    this.authenticationMobileMoneyServiceProvider = authenticationMobileMoneyServiceProvider;
    this.holderProvider = holderProvider;
  }

  /**
   * Static factory that only wraps the constructor, returned as the MembersInjector interface.
   */
  public static MembersInjector<AuthentificateSwitch> create(
      Provider<AuthenticationMobileMoneyService> authenticationMobileMoneyServiceProvider,
      Provider<CurrentAccountHolder> holderProvider) {
    return new AuthentificateSwitch_MembersInjector(
        authenticationMobileMoneyServiceProvider, holderProvider);
  }

  public static void injectAuthenticationMobileMoneyService(
      AuthentificateSwitch instance,
      AuthenticationMobileMoneyService authenticationMobileMoneyService) {
    instance.authenticationMobileMoneyService = authenticationMobileMoneyService;
  }

  /**
   * Overwrites any holder already set on the instance.
   */
  public static void injectHolder(AuthentificateSwitch instance, CurrentAccountHolder holder) {
    instance.holder = holder;
  }

  @Override
  public void injectMembers(AuthentificateSwitch instance) {
    // A fresh get per call means each injected task receives whatever the provider's scope yields,
    // shared or new.
    injectAuthenticationMobileMoneyService(
        instance, authenticationMobileMoneyServiceProvider.get());
    injectHolder(instance, holderProvider.get());
  }
}
