/*
 * Presenter for the ReloadMM screen. It receives a ReloadMMRequest over the EventBus, shows a
 * progress dialog and runs ReloadMMTask, then turns the task's success, failure and
 * session-expired events into dialogs on the ReloadMMActivity given through setActivity.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.activity.ReloadMMActivity;
import com.zenvirex.digital.prod.event.ReloadMMFailEvent;
import com.zenvirex.digital.prod.event.ReloadMMIlligalEvent;
import com.zenvirex.digital.prod.event.ReloadMMSuccesEvent;
import com.zenvirex.digital.prod.task.ReloadMMTask;
import com.zenvirex.digital.prod.task.request.ReloadMMRequest;
import com.zenvirex.digital.prod.task.response.OperationResult;
import com.zenvirex.digital.prod.viewmodel.BankOperationViewModel;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

public class ReloadMMPresenter extends BankOperationPresenter {



    @Inject
    public ReloadMMPresenter() {
    }

    @Override
    protected BankOperationViewModel buildViewModel(OperationResult operationResult) {
        return null;
    }



    /**
     * This is an EventBus subscriber, so a reload starts when a ReloadMMRequest is posted, not
     * through a direct call.
     */
    @Subscribe
    public void reloadmobileMM(ReloadMMRequest ReloadMMRequest) {
        getReloadMMActivity().showProgressDialog();
        new ReloadMMTask().execute(ReloadMMRequest);

    }



    @Subscribe
    public void onReloadMMIlligalEvent(ReloadMMIlligalEvent event) {

        getReloadMMActivity().dismissProgressDialog();
        // The activity is passed as the context for its own session-expired dialog.
        getReloadMMActivity().showSessionExpiredDialog(getReloadMMActivity());
    }

    @Subscribe
    public void onReloadMMFailEvent(ReloadMMFailEvent event) {

        getReloadMMActivity().showErrorDialog(event.getMessage());
    }

   @Subscribe
    public void onReloadMMSuccesEvent(ReloadMMSuccesEvent event) {

       getReloadMMActivity().dismissProgress();
       getReloadMMActivity().showSuccessDialog();
    }

    /**
     * Null until setActivity runs. Every handler dereferences it, so an event that arrives earlier
     * throws NullPointerException.
     */
    ReloadMMActivity reloadMMActivity;

    public ReloadMMActivity getReloadMMActivity() {
        return reloadMMActivity;
    }

    public void setActivity(ReloadMMActivity activity) {
        reloadMMActivity = activity;
    }


}
