/*
 * Presenter for the phone-credit reload screen. loadOperators, loadHistory and reloadPhone each
 * start a background task, and the tasks' outcomes come back as EventBus events handled here.
 * Every handler first dismisses the activity's progress indicator, then shows operators, history,
 * the reload response, a message dialog, a PIN dialog or the session-expired dialog. The activity
 * is set through setActivity and fetched through its getter on each use.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.activity.ReloadPhoneActivity;
import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.event.OperatorPhoneFailedEvent;
import com.zenvirex.digital.prod.event.OperatorPhoneSuccesEvent;
import com.zenvirex.digital.prod.event.OperatorPhonelligalEvent;
import com.zenvirex.digital.prod.event.ReloadPhoneHistoryFailEvent;
import com.zenvirex.digital.prod.event.ReloadPhoneHistoryIlligalEvent;
import com.zenvirex.digital.prod.event.ReloadPhoneHistoryRequestSuccesEvent;
import com.zenvirex.digital.prod.event.ReloadPhoneRequestConfirmationEvent;
import com.zenvirex.digital.prod.event.ReloadPhoneRequestFailEvent;
import com.zenvirex.digital.prod.event.ReloadPhoneRequestIlligalEvent;
import com.zenvirex.digital.prod.event.ReloadPhoneSuccesEvent;
import com.zenvirex.digital.prod.task.LoadOperatorPhoneTask;
import com.zenvirex.digital.prod.task.reloadPhoneTask;
import com.zenvirex.digital.prod.task.request.ReloadPhoneRequest;
import com.zenvirex.digital.prod.task.response.OperationResult;
import com.zenvirex.digital.prod.task.response.ReloadPhoneHistoryTask;
import com.zenvirex.digital.prod.viewmodel.BankOperationViewModel;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

public class ReloadPhonePresenter extends BankOperationPresenter {



    @Inject
    public ReloadPhonePresenter() {
    }

    /**
     * Returns no view model, because results go straight to the activity through the handlers.
     */
    @Override
    protected BankOperationViewModel buildViewModel(OperationResult operationResult) {
        return null;
    }



    /**
     * A failed operator-list load shows the event's message unchanged.
     */
    @Subscribe
    public void onOperatorPhoneFailedEvent(OperatorPhoneFailedEvent event) {

        getReloadPhoneActivity().dismissProgress();
        getReloadPhoneActivity().showMessageDialog(event.getMessage());

    }

    /**
     * The three session-expired handlers, for operators, reload and history, show the same dialog
     * with the activity passed as its own context.
     */
    @Subscribe
    public void onOperatorPhonelligalEvent(OperatorPhonelligalEvent event) {
        getReloadPhoneActivity().dismissProgress();
        getReloadPhoneActivity().showSessionExpiredDialog(getReloadPhoneActivity());

    }

    @Subscribe
    public void onOperatorPhoneSuccesEvent(OperatorPhoneSuccesEvent event) {
        getReloadPhoneActivity().dismissProgress();
        getReloadPhoneActivity().showOperators(event.getOperatorPhoneResponses());

    }

    /**
     * The outcome arrives as one of the three OperatorPhone events handled above.
     */
    public void loadOperators() {

        new LoadOperatorPhoneTask().execute();

    }

    @Subscribe
    public void onReloadPhoneRequestFailEvent(ReloadPhoneRequestFailEvent event) {

        getReloadPhoneActivity().dismissProgress();
        getReloadPhoneActivity().showMessageDialog(event.getMessage());
    }

    @Subscribe
    public void onReloadPhoneHistoryFailEvent(ReloadPhoneHistoryFailEvent event) {
        getReloadPhoneActivity().dismissProgress();
        getReloadPhoneActivity().showMessageDialog(event.getMessage());
    }




    /**
     * Util.parseConfirmationType converts the event's message into the value that showPinDialog
     * expects.
     */
    @Subscribe
    public void onReloadPhoneRequestConfirmationEvent(ReloadPhoneRequestConfirmationEvent event) {

        getReloadPhoneActivity().dismissProgress();
        getReloadPhoneActivity().showPinDialog(Util.parseConfirmationType(event.getMessage()));
    }

    /**
     * The whole reload response goes to handleResponse, which decides what the screen shows.
     */
    @Subscribe
    public void onReloadPhoneSuccesEvent(ReloadPhoneSuccesEvent event) {

        getReloadPhoneActivity().dismissProgress();
        getReloadPhoneActivity().handleResponse(event.getReloadPhoneResponse());

    }

    @Subscribe
    public void onReloadPhoneRequestIlligalEvent(ReloadPhoneRequestIlligalEvent event) {
        getReloadPhoneActivity().dismissProgress();
        getReloadPhoneActivity().showSessionExpiredDialog(getReloadPhoneActivity());

    }


    @Subscribe
    public void onReloadPhoneHistoryIlligalEvent(ReloadPhoneHistoryIlligalEvent event) {
        getReloadPhoneActivity().dismissProgress();
        getReloadPhoneActivity().showSessionExpiredDialog(getReloadPhoneActivity());

    }


    @Subscribe
    public void onReloadPhoneHistoryRequestSuccesEvent(ReloadPhoneHistoryRequestSuccesEvent event) {

        getReloadPhoneActivity().dismissProgress();
        getReloadPhoneActivity().showHistory(event.getmReloadPhoneResponse());
    }


    /**
     * Results arrive as ReloadPhoneHistoryRequestSuccesEvent, ReloadPhoneHistoryFailEvent or
     * ReloadPhoneHistoryIlligalEvent.
     */
    public void loadHistory() {
        new ReloadPhoneHistoryTask().execute();
    }

    /**
     * A reload ends in success, failure, session-expired, or a confirmation event that opens the
     * PIN dialog.
     */
    public void reloadPhone(ReloadPhoneRequest request){
        new reloadPhoneTask().execute(request);

    }


    /**
     * Null until setActivity runs. Every handler dereferences it, so an event that arrives earlier
     * throws NullPointerException.
     */
    ReloadPhoneActivity reloadPhoneActivity;

    public ReloadPhoneActivity getReloadPhoneActivity() {
        return reloadPhoneActivity;
    }

    public void setActivity(ReloadPhoneActivity activity) {
        reloadPhoneActivity = activity;
    }



}
