/*
 * Member injector for AddBeneficiaryPresenter. injectMembers sets nothing, because that class
 * declares no @Inject fields.
 */
package com.zenvirex.digital.prod.presenter;

import dagger.MembersInjector;

public final class AddBeneficiaryPresenter_MembersInjector
    implements MembersInjector<AddBeneficiaryPresenter> {
  @Override
  public void injectMembers(AddBeneficiaryPresenter instance) {
  }
}
