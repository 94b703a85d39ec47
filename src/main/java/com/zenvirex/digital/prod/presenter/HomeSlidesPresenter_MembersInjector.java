/*
 * Fills the accountHolder and preferences fields of an existing HomeSlidesPresenter for Dagger.
 * Each static inject method assigns one field from a value it is given, while injectMembers takes
 * a fresh value from each stored Provider and sets the account holder first, then the preferences.
 */
package com.zenvirex.digital.prod.presenter;

import android.content.SharedPreferences;

import com.zenvirex.digital.prod.service.CurrentAccountHolder;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeSlidesPresenter_MembersInjector implements MembersInjector<HomeSlidesPresenter> {
  /**
   * The direct assignment works only while the target field stays visible to this package, so it
   * must not be made private.
   */
  public static void injectAccountHolder(HomeSlidesPresenter instance, CurrentAccountHolder accountHolder) {
    instance.accountHolder = accountHolder;
  }

  public static void injectPreferences(HomeSlidesPresenter instance, SharedPreferences preferences) {
    instance.preferences = preferences;
  }

  private final Provider<CurrentAccountHolder> accountHolderProvider;

  private final Provider<SharedPreferences> preferencesProvider;

  public HomeSlidesPresenter_MembersInjector(Provider<CurrentAccountHolder> accountHolderProvider, Provider<SharedPreferences> preferencesProvider) {
    this.accountHolderProvider = accountHolderProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public void injectMembers(HomeSlidesPresenter instance) {
    injectAccountHolder(instance, accountHolderProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }
}
