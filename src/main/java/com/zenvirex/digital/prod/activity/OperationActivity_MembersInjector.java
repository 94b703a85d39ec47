/*
 * Nothing to inject: OperationActivity has no @Inject fields.
 */
package com.zenvirex.digital.prod.activity;

import dagger.MembersInjector;

public final class OperationActivity_MembersInjector implements MembersInjector<OperationActivity> {
  @Override
  public void injectMembers(OperationActivity instance) {
  }
}
