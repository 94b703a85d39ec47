/*
 * Injects the beneficiaries presenter into OnBeneficiariesLoadedActivity. It takes a fresh value
 * from the Provider on every injectMembers call and assigns it to the field through
 * injectBeneficiariesPresenter.
 */
package com.zenvirex.digital.prod.activity;

import com.zenvirex.digital.prod.presenter.OnBeneficiariesLoadedPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnBeneficiariesLoadedActivity_MembersInjector implements MembersInjector<OnBeneficiariesLoadedActivity> {
  public static void injectBeneficiariesPresenter(OnBeneficiariesLoadedActivity instance,
      OnBeneficiariesLoadedPresenter beneficiariesPresenter) {
    instance.beneficiariesPresenter = beneficiariesPresenter;
  }

  private final Provider<OnBeneficiariesLoadedPresenter> beneficiariesPresenterProvider;

  /**
   * The provider is kept rather than a presenter, so each injected activity asks it again for a
   * presenter.
   */
  public OnBeneficiariesLoadedActivity_MembersInjector(Provider<OnBeneficiariesLoadedPresenter> beneficiariesPresenterProvider) {
    this.beneficiariesPresenterProvider = beneficiariesPresenterProvider;
  }

  @Override
  public void injectMembers(OnBeneficiariesLoadedActivity instance) {
    injectBeneficiariesPresenter(instance, beneficiariesPresenterProvider.get());
  }
}
