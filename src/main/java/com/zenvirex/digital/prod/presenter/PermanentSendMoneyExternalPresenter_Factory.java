/*
 * Dagger factory that builds a PermanentSendMoneyExternalPresenter from three providers held in
 * final fields. get() delegates to injectAndCreate, which constructs a new presenter each time and
 * sets its event bus, pending operations and config through
 * BankOperationPresenter_MembersInjector. The factory itself keeps no presenter instance.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.viewmodel.PendingOperations;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class PermanentSendMoneyExternalPresenter_Factory implements Factory<PermanentSendMoneyExternalPresenter> {
  private final Provider<EventBus> eventBus;

  private final Provider<PendingOperations> pendingOperations;

  private final Provider<Config> config;

  public PermanentSendMoneyExternalPresenter_Factory(Provider<EventBus> eventBus,
      Provider<PendingOperations> pendingOperations, Provider<Config> config) {
    this.eventBus = eventBus;
    this.pendingOperations = pendingOperations;
    this.config = config;
  }

  @Override
  public PermanentSendMoneyExternalPresenter get() {
    return injectAndCreate(eventBus, pendingOperations, config);
  }

  /**
   * Static entry point that wraps the three providers in a new factory; no provider is queried
   * until get() is called.
   */
  public static PermanentSendMoneyExternalPresenter_Factory create(Provider<EventBus> eventBus,
      Provider<PendingOperations> pendingOperations, Provider<Config> config) {
    return new PermanentSendMoneyExternalPresenter_Factory(eventBus, pendingOperations, config);
  }

  public static PermanentSendMoneyExternalPresenter injectAndCreate(Provider<EventBus> eventBus,
      Provider<PendingOperations> pendingOperations, Provider<Config> config) {
    PermanentSendMoneyExternalPresenter permanentSendMoneyExternalPresenter = new PermanentSendMoneyExternalPresenter();
    // Each provider is queried once per presenter; the subclass has no fields of its own to
    // inject, so only the three base-class fields are set.
    BankOperationPresenter_MembersInjector.injectEventBus(permanentSendMoneyExternalPresenter, eventBus.get());
    BankOperationPresenter_MembersInjector.injectPendingOperations(permanentSendMoneyExternalPresenter, pendingOperations.get());
    BankOperationPresenter_MembersInjector.injectConfig(permanentSendMoneyExternalPresenter, config.get());
    return permanentSendMoneyExternalPresenter;
  }
}
