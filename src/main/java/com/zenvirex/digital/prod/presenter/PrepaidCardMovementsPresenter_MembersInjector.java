/*
 * Member injector for the movements presenter. injectMembers is empty because the class declares
 * no injected fields of its own.
 */
package com.zenvirex.digital.prod.presenter;

import dagger.MembersInjector;

public final class PrepaidCardMovementsPresenter_MembersInjector implements MembersInjector<PrepaidCardMovementsPresenter> {

  @Override
  public void injectMembers(PrepaidCardMovementsPresenter prepaidCardMovementsPresenter) {
  }

}
