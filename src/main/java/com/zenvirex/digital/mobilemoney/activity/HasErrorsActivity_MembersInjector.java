/*
 * Member injector for HasErrorsActivity; injectMembers does nothing, as the class declares no
 * injected fields.
 */
package com.zenvirex.digital.mobilemoney.activity;

import dagger.MembersInjector;

public final class HasErrorsActivity_MembersInjector
    implements MembersInjector<HasErrorsActivity> {
  @Override
  public void injectMembers(HasErrorsActivity instance) {
  }
}
