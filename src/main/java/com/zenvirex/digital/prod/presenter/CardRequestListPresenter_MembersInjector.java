/*
 * Member injector for CardRequestListPresenter; injectMembers performs no work on the instance.
 */
package com.zenvirex.digital.prod.presenter;

import dagger.MembersInjector;

public final class CardRequestListPresenter_MembersInjector implements MembersInjector<CardRequestListPresenter> {
  @Override
  public void injectMembers(CardRequestListPresenter instance) {
    // Do nothing
  }
}
