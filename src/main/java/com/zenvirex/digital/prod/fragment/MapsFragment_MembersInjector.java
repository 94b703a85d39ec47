/*
 * Dagger members injector for MapsFragment: each static method assigns one dependency straight to
 * the fragment's package-visible field.
 */
package com.zenvirex.digital.prod.fragment;

import android.content.SharedPreferences;

import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.service.GabsLocationHolder;
import com.zenvirex.digital.prod.service.OperationsHolder;
import com.zenvirex.digital.prod.viewmodel.PendingOperations;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import dagger.MembersInjector;

public final class MapsFragment_MembersInjector implements MembersInjector<MapsFragment> {
  public static void injectOperationsHolder(MapsFragment instance, OperationsHolder operationsHolder) {
    instance.operationsHolder = operationsHolder;
  }

  public static void injectGabsLocationHolder(MapsFragment instance,
      GabsLocationHolder gabsLocationHolder) {
    instance.gabsLocationHolder = gabsLocationHolder;
  }

  public static void injectPendingOperations(MapsFragment instance,
      PendingOperations pendingOperations) {
    instance.pendingOperations = pendingOperations;
  }

  public static void injectConfig(MapsFragment instance, Config config) {
    instance.config = config;
  }

  public static void injectPreferences(MapsFragment instance, SharedPreferences preferences) {
    instance.preferences = preferences;
  }

  /**
   * Routes through the same injectMapsFragment call that MapsFragment.onCreateView makes, instead
   * of using the static setters above.
   */
  @Override
  public void injectMembers(MapsFragment instance) {
    FrontOfficeMobileApp.getInstance().getInjector().injectMapsFragment(instance);
  }
}
