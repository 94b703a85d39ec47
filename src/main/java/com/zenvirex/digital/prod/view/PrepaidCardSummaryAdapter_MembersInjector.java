package com.zenvirex.digital.prod.view;

import dagger.MembersInjector;

/**
 * Dagger uses this injector. Injecting an instance changes nothing.
 */
public final class PrepaidCardSummaryAdapter_MembersInjector implements MembersInjector<PrepaidCardSummaryAdapter> {

  // The adapter has no injected members.
  @Override
  public void injectMembers(PrepaidCardSummaryAdapter instance) {
  }
}
