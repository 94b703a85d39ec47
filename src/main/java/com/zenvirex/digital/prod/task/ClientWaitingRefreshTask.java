package com.zenvirex.digital.prod.task;

import android.os.AsyncTask;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.TicketService;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;

@Singleton
public class ClientWaitingRefreshTask extends AsyncTask<String, Void, Map<String, Integer>> {
    @Inject
    EventBus eventBus;

    @Inject
    TicketService ticketService;

    /**
     * Injection runs in the constructor, so both fields are set before execute can be called.
     */
    public ClientWaitingRefreshTask() {
        FrontOfficeMobileApp.getInstance().getInjector().injectClientWaitingRefreshTask(this);
    }

    /**
     * Only the first unit is read, and an empty call throws ArrayIndexOutOfBoundsException.
     * The result is always null, so onPostExecute receives null.
     */
    @Override
    protected Map<String, Integer> doInBackground(String... units) {
        String unit = units[0];
        ticketService.refreshWaitingClients(unit);
        return null;
    }

    @Override
    protected void onPostExecute(Map<String, Integer> result) {
        super.onPostExecute(result);
    }
}
