/*
 * Sets nothing, because the presenter declares no injectable fields beyond those of its
 * superclass.
 */
package com.zenvirex.digital.prod.presenter;

import dagger.MembersInjector;

public final  class IncreaseCreditCardCeilingPresenter_MembersInjector 
    implements MembersInjector<IncreaseCreditCardCeilingPresenter> {
  @Override
  public void injectMembers(IncreaseCreditCardCeilingPresenter instance) {
  }
}
