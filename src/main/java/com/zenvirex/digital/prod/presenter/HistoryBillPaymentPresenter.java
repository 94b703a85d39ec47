/*
 * Starts three bill-payment history tasks and turns their result events into calls on the attached
 * history screen. Each fetch method creates a new task and executes it. Results come back through
 * the subscriber methods, which first dismiss the screen's progress dialog and then show a
 * history, an error message or the session-expired dialog. The activity must be set before any
 * event arrives, since every handler dereferences it.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.activity.HistoryBillPaymentActivity;
import com.zenvirex.digital.prod.event.BillPaymentHistoryFailEvent;
import com.zenvirex.digital.prod.event.BillPaymentHistoryIlligalEvent;
import com.zenvirex.digital.prod.event.BillPaymentIlligalEvent;
import com.zenvirex.digital.prod.event.BillPaymentSENEAUHistorySuccesEvent;
import com.zenvirex.digital.prod.event.BillPaymentSENELECHistoryFailEvent;
import com.zenvirex.digital.prod.event.BillPaymentSENELECHistoryIlligalEvent;
import com.zenvirex.digital.prod.event.BillPaymentSENELHistorySuccesEvent;
import com.zenvirex.digital.prod.event.BillPaymentWOYOFALHistorySuccesEvent;
import com.zenvirex.digital.prod.task.BillPaymentSeneauHistoryTask;
import com.zenvirex.digital.prod.task.BillPaymentWoyofalHistoryTask;
import com.zenvirex.digital.prod.task.BillSenelecHistoryTask;
import com.zenvirex.digital.prod.task.response.OperationResult;
import com.zenvirex.digital.prod.viewmodel.BankOperationViewModel;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

public class HistoryBillPaymentPresenter extends BankOperationPresenter {

    /**
     * Not injected; setActivity assigns it.
     */
    HistoryBillPaymentActivity activity;

    @Inject
    public HistoryBillPaymentPresenter() {

    }

    @Override
    protected BankOperationViewModel buildViewModel(OperationResult result) {
        return null;
    }

    public HistoryBillPaymentActivity getActivity() {
        return activity;
    }
     /**
      * Each call creates and executes a new task instance, so two calls produce two separate
      * tasks.
      */
     public void fetchSeneauHistory(){
         new BillPaymentSeneauHistoryTask().execute();
     }
    public void fetchSenelecHistory(){
        new BillSenelecHistoryTask().execute();
    }
    public void fetchWoyofalHistory(){
        new BillPaymentWoyofalHistoryTask().execute();
    }

    public void setActivity(HistoryBillPaymentActivity activity) {
        this.activity = activity;
    }

    /**
     * Dismissing first clears the progress dialog before the event's message is shown.
     */
    @Subscribe
    public void onBillPaymentHistoryFailEvent(BillPaymentHistoryFailEvent event){
        getActivity().dismissProgressDialog();
        getActivity().showErrorDialog(event.getMessage());
    }
    /**
     * Three event types, covering general history, payment and one bill type, all lead to the same
     * session-expired dialog, with the activity passed as its own argument.
     */
    @Subscribe
    public void onBillPaymentHistoryIlligalEvent(BillPaymentHistoryIlligalEvent event){
        getActivity().dismissProgressDialog();
        getActivity().showSessionExpiredDialog(getActivity());
    }
    @Subscribe
    public void onBillPaymentIlligalEvent(BillPaymentIlligalEvent event){
        getActivity().dismissProgressDialog();
        getActivity().showSessionExpiredDialog(getActivity());
    }
    /**
     * Each success handler passes the event's response object to a different show method on the
     * activity, one per bill type.
     */
    @Subscribe
    public void onBillPaymentSENEAUHistorySuccesEvent(BillPaymentSENEAUHistorySuccesEvent event){
        getActivity().dismissProgressDialog();
        getActivity().showSeneauHistory(event.getmBillPaymetResponse());
    }
    @Subscribe
    public void onBillPaymentSENELECHistoryFailEvent(BillPaymentSENELECHistoryFailEvent event){
        getActivity().dismissProgressDialog();
        getActivity().showErrorDialog(event.getMessage());
    }
    @Subscribe
    public void onBillPaymentSENELECHistoryIlligalEvent(BillPaymentSENELECHistoryIlligalEvent event){
        getActivity().dismissProgressDialog();
        getActivity().showSessionExpiredDialog(getActivity());
    }
    @Subscribe
    public void onBillPaymentSENELHistorySuccesEvent(BillPaymentSENELHistorySuccesEvent event){
        getActivity().dismissProgressDialog();
        getActivity().showSenelHistory(event.getmBillPaymetResponse());
    }
    @Subscribe
    public void onBillPaymentWOYOFALHistorySuccesEvent(BillPaymentWOYOFALHistorySuccesEvent event){
        getActivity().dismissProgressDialog();
        getActivity().showWoyofalHistory(event.getmBillPaymetResponse());
    }
}
