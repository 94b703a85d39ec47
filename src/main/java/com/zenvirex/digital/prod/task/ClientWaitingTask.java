/*
 * Starts a waiting client count for a single unit on a background thread, through the
 * TicketService that the application injector sets when the task is built.
 */
package com.zenvirex.digital.prod.task;

import android.os.AsyncTask;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.TicketService;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;

@Singleton
public class ClientWaitingTask extends AsyncTask<String, Void, Map<String, Integer>> {
    @Inject
    EventBus eventBus;

    @Inject
    TicketService ticketService;

    public ClientWaitingTask() {
        // Because injection happens in the constructor, both fields are set before execute can run
        // doInBackground.
        FrontOfficeMobileApp.getInstance().getInjector().injectClientWaitingTask(this);
    }

    /**
     * Only the first unit is loaded, and an empty call throws ArrayIndexOutOfBoundsException.
     * Null is always returned to onPostExecute.
     */
    @Override
    protected Map<String, Integer> doInBackground(String... units) {
        String unit = units[0];
        ticketService.countWaitingClients(unit);
        return null;
    }

    @Override
    protected void onPostExecute(Map<String, Integer> result) {
        // Only the superclass behaviour runs here.
        super.onPostExecute(result);
    }
}
