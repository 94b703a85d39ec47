/*
 * Injects nothing, since NextMouvementsPresenter declares no injected fields of its own.
 */
package com.zenvirex.digital.prod.presenter;

import dagger.MembersInjector;

public final class NextMouvementsPresenter_MembersInjector implements MembersInjector<NextMouvementsPresenter> {
  @Override
  public void injectMembers(NextMouvementsPresenter instance) {
  }
}
