/*
 * Static setters that hand each dependency of a PrintTicketPresenter to its fields by direct
 * assignment, which works because those fields are reachable from this package. Factories call
 * them one at a time after construction, and the instance method injectMembers sets nothing.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.service.AccountsHolder;
import com.zenvirex.digital.prod.service.OperationsHolder;
import com.zenvirex.digital.prod.viewmodel.PendingOperations;

import dagger.MembersInjector;

import org.greenrobot.eventbus.EventBus;

public final class PrintTicketPresenter_MembersInjector implements MembersInjector<PrintTicketPresenter> {
  @Override
  public void injectMembers(PrintTicketPresenter instance) {
    // Members are set through the static inject methods below.
  }
  public static void injectAccountsHolder(PrintTicketPresenter instance, AccountsHolder accountsHolder) {
    instance.accountsHolder = accountsHolder;
  }
  public static void injectOperationsHolder(PrintTicketPresenter instance, OperationsHolder operationsHolder) {
    instance.operationsHolder = operationsHolder;
  }
  public static void injectEventBus(PrintTicketPresenter instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
  /**
   * Writes the one Config object into both config and ticketConfig, so after this call the two
   * fields refer to the same instance.
   */
  public static void injectConfig(PrintTicketPresenter instance, Config config) {
    instance.config = config;
    instance.ticketConfig = config;
  }
  /**
   * Likewise stores a single PendingOperations view model in both pendingOperations and
   * ticketPendingOperations.
   */
  public static void injectPendingOperations(PrintTicketPresenter instance, PendingOperations viewModel) {
    instance.pendingOperations = viewModel;
    instance.ticketPendingOperations = viewModel;
  }
}
