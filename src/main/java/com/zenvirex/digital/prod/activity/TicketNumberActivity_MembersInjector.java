package com.zenvirex.digital.prod.activity;

import com.zenvirex.digital.prod.presenter.TicketNumberPresenter;

import dagger.MembersInjector;

public final class TicketNumberActivity_MembersInjector implements MembersInjector<TicketNumberActivity> {
  /**
   * Assigns the field directly, so presenter must stay non-private in the same package.
   */
  public static void injectPresenter(TicketNumberActivity instance, TicketNumberPresenter presenter) {
    instance.presenter = presenter;
  }
}
