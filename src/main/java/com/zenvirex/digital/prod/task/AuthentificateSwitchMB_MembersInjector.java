/*
 * Sets the one injected field, the authentication service, on an AuthentificateSwitchMB. It does
 * so either from the stored provider through injectMembers or from a value the caller passes to
 * the static helper.
 */
package com.zenvirex.digital.prod.task;

import com.zenvirex.digital.prod.service.AuthentificationService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuthentificateSwitchMB_MembersInjector
    implements MembersInjector<AuthentificateSwitchMB> {
  private final Provider<AuthentificationService> authenticationServiceProvider;

  public AuthentificateSwitchMB_MembersInjector(
      Provider<AuthentificationService> authenticationServiceProvider) {
    this.authenticationServiceProvider = authenticationServiceProvider;
  }

  public static MembersInjector<AuthentificateSwitchMB> create(
      Provider<AuthentificationService> authenticationServiceProvider) {
    return new AuthentificateSwitchMB_MembersInjector(authenticationServiceProvider);
  }

  @Override
  public void injectMembers(AuthentificateSwitchMB instance) {
    // A value is pulled from the provider on each injection, so a new task gets whatever the
    // binding currently yields.
    instance.authenticationService = authenticationServiceProvider.get();
  }

  public static void injectAuthenticationService(
      AuthentificateSwitchMB instance,
      AuthentificationService authenticationService) {
    instance.authenticationService = authenticationService;
  }
}
