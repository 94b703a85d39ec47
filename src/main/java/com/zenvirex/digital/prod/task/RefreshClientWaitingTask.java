/*
 * Asks the ticket service to refresh the waiting clients for one unit on a background thread. The
 * unit is the first argument passed to execute, and the fields are filled by the application
 * injector in the constructor.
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
public class RefreshClientWaitingTask extends
        AsyncTask<String, Void, Map<String, Integer>> {

    @Inject
    EventBus eventBus;
    @Inject
    TicketService ticketService;

    public RefreshClientWaitingTask() {
        super();
        FrontOfficeMobileApp.getInstance().getInjector()
                .injectRefreshClientWaitingTask(this);
    }

    @Override
    protected Map<String, Integer> doInBackground(String... params) {
        // Only params[0] is read. Calling execute with no argument throws
        // ArrayIndexOutOfBoundsException, and any units after the first are ignored.
        String unit = params[0];
        ticketService.refreshWaitingClients(unit);
        // The declared Map result is never built, so any consumer of the result always gets null.
        return null;
    }
}
