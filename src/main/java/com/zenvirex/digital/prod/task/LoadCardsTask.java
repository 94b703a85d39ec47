/*
 * Loads card types for one or more CardsTypeRequest values on a background thread. It calls
 * loadCardTypes once per request, after the constructor has injected the service.
 */
package com.zenvirex.digital.prod.task;

import android.os.AsyncTask;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.FrontOfficeMobileService;
import com.zenvirex.digital.prod.task.request.CardsTypeRequest;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;

@Singleton
public class LoadCardsTask extends AsyncTask<CardsTypeRequest, Void, Void> {

    @Inject
    FrontOfficeMobileService bankOperationService;

    @Inject
    EventBus eventBus;

    public LoadCardsTask() {
        FrontOfficeMobileApp.getInstance().getInjector().injectLoadCardsTask(this);
    }

    @Override
    protected Void doInBackground(final CardsTypeRequest... params) {
        // Requests run one after another in argument order within a single task. With no arguments
        // the loop does nothing and the task just returns null.
        for (final CardsTypeRequest request : params) {
            bankOperationService.loadCardTypes(request);
        }
        return null;
    }
}
