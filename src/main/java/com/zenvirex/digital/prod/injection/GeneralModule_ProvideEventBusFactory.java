/*
 * Exposes GeneralModule.provideEventBus as a Dagger Factory<EventBus>. get() passes the held
 * module to the static provideNonNull path, which calls the module and throws NullPointerException
 * with the stated message if the module returns null. No caching happens here, so every get()
 * calls the module again.
 */
package com.zenvirex.digital.prod.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.greenrobot.eventbus.EventBus;

public final class GeneralModule_ProvideEventBusFactory implements Factory<EventBus> {
  private final GeneralModule module;

  public GeneralModule_ProvideEventBusFactory(GeneralModule module) {
    this.module = module;
  }

  @Override
  public EventBus get() {
    return provideFromModule(module);
  }

  public static GeneralModule_ProvideEventBusFactory create(GeneralModule module) {
    return new GeneralModule_ProvideEventBusFactory(module);
  }

  public static EventBus provideFromModule(GeneralModule instance) {
    return provideNonNull(instance);
  }

  public static EventBus provideNonNull(GeneralModule instance) {
    return Preconditions.checkNotNull(instance.provideEventBus(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
