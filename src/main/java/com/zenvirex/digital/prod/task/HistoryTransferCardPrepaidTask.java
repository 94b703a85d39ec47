/*
 * Background task that passes a single PCardViewModel to the injected service's
 * loadPrepaidCardTransfers and returns null.
 */
package com.zenvirex.digital.prod.task;

import android.os.AsyncTask;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.FrontOfficeMobileService;
import com.zenvirex.digital.prod.viewmodel.PCardViewModel;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class HistoryTransferCardPrepaidTask extends AsyncTask<PCardViewModel, Void, Void> {

    @Inject
    FrontOfficeMobileService bankOperationService;
    @Inject
    EventBus eventBus;

    public HistoryTransferCardPrepaidTask() {
        FrontOfficeMobileApp.getInstance().getInjector().injectHistoryTransferCardPrepaidTask(this);
    }

    @Override
    protected Void doInBackground(PCardViewModel... pCardViewModels) {

        // Reads only index 0, so execute must receive at least one view model or this throws
        // ArrayIndexOutOfBoundsException; further arguments are dropped.
        bankOperationService.loadPrepaidCardTransfers(pCardViewModels[0]);

        return null;
    }
}
