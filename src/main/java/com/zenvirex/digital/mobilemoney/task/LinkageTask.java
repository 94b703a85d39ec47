/*
 * Links an account by handing a LinkageRequest to MobileMoneyService.linkAccount on a worker
 * thread. Nothing is returned.
 */
package com.zenvirex.digital.mobilemoney.task;

import android.os.AsyncTask;

import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;
import com.zenvirex.digital.mobilemoney.task.request.LinkageRequest;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import javax.inject.Inject;

public class LinkageTask extends AsyncTask<Object, Void, Void> {

    @Inject
    MobileMoneyService mobileMoneyService;

    public LinkageTask(){
        FrontOfficeMobileApp.getInstance().getInjector().injectLoadPrepaidCardLinkageTask(this);
    }

    @Override
    protected Void doInBackground(Object... params) {
        // params is typed Object, so a first argument that is not a LinkageRequest fails here with
        // ClassCastException. Only the first argument is used.
        mobileMoneyService.linkAccount((LinkageRequest) params[0]);
        return null;
    }
}
