/*
 * Fills ConfirmPinCodePresenter's sharedPreferences field. ConfirmPinCodePresenter_Factory calls
 * injectSharedPreferences to assign it directly, and injectMembers does the same with a value from
 * the provider held since construction.
 */
package com.zenvirex.digital.mobilemoney.presenter;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConfirmPinCodePresenter_MembersInjector
    implements MembersInjector<ConfirmPinCodePresenter> {
  public static void injectSharedPreferences(ConfirmPinCodePresenter instance, SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public ConfirmPinCodePresenter_MembersInjector(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public void injectMembers(ConfirmPinCodePresenter instance) {
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }
}
