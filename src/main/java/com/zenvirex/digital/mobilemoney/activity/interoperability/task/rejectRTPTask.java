/*
 * Background task that hands a RequestToPayList to the mobile money service's
 * rejectRequestToPayList, returning nothing to the caller.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.task;

import android.os.AsyncTask;

import com.zenvirex.digital.mobilemoney.activity.interoperability.task.response.RequestToPayList;
import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import javax.inject.Inject;

public class rejectRTPTask extends AsyncTask<Object, Void, Void> {

    @Inject
    MobileMoneyService mobileMoneyService;


    public rejectRTPTask() {
        // Injection in the constructor ensures the service is set before doInBackground runs.
        FrontOfficeMobileApp.getInstance().getInjector().injectRejectRTPTask(this);
    }

    @Override
    protected Void doInBackground(Object... params) {
        // Only params[0] is read and must be a RequestToPayList.
        RequestToPayList requestToPayList = (RequestToPayList) params[0];
        mobileMoneyService.rejectRequestToPayList(requestToPayList);
        return null;
    }
}
