/*
 * Takes no input and gets its service from the application injector at construction. An AsyncTask
 * runs once, so every reload of programmed payments needs a new instance.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.task;

import android.os.AsyncTask;

import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import javax.inject.Inject;

/**
 * Calls loadProgrammedPayments on a background thread and produces no result for onPostExecute.
 */
public class GetProgrammedListTask extends AsyncTask<Object, Void, Void> {
    /**
     * Read only inside doInBackground, on the worker thread.
     */
    @Inject MobileMoneyService mobileMoneyService;

    /**
     * Fills the field before any execute call can reach doInBackground.
     */
    public GetProgrammedListTask() {
        FrontOfficeMobileApp.getInstance().getInjector().injectGetProgrammedListTask(this);
    }

    @Override
    protected Void doInBackground(Object... o) {

        // Any arguments passed to execute are ignored.
        mobileMoneyService.loadProgrammedPayments();

        return null;
    }
}
