/*
 * Dagger members injector for MouvementsDetailsActivity. The two static helpers assign the account
 * holder and the presenter directly to the package-visible fields. injectMembers does not call
 * them; it forwards the instance to injectMouvementsDetailsActivity on the application injector,
 * the same call the activity makes in onCreate.
 */
package com.zenvirex.digital.mobilemoney.activity.details;

import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import dagger.MembersInjector;

public final class MouvementsDetailsActivity_MembersInjector implements MembersInjector<MouvementsDetailsActivity> {
  public static void injectCurrentAccountHolder(MouvementsDetailsActivity instance,
      CurrentAccountHolder currentAccountHolder) {
    instance.currentAccountHolder = currentAccountHolder;
  }

  public static void injectMouvementsDetailsPresenter(MouvementsDetailsActivity instance,
      MouvementsDetailsPresenter mouvementsDetailsPresenter) {
    instance.mouvementsDetailsPresenter = mouvementsDetailsPresenter;
  }

  @Override
  public void injectMembers(MouvementsDetailsActivity instance) {
    FrontOfficeMobileApp.getInstance().getInjector().injectMouvementsDetailsActivity(instance);
  }
}
