/*
 * Background task whose constructor obtains the mobile money service from the application injector
 * and whose background step submits one cash-in request.
 */
package com.zenvirex.digital.mobilemoney.task;

import android.os.AsyncTask;

import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;
import com.zenvirex.digital.mobilemoney.task.request.CashInRequest;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import javax.inject.Inject;

public class CashInTask extends AsyncTask<Object, Void, Void> {

    @Inject
    MobileMoneyService mobileMoneyService;

    public CashInTask() {
        FrontOfficeMobileApp.getInstance().getInjector().injectCashInTask(this);
    }

    @Override
    protected Void doInBackground(Object... values) {

        // Only values[0] is used, cast to CashInRequest; extra arguments are ignored.
        this.mobileMoneyService.cashIn((CashInRequest) values[0]);
        return null;
    }
}
