/*
 * Supplies a new DemoBeneficiaryAccountService on each get(). The constructor takes no
 * dependencies, so no provider is needed.
 */
package com.zenvirex.digital.mobilemoney.service.demo;

import dagger.internal.Factory;

public final class DemoBeneficiaryAccountService_Factory implements Factory<DemoBeneficiaryAccountService> {
  private static final DemoBeneficiaryAccountService_Factory INSTANCE = new DemoBeneficiaryAccountService_Factory();

  public static DemoBeneficiaryAccountService newInstance() {
    return new DemoBeneficiaryAccountService();
  }

  @Override
  public DemoBeneficiaryAccountService get() {
    return newInstance();
  }
}
