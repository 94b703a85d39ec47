/*
 * Dagger members injector for the PIN screen: each static method assigns one dependency straight
 * to a field of PinCodeActivity, which works because those fields are package-private in the same
 * package. injectMembers does not use these helpers; it hands the instance to the application-wide
 * injector.
 */
package com.zenvirex.digital.prod.activity;

import android.content.SharedPreferences;

import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.presenter.PinCodePresenter;
import com.zenvirex.digital.prod.service.AccountsHolder;
import com.zenvirex.digital.prod.service.BranchsLocationHolder;
import com.zenvirex.digital.prod.service.TicketHolder;
import com.zenvirex.digital.prod.viewmodel.PendingOperations;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import dagger.MembersInjector;

public final class PinCodeActivity_MembersInjector implements MembersInjector<PinCodeActivity> {
  public static void injectAccountsHolder(PinCodeActivity instance, AccountsHolder accountsHolder) {
    instance.accountsHolder = accountsHolder;
  }

  public static void injectConfig(PinCodeActivity instance, Config config) {
    instance.config = config;
  }

  public static void injectBranchsLocationHolder(PinCodeActivity instance,
      BranchsLocationHolder branchsLocationHolder) {
    instance.branchsLocationHolder = branchsLocationHolder;
  }

  public static void injectPendingOperations(PinCodeActivity instance,
      PendingOperations pendingOperations) {
    instance.pendingOperations = pendingOperations;
  }

  public static void injectPinCodePresenter(PinCodeActivity instance,
      PinCodePresenter pinCodePresenter) {
    instance.pinCodePresenter = pinCodePresenter;
  }

  public static void injectPreferences(PinCodeActivity instance, SharedPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectTicketHolder(PinCodeActivity instance, TicketHolder ticketHolder) {
    instance.ticketHolder = ticketHolder;
  }

  @Override
  public void injectMembers(PinCodeActivity instance) {
    // Same call that PinCodeActivity.onCreate makes, so both routes go through the application
    // component.
    FrontOfficeMobileApp.getInstance().getInjector().injectPinCodeActivity(instance);
  }
}
