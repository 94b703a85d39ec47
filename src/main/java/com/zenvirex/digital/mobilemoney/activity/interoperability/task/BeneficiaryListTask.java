/*
 * Starts a beneficiary-list load through MobileMoneyService on an AsyncTask worker thread and
 * takes no input. An AsyncTask instance runs only once, so each load needs a new instance and
 * therefore a new injection.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.task;

import android.os.AsyncTask;

import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Both fields are filled in the constructor. This task calls loadAliasBeneficiaries and produces no
 * result for onPostExecute.
 */
@Singleton
public class BeneficiaryListTask extends AsyncTask<Object, Void, Void> {

    /**
     * Read only on the worker thread, inside doInBackground.
     */
    @Inject MobileMoneyService mobileMoneyService;

    @Inject CurrentAccountHolder currentAccountHolder;

    /**
     * Injecting here ensures both fields are set before execute can start the background work.
     */
    public BeneficiaryListTask() {
        FrontOfficeMobileApp.getInstance().getInjector().injectBeneficiaryListTask(this);
    }

    /**
     * The arguments are ignored, so execute can be called with none.
     */
    @Override
    protected Void doInBackground(Object... o) {

        mobileMoneyService.loadAliasBeneficiaries();

        return null;
    }
}
