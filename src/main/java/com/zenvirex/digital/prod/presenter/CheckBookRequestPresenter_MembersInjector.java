/*
 * Member injector for CheckBookRequestPresenter whose injectMembers assigns nothing, leaving the
 * instance unchanged.
 */
package com.zenvirex.digital.prod.presenter;

import dagger.MembersInjector;

public final class CheckBookRequestPresenter_MembersInjector implements MembersInjector<CheckBookRequestPresenter> {
  @Override
  public void injectMembers(CheckBookRequestPresenter instance) {
  }

}
