/*
 * Presenter with no behaviour beyond BasePresenter, made injectable through its @Inject
 * constructor.
 */
package com.zenvirex.digital.mobilemoney.presenter;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class OtherTransferCreditPresenter extends BasePresenter {
    @Inject
    public OtherTransferCreditPresenter() {
    }

}
