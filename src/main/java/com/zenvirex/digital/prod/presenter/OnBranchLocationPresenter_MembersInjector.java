/*
 * Assigns each of OnBranchLocationPresenter's six injected fields through its own static method,
 * which the factory calls after construction. injectMembers is empty, so only these static methods
 * write the fields.
 */
package com.zenvirex.digital.prod.presenter;

import android.content.SharedPreferences;

import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.service.BranchsLocationHolder;
import com.zenvirex.digital.prod.service.TicketHolder;
import com.zenvirex.digital.prod.viewmodel.PendingOperations;

import dagger.MembersInjector;

import org.greenrobot.eventbus.EventBus;

public final class OnBranchLocationPresenter_MembersInjector implements MembersInjector<OnBranchLocationPresenter> {
  @Override
  public void injectMembers(OnBranchLocationPresenter instance) {
    // Intentionally empty; fields are set through the static inject methods.
  }

  /**
   * Each setter writes its field directly with no check, so a null value is stored as given.
   */
  public static void injectConfig(OnBranchLocationPresenter instance, Config config) {
    instance.config = config;
  }

  /**
   * A bus set here receives no registration; the presenter stays registered on the bus it held
   * during construction.
   */
  public static void injectEventBus(OnBranchLocationPresenter instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectBranchsLocationHolder(OnBranchLocationPresenter instance,
      BranchsLocationHolder branchsLocationHolder) {
    instance.branchsLocationHolder = branchsLocationHolder;
  }

  public static void injectPendingOperations(OnBranchLocationPresenter instance,
      PendingOperations pendingOperations) {
    instance.pendingOperations = pendingOperations;
  }

  public static void injectSharedPreferences(OnBranchLocationPresenter instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  public static void injectTicketHolder(OnBranchLocationPresenter instance,
      TicketHolder ticketHolder) {
    instance.ticketHolder = ticketHolder;
  }
}
