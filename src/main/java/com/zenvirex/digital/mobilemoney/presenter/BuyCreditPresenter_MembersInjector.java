/*
 * Leaves the instance untouched, because BuyCreditPresenter declares no injected fields of its
 * own.
 */
package com.zenvirex.digital.mobilemoney.presenter;

import dagger.MembersInjector;

public final class BuyCreditPresenter_MembersInjector implements MembersInjector<BuyCreditPresenter> {
  @Override
  public void injectMembers(BuyCreditPresenter instance) {
  }
}
