package com.zenvirex.digital.prod.task;

import android.os.AsyncTask;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.FrontOfficeMobileService;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * Despite the String parameter type, arguments are ignored: doInBackground makes a single
 * loadReloadMobileMoneyHistory call however many are passed, including none.
 */
public class ReloadMobileMoneyHistoryTask extends AsyncTask<String, Void, Void> {

    @Inject
    FrontOfficeMobileService frontOfficeMobileService;
    @Inject
    EventBus eventBus;

    public ReloadMobileMoneyHistoryTask() {
        super();
        FrontOfficeMobileApp.getInstance().getInjector()
                .injectReloadMobileMoneyHistoryTask(this);
    }

    @Override
    protected Void doInBackground(String... params) {
        frontOfficeMobileService.loadReloadMobileMoneyHistory();
        return null;
    }
}
