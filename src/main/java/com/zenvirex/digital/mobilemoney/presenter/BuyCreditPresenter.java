/*
 * Presenter with no behaviour beyond what BasePresenter provides.
 */
package com.zenvirex.digital.mobilemoney.presenter;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class BuyCreditPresenter extends BasePresenter {
    @Inject
    public BuyCreditPresenter() {
    }
}
