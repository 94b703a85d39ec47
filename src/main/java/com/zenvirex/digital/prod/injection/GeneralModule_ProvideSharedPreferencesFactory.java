/*
 * Exposes GeneralModule.provideSharedPreferences as a Factory<SharedPreferences>. get() goes
 * through provideFromModule to provideNonNull, which calls the module and throws
 * NullPointerException if the module returns null. With no providers to resolve, the held module
 * is its only state, and each get() calls the module again.
 */
package com.zenvirex.digital.prod.injection;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GeneralModule_ProvideSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final GeneralModule module;

  public GeneralModule_ProvideSharedPreferencesFactory(GeneralModule module) {
    this.module = module;
  }

  @Override
  public SharedPreferences get() {
    return provideFromModule(module);
  }

  public static GeneralModule_ProvideSharedPreferencesFactory create(GeneralModule module) {
    return new GeneralModule_ProvideSharedPreferencesFactory(module);
  }

  public static SharedPreferences provideFromModule(GeneralModule instance) {
    return provideNonNull(instance);
  }

  public static SharedPreferences provideNonNull(GeneralModule instance) {
    return Preconditions.checkNotNull(instance.provideSharedPreferences(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
