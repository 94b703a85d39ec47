/*
 * Fills SelectAppActivity's injected fields from two providers. injectMembers fetches a value from
 * each provider and assigns it, preferences first and then the presenter. The static methods each
 * set one field from a given value.
 */
package com.zenvirex.digital.app.activity;

import android.content.SharedPreferences;

import com.zenvirex.digital.prod.presenter.HomeSlidesPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectAppActivity_MembersInjector implements MembersInjector<SelectAppActivity> {
  private final Provider<HomeSlidesPresenter> presenterProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public SelectAppActivity_MembersInjector(Provider<HomeSlidesPresenter> presenterProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.presenterProvider = presenterProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  
  public void injectMembers(SelectAppActivity instance) {
    injectPreferences(instance, sharedPreferencesProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  
  /**
   * Assigns the package-private field directly, so this class must stay in the activity's package.
   */
  public static void injectPreferences(SelectAppActivity instance, 
      SharedPreferences preferences) {
    instance.sharedPreferences = preferences;
  }

  
  public static void injectPresenter(SelectAppActivity instance, HomeSlidesPresenter presenter) {
    instance.presenter = presenter;
  }
}
