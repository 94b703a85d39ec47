/*
 * Dagger MembersInjector for AppointmentActivity. injectMembers hands the work to the
 * application-wide injector, while injectPresenter sets the presenter field directly on the given
 * instance.
 */
package com.zenvirex.digital.prod.activity;

import com.zenvirex.digital.prod.presenter.AppointmentPresenter;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import dagger.MembersInjector;

public final class AppointmentActivity_MembersInjector implements MembersInjector<AppointmentActivity> {

  public static void injectPresenter(AppointmentActivity instance, AppointmentPresenter appointmentPresenter) {
    instance.appointmentPresenter = appointmentPresenter;
  }

  @Override
  public void injectMembers(AppointmentActivity instance) {
    // Goes through the application singleton's injector, not through fields held by this class.
    FrontOfficeMobileApp.getInstance().getInjector().injectAppointmentActivity(instance);
  }
}
