/*
 * Background task that loads prepaid card reloads for one PCardViewModel by passing it to the
 * injected service's loadPrepaidCardReloads.
 */
package com.zenvirex.digital.prod.task;

import android.os.AsyncTask;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.FrontOfficeMobileService;
import com.zenvirex.digital.prod.viewmodel.PCardViewModel;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class HistoryRealodCardPrepaidTask extends AsyncTask<PCardViewModel, Void, Void> {

    @Inject
    FrontOfficeMobileService bankOperationService;
    @Inject
    EventBus eventBus;

    public HistoryRealodCardPrepaidTask() {
        FrontOfficeMobileApp.getInstance().getInjector().injectHistoryRealodCardPrepaidTask(this);
    }

    @Override
    protected Void doInBackground(PCardViewModel... pCardViewModels) {

        // Only the first argument is used: execute needs at least one PCardViewModel, since an
        // empty array makes index 0 throw ArrayIndexOutOfBoundsException, and any further
        // arguments are ignored.
        bankOperationService.loadPrepaidCardReloads(pCardViewModels[0]);

        return null;
    }
}
