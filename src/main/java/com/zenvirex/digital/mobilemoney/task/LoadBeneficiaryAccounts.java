/*
 * Fetches the beneficiary accounts from BeneficiaryAccountService on a worker thread and wraps
 * them in a BeneficiaryAccountsLoadedEvent. It posts that event on the injected EventBus, so
 * subscribers get the list through the bus rather than as a return value, which is always null.
 */
package com.zenvirex.digital.mobilemoney.task;

import android.os.AsyncTask;

import com.zenvirex.digital.mobilemoney.event.BeneficiaryAccountsLoadedEvent;
import com.zenvirex.digital.mobilemoney.service.BeneficiaryAccountService;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class LoadBeneficiaryAccounts extends AsyncTask<Object, Void, Void> {

    @Inject
    BeneficiaryAccountService accountService;

    @Inject
    EventBus eventBus;

    public LoadBeneficiaryAccounts() {
        // The fields are filled here, before execute can run doInBackground.
        FrontOfficeMobileApp.getInstance().getInjector().injectLoadBeneficiaryAccounts(this); //Allow injection
    }

    @Override
    protected Void doInBackground(Object... params) {
        BeneficiaryAccountsLoadedEvent event = new BeneficiaryAccountsLoadedEvent(accountService.getBeneficiaryAccounts());
        eventBus.post(event);
        eventBus.post(event);
        return null;
    }
}
