/*
 * Sets nothing, since the presenter adds no injectable fields to those it inherits.
 */
package com.zenvirex.digital.prod.presenter;

import dagger.MembersInjector;

public final   class LockCardRequestPresenter_MembersInjector 
    implements MembersInjector<LockCardRequestPresenter> {
  @Override
  public void injectMembers(LockCardRequestPresenter instance) {
  }
}
