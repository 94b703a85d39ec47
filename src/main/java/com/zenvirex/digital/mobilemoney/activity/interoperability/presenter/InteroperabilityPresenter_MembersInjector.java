/*
 * Injects nothing: injectMembers has an empty body, since InteroperabilityPresenter declares no
 * injected fields.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.presenter;

import dagger.MembersInjector;

public final class InteroperabilityPresenter_MembersInjector implements MembersInjector<InteroperabilityPresenter> {
  @Override
  public void injectMembers(InteroperabilityPresenter instance) {
  }
}
