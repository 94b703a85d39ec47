/*
 * Exposes ServiceModule.provideBeneficiaryAccountService as a Factory<BeneficiaryAccountService>
 * with no providers to resolve. get() goes through provideFromModule to provideNonNull, which
 * calls the module and throws NullPointerException on a null result. Each get() yields a new demo
 * instance, because the module method constructs one per call.
 */
package com.zenvirex.digital.prod.injection;

import com.zenvirex.digital.mobilemoney.service.BeneficiaryAccountService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ServiceModule_ProvideBeneficiaryAccountsMobileMoneyServiceFactory implements Factory<BeneficiaryAccountService> {
  private final ServiceModule module;

  public ServiceModule_ProvideBeneficiaryAccountsMobileMoneyServiceFactory(ServiceModule module) {
    this.module = module;
  }

  @Override
  public BeneficiaryAccountService get() {
    return provideFromModule(module);
  }

  public static BeneficiaryAccountService provideFromModule(ServiceModule instance) {
    return provideNonNull(instance);
  }

  public static BeneficiaryAccountService provideNonNull(ServiceModule instance) {
    return Preconditions.checkNotNull(instance.provideBeneficiaryAccountService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
