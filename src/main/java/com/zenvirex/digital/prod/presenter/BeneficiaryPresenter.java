/*
 * Lists, counts and deletes a client's beneficiaries. Each public action starts a task keyed by
 * the demo user id from Config. The task's outcome comes back as a bus event, and the matching
 * handler refreshes the stored BeneficiaryActivity and then shows data, a success or error dialog,
 * or the session-expired dialog. The activity has to be set through setBeneficiaryActivity before
 * any event other than a delete success arrives.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.activity.BeneficiaryActivity;
import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.event.BeneficiaryDeleteFailEvent;
import com.zenvirex.digital.prod.event.BeneficiaryDeleteIlligalEvent;
import com.zenvirex.digital.prod.event.BeneficiaryDeletedEvent;
import com.zenvirex.digital.prod.event.CountBeneficiariesFailEvent;
import com.zenvirex.digital.prod.event.CountBeneficiariesIlligalEvent;
import com.zenvirex.digital.prod.event.CountBeneficiariesLoadedEvent;
import com.zenvirex.digital.prod.event.ListBeneficiariesLoadedEvent;
import com.zenvirex.digital.prod.event.ListBeneficiariesLoadedIlligalEvent;
import com.zenvirex.digital.prod.task.CountBeneficiaryTask;
import com.zenvirex.digital.prod.task.DeleteBeneficiaryTask;
import com.zenvirex.digital.prod.task.LoadBeneficiaryListTask;
import com.zenvirex.digital.prod.task.request.BeneficiaryDeleteRequest;
import com.zenvirex.digital.prod.task.request.LoadBeneficiaryRequest;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

public class BeneficiaryPresenter extends BasePresenter {

    /**
     * A separate reference from the base activity, so callers must set this one for the handlers
     * below.
     */
    BeneficiaryActivity beneficiaryActivity;

    @Inject
    Config config;

    @Inject
    public BeneficiaryPresenter() {

    }

    public BeneficiaryActivity getBeneficiaryActivity() {
        return beneficiaryActivity;
    }

    public void setBeneficiaryActivity(BeneficiaryActivity beneficiaryActivity) {
        this.beneficiaryActivity = beneficiaryActivity;
    }

    @Subscribe
    public void onBeneficiaryDeleted(BeneficiaryDeletedEvent event) {
        // Only this handler checks for a missing activity; the others call it directly.
        if (getBeneficiaryActivity() != null) {
            getBeneficiaryActivity().refresh();
            getBeneficiaryActivity().showSuccessDialog();
        }

    }

    @Subscribe
    public void onBeneficiaryDeleteFail(BeneficiaryDeleteFailEvent event) {
        getBeneficiaryActivity().refresh();
        getBeneficiaryActivity().showErrorDialog(event.getMessage());
    }

    @Subscribe
    public void onBeneficiaryDeleteIlligal(BeneficiaryDeleteIlligalEvent event) {
        getBeneficiaryActivity().refresh();
        getBeneficiaryActivity().showSessionExpiredDialog(getBeneficiaryActivity());
    }

    @Subscribe
    public void onCountBeneficiariesLoadedEvent(CountBeneficiariesLoadedEvent event) {

        // Only the first count is used. With counts [0] the screen refreshes and shows 0; with [3]
        // it shows 3 without a refresh. A null or empty list leaves the screen untouched.
        if (event.getCounts() != null && !event.getCounts().isEmpty()) {
            if (event.getCounts().get(0) == 0) {
                getBeneficiaryActivity().refresh();
            }
            getBeneficiaryActivity().updateBeneficiaryCount(event.getCounts().get(0));
        }
    }

    @Subscribe
    public void onCountBeneficiariesFailEvent(CountBeneficiariesFailEvent event) {
        getBeneficiaryActivity().refresh();
    }

    @Subscribe
    public void onCountBeneficiariesIlligalEvent(CountBeneficiariesIlligalEvent event) {
        getBeneficiaryActivity().refresh();
        getBeneficiaryActivity().showSessionExpiredDialog(getBeneficiaryActivity());
    }

    @Subscribe
    public void onListBeneficiaryLoaded(ListBeneficiariesLoadedEvent event) {
        // Refresh runs even when the list is empty, and beneficiaries are shown only when there is
        // at least one.
        getBeneficiaryActivity().refresh();
        if (event.getBeneficiaries() != null && !event.getBeneficiaries().isEmpty()) {
            getBeneficiaryActivity().showBeneficiaries(event.getBeneficiaries());
        }
    }

    @Subscribe
    public void onListBeneficiaryIlligal(ListBeneficiariesLoadedIlligalEvent event) {
        getBeneficiaryActivity().refresh();
        getBeneficiaryActivity().showSessionExpiredDialog(getBeneficiaryActivity());

    }

    public void deleteBeneficiary(String beneficiaryCode) {
        BeneficiaryDeleteRequest deleteRequest = new BeneficiaryDeleteRequest();
        deleteRequest.setBeneficiaryCode(beneficiaryCode);
        // The client id always comes from Config, not from the caller.
        deleteRequest.setClientId(config.getDemoUserId());
        new DeleteBeneficiaryTask().execute(deleteRequest);
    }

    public void countBeneficiaries() {
        new CountBeneficiaryTask().execute(config.getDemoUserId());
    }

    public void loadBeneficiaryList(LoadBeneficiaryRequest loadBeneficiaryRequest) {
        // Mutates the caller's request by overwriting its account id before the task runs.
        loadBeneficiaryRequest.setAccountId(config.getDemoUserId());
        new LoadBeneficiaryListTask().execute(loadBeneficiaryRequest);
    }
}
