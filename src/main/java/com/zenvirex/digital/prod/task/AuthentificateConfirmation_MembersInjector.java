/*
 * Sets the authentication service and event bus on an AuthentificateConfirmation. The constructor
 * captures the providers once, and injectMembers reads them on each injection. The two static
 * helpers assign one field from a value the caller supplies.
 */
package com.zenvirex.digital.prod.task;

import com.zenvirex.digital.prod.service.AuthentificationService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class AuthentificateConfirmation_MembersInjector
    implements MembersInjector<AuthentificateConfirmation> {
  private final Provider<AuthentificationService> authenticationServiceProvider;
  private final Provider<EventBus> eventBusProvider;

  public AuthentificateConfirmation_MembersInjector(
      Provider<AuthentificationService> authenticationServiceProvider,
      Provider<EventBus> eventBusProvider) {
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.eventBusProvider = eventBusProvider;
  }

  /**
   * Factory that takes the service provider first and the bus provider second, matching the field
   * order.
   */
  public static MembersInjector<AuthentificateConfirmation> create(
      Provider<AuthentificationService> authenticationServiceProvider,
      Provider<EventBus> eventBusProvider) {
    return new AuthentificateConfirmation_MembersInjector(
        authenticationServiceProvider, eventBusProvider);
  }

  @Override
  public void injectMembers(AuthentificateConfirmation instance) {
    // Each get may return a shared or a new instance, depending on the binding behind the
    // provider.
    instance.authenticationService = authenticationServiceProvider.get();
    instance.eventBus = eventBusProvider.get();
  }

  public static void injectAuthenticationService(
      AuthentificateConfirmation instance,
      AuthentificationService authenticationService) {
    instance.authenticationService = authenticationService;
  }

  public static void injectEventBus(
      AuthentificateConfirmation instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
