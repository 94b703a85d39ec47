/*
 * Drives two transfer-history screens from one shared presenter: one screen for permanent
 * (periodic) transfers and one for simple transfers. The two load methods start background tasks
 * and return at once. Results come back as event-bus events, and the @Subscribe handlers send each
 * one to whichever screen was last stored through setPermanentActivity or setHistoryActivity.
 * Handlers for the permanent screen call refreshHistoryList, while handlers for the simple screen
 * dismiss its progress dialog. Each screen must be stored before its events arrive, because every
 * handler uses the stored activity directly.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.activity.PermanentSendMoneyExternalHistoryActivity;
import com.zenvirex.digital.prod.activity.SendMoneyExternalHistoryActivity;
import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.event.CountPermanentSendMoneyFailEvent;
import com.zenvirex.digital.prod.event.CountPermanentSendMoneyLoadedEvent;
import com.zenvirex.digital.prod.event.CountSimpleSendMoneyFailEvent;
import com.zenvirex.digital.prod.event.CountSimpleSendMoneyLoadedEvent;
import com.zenvirex.digital.prod.event.HistoryPeriodicSendMoneyFailLoadedEvent;
import com.zenvirex.digital.prod.event.HistoryPeriodicSendMoneyIlligalEvent;
import com.zenvirex.digital.prod.event.HistoryPeriodicSendMoneySuccesLoadedEvent;
import com.zenvirex.digital.prod.event.HistorySendMoneyFailLoadedEvent;
import com.zenvirex.digital.prod.event.HistorySendMoneyIlligalEvent;
import com.zenvirex.digital.prod.event.HistorySendMoneySuccesLoadedEvent;
import com.zenvirex.digital.prod.task.LoadHistoryPermanentSendMoneyListTask;
import com.zenvirex.digital.prod.task.LoadHistorySendMoneyListTask;
import com.zenvirex.digital.prod.task.request.PermanentHistoryRequest;
import com.zenvirex.digital.prod.task.request.SimpleHistoryRequest;
import com.zenvirex.digital.prod.task.response.OperationResult;
import com.zenvirex.digital.prod.viewmodel.BankOperationViewModel;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.Subscribe;

@Singleton
public class SendMoneyExternalHistoryPresenter extends BankOperationPresenter {

    @Inject
    public SendMoneyExternalHistoryPresenter() {
    }

    /**
     * Supplies the demo user id that loadPermanentHistory sends as the account id.
     */
    @Inject
    Config historyConfig;

    public PermanentSendMoneyExternalHistoryActivity getPermanentActivity() {
        return permanentActivity;
    }

    public SendMoneyExternalHistoryActivity getHistoryActivity() {
        return historyActivity;
    }

    /**
     * The presenter is a singleton, so this reference outlives one screen and is replaced only by
     * the next setPermanentActivity call.
     */
    PermanentSendMoneyExternalHistoryActivity permanentActivity;

    SendMoneyExternalHistoryActivity historyActivity;

    /**
     * The request carries only the account id taken from historyConfig. The outcome arrives later
     * as a HistoryPeriodicSendMoney success, fail or illegal event.
     */
    public void loadPermanentHistory() {
        PermanentHistoryRequest op = new PermanentHistoryRequest();
        op.setAccountId(historyConfig.getDemoUserId());
        new LoadHistoryPermanentSendMoneyListTask().execute(op);
    }

    /**
     * The caller fills the request; it is passed to the task unchanged.
     */
    public void loadSimpleHistory(SimpleHistoryRequest request) {
        new LoadHistorySendMoneyListTask().execute(request);
    }

    /**
     * Neither history screen builds a view model from an operation result, so this returns null.
     */
    @Override
    protected BankOperationViewModel buildViewModel(OperationResult result) {
        return null;
    }

    public void setPermanentActivity(PermanentSendMoneyExternalHistoryActivity permanentActivity) {
        this.permanentActivity = permanentActivity;
    }

    public void setHistoryActivity(SendMoneyExternalHistoryActivity historyActivity){
        this.historyActivity = historyActivity;
    }

    @Subscribe
    public void onCountPermanentSendMoneyFailLoaded(CountPermanentSendMoneyFailEvent fail) {
        getPermanentActivity().refreshHistoryList();
    }

    /**
     * Only the first count is read. A list of [0] refreshes the permanent list, [3] leaves it
     * untouched, and a null or empty list does nothing.
     */
    @Subscribe
    public void onCountPermanentSendMoneySuccesLoaded(CountPermanentSendMoneyLoadedEvent count) {
        if (count.getCounts()!=null && !count.getCounts().isEmpty()) {
            int c = count.getCounts().get(0);
            if (c==0)
                getPermanentActivity().refreshHistoryList();
        }
    }

    @Subscribe
    public void onCountSimpleSendMoneyFailLoaded(CountSimpleSendMoneyFailEvent fail) {
        getHistoryActivity().dismissProgressDialog();
    }

    /**
     * Same rule as the permanent count handler: the dialog is dismissed only when the first count
     * is 0, so [2] leaves it showing.
     */
    @Subscribe
    public void onCountSimpleSendMoneySuccesLoaded(CountSimpleSendMoneyLoadedEvent count) {
        if (count.getCounts()!=null && !count.getCounts().isEmpty()) {
            int c = count.getCounts().get(0);
            if (c==0)
                getHistoryActivity().dismissProgressDialog();
        }
    }

    @Subscribe
    public void onHistoryPeriodicSendMoneyFailLoaded(HistoryPeriodicSendMoneyFailLoadedEvent fail) {
        getPermanentActivity().refreshHistoryList();
    }

    /**
     * The list is refreshed first, then the session-expired dialog opens, with the activity passed
     * as its own argument.
     */
    @Subscribe
    public void onHistoryPeriodicSendMoneyIlligal(HistoryPeriodicSendMoneyIlligalEvent illigal) {
        getPermanentActivity().refreshHistoryList();
        getPermanentActivity().showSessionExpiredDialog(getPermanentActivity());
    }

    /**
     * The refresh happens on every success. showHistory runs only for a non-null, non-empty list,
     * so an empty result shows nothing new.
     */
    @Subscribe
    public void onHistoryPeriodicSendMoneySuccesLoaded(HistoryPeriodicSendMoneySuccesLoadedEvent succes) {
        getPermanentActivity().refreshHistoryList();
        if (succes.getHistorySendMoney()!=null && !succes.getHistorySendMoney().isEmpty())
            getPermanentActivity().showHistory(succes.getHistorySendMoney());
    }

    @Subscribe
    public void onHistorySendMoneyFailLoaded(HistorySendMoneyFailLoadedEvent fail) {
        getHistoryActivity().dismissProgressDialog();
    }

    @Subscribe
    public void onHistorySendMoneyIlligal(HistorySendMoneyIlligalEvent illigal) {
        getHistoryActivity().dismissProgressDialog();
        getHistoryActivity().showSessionExpiredDialog(getHistoryActivity());
    }

    /**
     * Unlike the periodic handler, an empty but non-null list is still passed to showHistory.
     */
    @Subscribe
    public void onHistorySendMoneySuccesLoaded(HistorySendMoneySuccesLoadedEvent succes) {
        getHistoryActivity().dismissProgressDialog();
        if (succes.getHistorySendMoney() != null) {
            getHistoryActivity().showHistory(succes.getHistorySendMoney());
        }
    }
}
