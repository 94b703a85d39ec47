package com.zenvirex.digital.prod.activity;

import com.zenvirex.digital.prod.presenter.SendMoneyMobileMoneyPresenter;

import dagger.MembersInjector;

public final class SendMoneyMobileMoneyActivity_MembersInjector implements MembersInjector<SendMoneyMobileMoneyActivity> {
    /**
     * Dagger assigns the presenter directly, so the field must stay non-private.
     */
    public static void injectPresenter(SendMoneyMobileMoneyActivity sendMoneyMobileMoneyActivity, SendMoneyMobileMoneyPresenter sendMoneyMobileMoneyPresenter) {
        sendMoneyMobileMoneyActivity.presenter = sendMoneyMobileMoneyPresenter;
    }
}
