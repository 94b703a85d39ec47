/*
 * Background task that makes the branch location service load the banks used for tickets, a call
 * separate from the plain bank list load. It takes no arguments and returns nothing. The
 * constructor has the app injector fill both fields first.
 */
package com.zenvirex.digital.prod.task;

import android.os.AsyncTask;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.BranchLocationService;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;

@Singleton
public class LoadBankListTicketTask extends AsyncTask<Void, Void, Void> {

    @Inject
    EventBus eventBus;

    @Inject
    BranchLocationService branchLocationService;

    public LoadBankListTicketTask() {
        FrontOfficeMobileApp.getInstance().getInjector().injectLoadBankListTicketTask(this);
    }

    @Override
    protected Void doInBackground(Void... params) {
        this.branchLocationService.loadBanksForTicket();
        return null;
    }
}
