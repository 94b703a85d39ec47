/*
 * Presenter with no behaviour beyond BasePresenter, only an injectable constructor.
 */
package com.zenvirex.digital.mobilemoney.presenter;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class PayMerchantPresenter extends BasePresenter {
    @Inject
    public PayMerchantPresenter(){}
}
