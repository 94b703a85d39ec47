/*
 * Member injector for CardBalancePresenter; injectMembers performs no work on the instance.
 */
package com.zenvirex.digital.prod.presenter;

import dagger.MembersInjector;

public final class CardBalancePresenter_MembersInjector implements MembersInjector<CardBalancePresenter> {
  @Override
  public void injectMembers(CardBalancePresenter instance) {
    // Do nothing
  }
}
