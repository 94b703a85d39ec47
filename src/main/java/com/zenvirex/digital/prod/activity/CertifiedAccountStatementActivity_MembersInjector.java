/*
 * Dagger member injector for CertifiedAccountStatementActivity: injectPresenter writes the
 * presenter field directly, while injectMembers hands the whole instance to the application-wide
 * injector.
 */
package com.zenvirex.digital.prod.activity;

import com.zenvirex.digital.prod.presenter.CertifiedAccountStatemenPresenter;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import dagger.MembersInjector;

public final class CertifiedAccountStatementActivity_MembersInjector implements MembersInjector<CertifiedAccountStatementActivity> {

  public static void injectPresenter(CertifiedAccountStatementActivity instance, CertifiedAccountStatemenPresenter presenter) {
    instance.presenter = presenter;
  }

  @Override
  public void injectMembers(CertifiedAccountStatementActivity instance) {
    // Field values come from the component returned through FrontOfficeMobileApp.getInstance(),
    // not from this class.
    FrontOfficeMobileApp.getInstance().getInjector().injectCertifiedAccountStatementActivity(instance);
  }
}
