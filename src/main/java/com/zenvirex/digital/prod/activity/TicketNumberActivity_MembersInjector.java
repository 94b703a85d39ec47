/*
 * Fills TicketNumberActivity's injected presenter. injectPresenter writes the field directly,
 * while injectMembers passes the whole instance to the app-wide injector, the same call the
 * activity's onCreate makes.
 */
package com.zenvirex.digital.prod.activity;

import com.zenvirex.digital.prod.presenter.TicketNumberPresenter;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import dagger.MembersInjector;

public final class TicketNumberActivity_MembersInjector implements MembersInjector<TicketNumberActivity> {
  public static void injectPresenter(TicketNumberActivity instance, TicketNumberPresenter presenter) {
    instance.presenter = presenter;
  }

  @Override
  public void injectMembers(TicketNumberActivity instance) {
    FrontOfficeMobileApp.getInstance().getInjector().injectTicketNumberActivity(instance);
  }
}
