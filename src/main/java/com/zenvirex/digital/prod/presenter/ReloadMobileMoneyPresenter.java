/*
 * Presenter for the mobile-money reload screen with three entry points: loading operators, loading
 * history and submitting a reload. Each one starts a background task. The tasks report back as
 * EventBus events, and every subscriber first dismisses the activity's progress indicator, then
 * shows the data, a message dialog, a PIN dialog or a session-expired dialog. The activity comes
 * from setActivity and is read through its getter on each call.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.activity.ReloadMobileMoneyActivity;
import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.event.OperatorMobileMoneyFailedEvent;
import com.zenvirex.digital.prod.event.OperatorMobileMoneySuccesEvent;
import com.zenvirex.digital.prod.event.OperatorMobileMoneylligalEvent;
import com.zenvirex.digital.prod.event.ReloadMobileMoneyHistoryFailEvent;
import com.zenvirex.digital.prod.event.ReloadMobileMoneyHistoryIlligalEvent;
import com.zenvirex.digital.prod.event.ReloadMobileMoneyHistorySuccesEvent;
import com.zenvirex.digital.prod.event.ReloadMobileMoneyRequestConfirmationEvent;
import com.zenvirex.digital.prod.event.ReloadMobileMoneyRequestFailEvent;
import com.zenvirex.digital.prod.event.ReloadMobileMoneyRequestIlligalEvent;
import com.zenvirex.digital.prod.event.ReloadMobileMoneySuccesEvent;
import com.zenvirex.digital.prod.task.LoadOperatorMobileMoneyTask;
import com.zenvirex.digital.prod.task.ReloadMobileMoneyHistoryTask;
import com.zenvirex.digital.prod.task.ReloadMobileMoneyTask;
import com.zenvirex.digital.prod.task.request.ReloadMobieMoneyRequest;
import com.zenvirex.digital.prod.task.response.OperationResult;
import com.zenvirex.digital.prod.viewmodel.BankOperationViewModel;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

public class ReloadMobileMoneyPresenter extends BankOperationPresenter {



    @Inject
    public ReloadMobileMoneyPresenter() {
    }

    /**
     * Returns no view model, because outcomes are pushed to the activity by the subscriber
     * methods.
     */
    @Override
    protected BankOperationViewModel buildViewModel(OperationResult operationResult) {
        return null;
    }




    /**
     * Starts the operator lookup, whose result arrives as OperatorMobileMoneySuccesEvent,
     * OperatorMobileMoneyFailedEvent or OperatorMobileMoneylligalEvent.
     */
    public void loadOperators() {
        new LoadOperatorMobileMoneyTask().execute();
    }

    /**
     * History results come back as the three ReloadMobileMoneyHistory events handled below.
     */
    public void loadHistory() {
        new ReloadMobileMoneyHistoryTask().execute();
    }

    /**
     * The reload can end in success, failure, a session-expired event, or a confirmation request
     * that opens a PIN dialog.
     */
    public void reloadMobileMoney(ReloadMobieMoneyRequest request) {
        new ReloadMobileMoneyTask().execute(request);
    }

    /**
     * Failures of all three tasks follow one pattern: close the progress indicator, then show the
     * event's message unchanged.
     */
    @Subscribe
    public void onReloadMobileMoneyRequestFailEvent(ReloadMobileMoneyRequestFailEvent event) {
        getReloadMobileMoneyActivity().dismissProgress();
        getReloadMobileMoneyActivity().showMessageDialog(event.getMessage());
    }

    @Subscribe
    public void onReloadMobileMoneyHistoryFailEvent(ReloadMobileMoneyHistoryFailEvent event) {
        getReloadMobileMoneyActivity().dismissProgress();
        getReloadMobileMoneyActivity().showMessageDialog(event.getMessage());
    }

    /**
     * Util.parseConfirmationType turns the event's message text into the argument that
     * showPinDialog takes.
     */
    @Subscribe
    public void onReloadMobileMoneyRequestConfirmationEventt(ReloadMobileMoneyRequestConfirmationEvent event) {
        getReloadMobileMoneyActivity().dismissProgress();
        getReloadMobileMoneyActivity().showPinDialog(Util.parseConfirmationType(event.getMessage()));
    }

    /**
     * The whole response is passed on, and the activity decides what to show from it.
     */
    @Subscribe
    public void onReloadMobileMoneySuccesEvent(ReloadMobileMoneySuccesEvent event) {
        getReloadMobileMoneyActivity().dismissProgress();
        getReloadMobileMoneyActivity().handleResponse(event.getReloadMobileMoneyResponse());
    }

    /**
     * The session-expired events from all three tasks open the same dialog, with the activity
     * passed as its own context.
     */
    @Subscribe
    public void onReloadMobileMoneyRequestIlligalEvent(ReloadMobileMoneyRequestIlligalEvent event) {
        getReloadMobileMoneyActivity().dismissProgress();
        getReloadMobileMoneyActivity().showSessionExpiredDialog(getReloadMobileMoneyActivity());
    }

    @Subscribe
    public void onReloadMobileMoneyHistoryIlligalEvent(ReloadMobileMoneyHistoryIlligalEvent event) {
        getReloadMobileMoneyActivity().dismissProgress();
        getReloadMobileMoneyActivity().showSessionExpiredDialog(getReloadMobileMoneyActivity());
    }

    @Subscribe
    public void onOperatorMobileMoneyFailedEvent(OperatorMobileMoneyFailedEvent event) {
        getReloadMobileMoneyActivity().dismissProgress();
        getReloadMobileMoneyActivity().showMessageDialog(event.getMessage());
    }

    @Subscribe
    public void onReloadMobileMoneyHistorySuccesEvent(ReloadMobileMoneyHistorySuccesEvent event) {
        getReloadMobileMoneyActivity().dismissProgress();
        getReloadMobileMoneyActivity().showHistory(event.getmReloadPhoneResponse());
    }

    @Subscribe
    public void onOperatorMobileMoneySuccesEvent(OperatorMobileMoneySuccesEvent event) {
        getReloadMobileMoneyActivity().dismissProgress();
        getReloadMobileMoneyActivity().showOperators(event.getOperatorMobileMoneyResponses());
    }

    @Subscribe
    public void onOperatorMobileMoneylligalEvent(OperatorMobileMoneylligalEvent event) {
        getReloadMobileMoneyActivity().dismissProgress();
        getReloadMobileMoneyActivity().showSessionExpiredDialog(getReloadMobileMoneyActivity());
    }




    /**
     * Null until setActivity is called. Each handler calls methods on it, so events that arrive
     * before then throw NullPointerException.
     */
    ReloadMobileMoneyActivity reloadMobileMoneyActivity;

    public ReloadMobileMoneyActivity getReloadMobileMoneyActivity() {
        return reloadMobileMoneyActivity;
    }

    public void setActivity(ReloadMobileMoneyActivity activity) {
        reloadMobileMoneyActivity = activity;
    }







}
