/*
 * Hands one caller-supplied string to MobileMoneyService for a participants load, running off the
 * calling thread once the constructor has had the injector fill its fields.
 */
package com.zenvirex.digital.mobilemoney.task;

import android.os.AsyncTask;

import com.zenvirex.digital.mobilemoney.service.MobileMoneyService;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * Passes the first argument to loadParticipants on a worker thread.
 */
public class LoadPartcipantsTask extends AsyncTask<String, Void, Void> {

    @Inject
    MobileMoneyService mobileMoneyService;

    @Inject
    EventBus eventBus;

    public LoadPartcipantsTask() {
        FrontOfficeMobileApp.getInstance().getInjector().injectLoadPartcipantsTask(this); //Allow injection
    }

    @Override
    protected Void doInBackground(String... strings) {
        // execute needs at least one argument: with none, strings[0] throws
        // ArrayIndexOutOfBoundsException, and any extra arguments are ignored.
        mobileMoneyService.loadParticipants(strings[0]);
        return null;
    }
}
