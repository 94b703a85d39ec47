package com.zenvirex.digital.mobilemoney.activity.details;

import dagger.internal.Factory;

/**
 * Builds a MouvementsDetailsPresenter; the component fills the inherited fields afterwards.
 */
public final class MouvementsDetailsPresenter_Factory implements Factory<MouvementsDetailsPresenter> {

  public static MouvementsDetailsPresenter newInstance() {
    return new MouvementsDetailsPresenter();
  }

  @Override
  public MouvementsDetailsPresenter get() {
    return newInstance();
  }
}
