/*
 * Sets the operations holder on a CertifiedAccountStatemenPresenter through a static method.
 * injectMembers has an empty body and changes nothing.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.service.OperationsHolder;

import dagger.MembersInjector;

public final class CertifiedAccountStatemenPresenter_MembersInjector
    implements MembersInjector<CertifiedAccountStatemenPresenter> {
  @Override
  public void injectMembers(CertifiedAccountStatemenPresenter instance) {

  }

  /**
   * Assigns the package-visible field directly.
   */
  public static void injectOperationsHolder(
      CertifiedAccountStatemenPresenter instance, OperationsHolder operationsHolder) {
    instance.operationsHolder = operationsHolder;
  }
}
