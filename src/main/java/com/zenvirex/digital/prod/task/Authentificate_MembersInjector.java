/*
 * Fills the service, account holder and event bus fields of an Authentificate. The constructor
 * stores one provider per field, and injectMembers reads all three providers on each call. The
 * three static helpers each set a single field from a value the caller already has, skipping the
 * providers.
 */
package com.zenvirex.digital.prod.task;

import com.zenvirex.digital.prod.service.AuthentificationService;
import com.zenvirex.digital.prod.service.CurrentAccountHolder;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class Authentificate_MembersInjector
    implements MembersInjector<Authentificate> {
  private final Provider<AuthentificationService> authenticationServiceProvider;
  private final Provider<CurrentAccountHolder> holderProvider;
  private final Provider<EventBus> eventBusProvider;

  public Authentificate_MembersInjector(
      Provider<AuthentificationService> authenticationServiceProvider,
      Provider<CurrentAccountHolder> holderProvider,
      Provider<EventBus> eventBusProvider) {
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.holderProvider = holderProvider;
    this.eventBusProvider = eventBusProvider;
  }

  /**
   * The argument order, service, holder, bus, matches the constructor; each has a distinct generic
   * type, so a swap fails to compile.
   */
  public static MembersInjector<Authentificate> create(
      Provider<AuthentificationService> authenticationServiceProvider,
      Provider<CurrentAccountHolder> holderProvider,
      Provider<EventBus> eventBusProvider) {
    return new Authentificate_MembersInjector(
        authenticationServiceProvider, holderProvider, eventBusProvider);
  }

  @Override
  public void injectMembers(Authentificate instance) {
    instance.authenticationService = authenticationServiceProvider.get();
    // Whether the holder is shared with other objects depends on the scope of the binding behind
    // this provider.
    instance.holder = holderProvider.get();
    instance.eventBus = eventBusProvider.get();
  }

  public static void injectAuthenticationService(
      Authentificate instance,
      AuthentificationService authenticationService) {
    instance.authenticationService = authenticationService;
  }

  public static void injectHolder(
      Authentificate instance, CurrentAccountHolder holder) {
    instance.holder = holder;
  }

  public static void injectEventBus(
      Authentificate instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
