/*
 * Dagger members injector that fills LockAccount's authentication service and event bus fields
 * from two providers. injectMembers gets the service first and the bus second and writes each one
 * through its static setter. The setters assign package-private fields, so this class has to be in
 * the task package.
 */
package com.zenvirex.digital.prod.task;

import com.zenvirex.digital.prod.service.AuthentificationService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class LockAccount_MembersInjector implements MembersInjector<LockAccount> {
  private final Provider<AuthentificationService> authenticationServiceProvider;

  private final Provider<EventBus> eventBusProvider;

  public LockAccount_MembersInjector(
      Provider<AuthentificationService> authenticationServiceProvider,
      Provider<EventBus> eventBusProvider) {
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<LockAccount> create(
      Provider<AuthentificationService> authenticationServiceProvider,
      Provider<EventBus> eventBusProvider) {
    return new LockAccount_MembersInjector(authenticationServiceProvider, eventBusProvider);
  }

  @Override
  public void injectMembers(LockAccount instance) {
    // Both fields need to be set before execute, because doInBackground uses the service and
    // onPostExecute posts on the bus.
    injectAuthenticationService(instance, authenticationServiceProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  public static void injectAuthenticationService(
      LockAccount instance, AuthentificationService authenticationService) {
    instance.authenticationService = authenticationService;
  }

  public static void injectEventBus(LockAccount instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
