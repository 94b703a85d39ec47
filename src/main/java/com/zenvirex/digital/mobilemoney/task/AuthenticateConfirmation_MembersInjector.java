/*
 * Dagger members injector for AuthenticateConfirmation that stores one provider for the service
 * field and one for the account holder field. Each injectMembers call fetches from both providers
 * and assigns the results through the static setters, service first, then holder. The static
 * setters write the package-private fields directly, so they can also set chosen instances without
 * providers.
 */
package com.zenvirex.digital.mobilemoney.task;

import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuthenticateConfirmation_MembersInjector
    implements MembersInjector<AuthenticateConfirmation> {
  private final Provider<MobileMoneyService> authenticationMobileMoneyConfirmationServiceProvider;

  private final Provider<CurrentAccountHolder> holderProvider;

  /**
   * Both providers are stored as given; nothing is fetched until injectMembers runs.
   */
  public AuthenticateConfirmation_MembersInjector(
      Provider<MobileMoneyService> authenticationMobileMoneyConfirmationServiceProvider,
      Provider<CurrentAccountHolder> holderProvider) {
    this.authenticationMobileMoneyConfirmationServiceProvider =
        authenticationMobileMoneyConfirmationServiceProvider;
    this.holderProvider = holderProvider;
  }

  public static MembersInjector<AuthenticateConfirmation> create(
      Provider<MobileMoneyService> authenticationMobileMoneyConfirmationServiceProvider,
      Provider<CurrentAccountHolder> holderProvider) {
    return new AuthenticateConfirmation_MembersInjector(
        authenticationMobileMoneyConfirmationServiceProvider, holderProvider);
  }

  public static void injectAuthenticationMobileMoneyConfirmationService(
      AuthenticateConfirmation instance,
      MobileMoneyService authenticationMobileMoneyConfirmationService) {
    instance.authenticationMobileMoneyConfirmationService =
        authenticationMobileMoneyConfirmationService;
  }

  public static void injectHolder(AuthenticateConfirmation instance, CurrentAccountHolder holder) {
    instance.holder = holder;
  }

  @Override
  public void injectMembers(AuthenticateConfirmation instance) {
    // An exception from a provider's get leaves later fields unassigned; if the service provider
    // fails, holder is left unset.
    injectAuthenticationMobileMoneyConfirmationService(
        instance, authenticationMobileMoneyConfirmationServiceProvider.get());
    injectHolder(instance, holderProvider.get());
  }
}
