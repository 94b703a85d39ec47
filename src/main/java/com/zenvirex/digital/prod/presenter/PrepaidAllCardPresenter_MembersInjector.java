/*
 * Member injector for the all-card presenter. injectMembers sets nothing, because that class
 * declares no injected fields of its own.
 */
package com.zenvirex.digital.prod.presenter;

import dagger.MembersInjector;

public final class PrepaidAllCardPresenter_MembersInjector implements MembersInjector<PrepaidAllCardPresenter> {

  @Override
  public void injectMembers(PrepaidAllCardPresenter prepaidAllCardPresenter) {
  }

}
