/*
 * Supplies a members injector for HomeSlidesPresenter whose injectMembers call leaves the instance
 * unchanged.
 */
package com.zenvirex.digital.mobilemoney.presenter;

import dagger.MembersInjector;

public final class HomeSlidesPresenter_MembersInjector implements MembersInjector<HomeSlidesPresenter> {
  @Override
  public void injectMembers(HomeSlidesPresenter instance) {
  }
}
