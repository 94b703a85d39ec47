/*
 * Sets the preferences field of a PinCodePresenter. The interface method leaves the instance
 * unchanged, so the static setter is the only assignment here.
 */
package com.zenvirex.digital.mobilemoney.presenter;

import android.content.SharedPreferences;

import dagger.MembersInjector;

public final class PinCodePresenter_MembersInjector
    implements MembersInjector<PinCodePresenter> {
  @Override
  public void injectMembers(PinCodePresenter instance) {
    // Do nothing
  }

  public static void injectSharedPreferences(
      PinCodePresenter instance, SharedPreferences sharedPreferences) {
    instance.preferences = sharedPreferences;
  }
}
