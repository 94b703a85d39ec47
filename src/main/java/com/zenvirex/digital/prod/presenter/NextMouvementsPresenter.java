/*
 * Starts the next-movements and statement tasks and routes their outcome events to a
 * NextMovementActivity. The activity must be set through setActivity before any event arrives,
 * because the handlers use it without a null check. Refreshing is done with refreshMovements. On a
 * successful load the presenter refreshes first and then passes the results on.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.mobilemoney.event.ListExraitFileDocumentLoadedFailedEvent;
import com.zenvirex.digital.prod.activity.NextMovementActivity;
import com.zenvirex.digital.prod.event.ListExraitFileDocumentLoadedEvent;
import com.zenvirex.digital.prod.event.NextMovementsLoadedEvent;
import com.zenvirex.digital.prod.event.NextMovementsLoadedFailEvent;
import com.zenvirex.digital.prod.event.NextMovementsLoadedIlligalEvent;
import com.zenvirex.digital.prod.task.LoadExtraitTask;
import com.zenvirex.digital.prod.task.NextMouvementsTask;
import com.zenvirex.digital.prod.task.request.MouvementsRequest;
import com.zenvirex.digital.prod.task.response.OperationResult;
import com.zenvirex.digital.prod.viewmodel.BankOperationViewModel;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.Subscribe;

@Singleton
public class NextMouvementsPresenter extends BankOperationPresenter {


    NextMovementActivity activity;

    @Inject
    public NextMouvementsPresenter() {
    }

    @Override
    protected BankOperationViewModel buildViewModel(OperationResult result) {
        // Returns null: no view model is built for operation results here.
        return null;
    }

    public void loadMovements(MouvementsRequest request) {
        // The request's client is replaced with the configured demo user id before the task runs.
        request.setClient(config.getDemoUserId());
        new NextMouvementsTask().execute(request);
    }

    public NextMovementActivity getNextMovementActivity() {
        return activity;
    }

    public void loadExtrait(String email) {

        new LoadExtraitTask().execute(email);
    }

    public void setActivity(NextMovementActivity activity) {
        this.activity = activity;
    }


    @Subscribe
    public void onListEDocumentLoaded(ListExraitFileDocumentLoadedEvent loadedEvent) {
        if (loadedEvent.getDocumentExtraitFileResponse() != null) {
            // Only non-null responses reach the activity, with the fixed "RIB" label; a null
            // response triggers no refresh.
            getNextMovementActivity().onListEDocumentLoaded(loadedEvent.getDocumentExtraitFileResponse().getReport(), "RIB");

        }

    }


    @Subscribe
    public void onListEDocumentLoadedFailEvent(ListExraitFileDocumentLoadedFailedEvent loadedEvent) {
        getNextMovementActivity().refreshMovements();
    }

    @Subscribe
    public void onMouvementLoadedEvent(NextMovementsLoadedEvent loadedEvent) {
        // refreshMovements runs even when results are present, before onMovementsLoaded receives
        // them; with a null list the handler stops after the refresh.
        getNextMovementActivity().refreshMovements();
        if (loadedEvent.getMouvementsResults() != null) {
            getNextMovementActivity().onMovementsLoaded(loadedEvent.getMouvementsResults());
        }

    }

    @Subscribe
    public void onMouvementLoadedFailEvent(NextMovementsLoadedFailEvent loadedFailEvent) {

        getNextMovementActivity().refreshMovements();
    }

    @Subscribe
    public void onMouvementLoadedIlligalEvent(NextMovementsLoadedIlligalEvent loadedIlligalEvent) {
        getNextMovementActivity().refreshMovements();
        // After the refresh, the activity is passed as its own dialog context.
        getNextMovementActivity().showSessionExpiredDialog(getNextMovementActivity());

    }


}
