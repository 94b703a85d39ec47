/*
 * Injects nothing: injectMembers leaves a CardRequestPresenter unchanged.
 */
package com.zenvirex.digital.prod.presenter;

import dagger.MembersInjector;

public final class CardRequestPresenter_MembersInjector implements MembersInjector<CardRequestPresenter> {
  @Override
  public void injectMembers(CardRequestPresenter instance) {

  }
}
