/*
 * Calls MobileMoneyService.deleteCode on a worker thread once for each DeleteCodeRequest passed to
 * execute, in order. With no arguments the loop is skipped and no call is made.
 */
package com.zenvirex.digital.mobilemoney.task;

import android.os.AsyncTask;

import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;
import com.zenvirex.digital.mobilemoney.task.request.DeleteCodeRequest;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class DeleteCodeTask extends AsyncTask<DeleteCodeRequest, Void, Void> {

    @Inject
    EventBus eventBus;
    @Inject
    MobileMoneyService mobileMoneyService;

    /**
     * The application injector sets both fields here, before execute runs.
     */
    public DeleteCodeTask(){
        FrontOfficeMobileApp.getInstance().getInjector().injectDeleteCodeTask(this);
    }

    @Override
    protected Void doInBackground(DeleteCodeRequest... params) {
        for(DeleteCodeRequest request : params){
            mobileMoneyService.deleteCode(request);
        }
        return null;
    }
}
