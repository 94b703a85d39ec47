/*
 * Does nothing on injection, since MouvementsPresenter declares no injected fields of its own.
 */
package com.zenvirex.digital.prod.presenter;

import dagger.MembersInjector;

public final class MouvementsPresenter_MembersInjector implements MembersInjector<MouvementsPresenter> {
  @Override
  public void injectMembers(MouvementsPresenter instance) {
  }
}
