package com.zenvirex.digital.mobilemoney.presenter;

import android.content.SharedPreferences;

import dagger.MembersInjector;

/**
 * Sets the package-private sharedPreferences field from outside the class.
 */
public final class ConfirmPinCodePresenter_MembersInjector
    implements MembersInjector<ConfirmPinCodePresenter> {
  public static void injectSharedPreferences(ConfirmPinCodePresenter instance, SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
