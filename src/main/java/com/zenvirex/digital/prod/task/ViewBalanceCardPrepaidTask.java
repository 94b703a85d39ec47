/*
 * Fetches prepaid card balances on a worker thread through the injected front-office service, in
 * the order the values are passed to execute.
 */
package com.zenvirex.digital.prod.task;

import android.os.AsyncTask;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.FrontOfficeMobileService;
import com.zenvirex.digital.prod.task.response.ConsultingPreapidCardResponse;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * The input type is ConsultingPreapidCardResponse. Each value is handed to loadPrepaidCardBalance.
 */
public class ViewBalanceCardPrepaidTask extends AsyncTask<ConsultingPreapidCardResponse, Void, Void> {

    // ------------------------------------------
    // Attributes
    // ------------------------------------------
    @Inject
    FrontOfficeMobileService frontOfficeMobileService;
    @Inject
    EventBus eventBus;

    // ------------------------------------------
    // Methods
    // ------------------------------------------
    public ViewBalanceCardPrepaidTask() {
        // The fields get their values through the app's injector here. doInBackground dereferences
        // frontOfficeMobileService without a null check, so this call must succeed first.
        FrontOfficeMobileApp.getInstance().getInjector().injectViewBalanceCardPrepaidTask(this);
    }

    @Override
    protected Void doInBackground(ConsultingPreapidCardResponse... params) {
        for (ConsultingPreapidCardResponse value : params){
            frontOfficeMobileService.loadPrepaidCardBalance(value);
        }
        // Returns null after the loop. With an empty argument list it returns at once, making no
        // service call.
        return null;
    }
}
