package com.zenvirex.digital.prod.activity;

import com.zenvirex.digital.prod.presenter.OnBeneficiariesLoadedPresenter;

import dagger.MembersInjector;

public final class OnBeneficiariesLoadedActivity_MembersInjector implements MembersInjector<OnBeneficiariesLoadedActivity> {
  /**
   * Sets beneficiariesPresenter directly, so the field must stay non-private.
   */
  public static void injectBeneficiariesPresenter(OnBeneficiariesLoadedActivity instance,
      OnBeneficiariesLoadedPresenter beneficiariesPresenter) {
    instance.beneficiariesPresenter = beneficiariesPresenter;
  }
}
