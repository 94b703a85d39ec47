/*
 * Asks the authentication service, on a worker thread, to load the current tickets for one client
 * id.
 */
package com.zenvirex.digital.prod.task;

import android.os.AsyncTask;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.AuthentificationService;
import com.zenvirex.digital.prod.task.response.TicketInQueueResult;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;

@Singleton
public class TicketInQueueTask extends AsyncTask<String, Void, TicketInQueueResult> {

    // ------------------------------------------
    // Attributes
    // ------------------------------------------
    @Inject
    AuthentificationService authenticationService;

    @Inject
    EventBus eventBus;

    // ------------------------------------------
    // Methods
    // ------------------------------------------
    public TicketInQueueTask() {
        FrontOfficeMobileApp.getInstance().getInjector().injectTicketInQueueTask(this);
    }

    @Override
    protected TicketInQueueResult doInBackground(String... params) {
        // Only the first argument is read. execute() with no arguments throws
        // ArrayIndexOutOfBoundsException, and extra ids are ignored: execute("a", "b") loads only
        // "a".
        String clientId = params[0];
        authenticationService.loadCurrentTickets(clientId);
        // Always null, so no TicketInQueueResult reaches onPostExecute from this method.
        return null;
    }

}
