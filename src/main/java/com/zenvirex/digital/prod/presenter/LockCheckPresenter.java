/*
 * Handles check oppositions along two paths. lockCheck records the opposition locally: it queues a
 * LockCheckRequest on the injected OperationsHolder, adds a LockCheckOperationViewModel to the
 * inherited pending list, then closes the base activity and opens ticket printing. submitCheck
 * instead starts a LockCheckTask, and its outcome events are shown on the
 * LockCheckExternalActivity stored by setActivity, which is a separate reference from the base
 * getActivity. Unlike the other presenters here, the class carries no @Singleton annotation.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.activity.LockCheckExternalActivity;
import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.event.ConfirmationCheckSuccesEvent;
import com.zenvirex.digital.prod.event.LockCheckFailEvent;
import com.zenvirex.digital.prod.event.LockCheckIlligalEvent;
import com.zenvirex.digital.prod.event.LockCheckSuccesEvent;
import com.zenvirex.digital.prod.service.OperationsHolder;
import com.zenvirex.digital.prod.task.LockCheckTask;
import com.zenvirex.digital.prod.task.request.LockCheckExternalRequest;
import com.zenvirex.digital.prod.task.request.LockCheckRequest;
import com.zenvirex.digital.prod.task.response.CashOperationResult;
import com.zenvirex.digital.prod.task.response.OperationResult;
import com.zenvirex.digital.prod.viewmodel.BankOperationViewModel;
import com.zenvirex.digital.prod.viewmodel.LockCheckOperationViewModel;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

public class LockCheckPresenter extends BankOperationPresenter {

    @Inject
    OperationsHolder operationsHolder;
    /**
     * Used only by the event handlers; lockCheck works on the base-class activity instead.
     */
    LockCheckExternalActivity checkActivity;

    @Inject
    public LockCheckPresenter() {
    }

    @Override
    protected BankOperationViewModel buildViewModel(OperationResult op) {
        // Throws ClassCastException unless op is a CashOperationResult.
        CashOperationResult res = (CashOperationResult) op;
        LockCheckOperationViewModel lockCheckOperationViewModel = new LockCheckOperationViewModel();
        // The result's motif becomes the view model's check number; lockCheck fills that motif
        // with its motif argument.
        lockCheckOperationViewModel.setCheckNumber(res.getMotif());
        return lockCheckOperationViewModel;
    }

/**
 * Each handler dismisses the progress on checkActivity first, so checkActivity must be set before
 * submitCheck runs.
 */
@Subscribe
    public void confirmationLockedCheckSucces(ConfirmationCheckSuccesEvent confirmationCheckSuccesEvent){

            getCheckActivity().dismissProgress();
    getCheckActivity().showPinDialog(Util.parseConfirmationType(confirmationCheckSuccesEvent.getMessage()));
    }

    @Subscribe
    public void onLockedCheckSucces(LockCheckSuccesEvent lockCheckSuccesEvent){

            getCheckActivity().dismissProgress();
        getCheckActivity().showSuccessAlert();
    }

 @Subscribe
    public void onLockedCheckFailed(LockCheckFailEvent lockCheckFailEvent){

            getCheckActivity().dismissProgress();
        getCheckActivity().showErrorAlert(lockCheckFailEvent.getMessage());
    }

 @Subscribe
    public void onLockedCheckIlligal(LockCheckIlligalEvent lockCheckIlligalEvent){

            getCheckActivity().dismissProgress();
 getCheckActivity().showSessionExpiredDialog(getCheckActivity());
    }

    // Queues the check opposition and records it as a pending operation before printing the ticket.
    public void lockCheck(String checkNumber1, String checkNumber2, String motif) {

        LockCheckRequest request=new LockCheckRequest();
        request.setOppositionReason(motif);
        request.setCheckNumber1(checkNumber1);
        request.setCheckNumber2(checkNumber2);
        request.setOperationType("CheckOpposition");
        // The client id comes from the inherited config field.
        request.setClient(config.getDemoUserId());
        // The request is queued before the view model is appended, and both happen before the
        // screen closes.
        operationsHolder.addOperation(request);
        CashOperationResult cashOperationResult=new CashOperationResult();
        cashOperationResult.setMotif(motif);
        pendingOperations.getOperations().add(buildViewModel(cashOperationResult));
        getActivity().finish();
        getActivity().openPrintTicket();
    }

    /**
     * Starts the remote path; nothing is added to operationsHolder or the pending list here.
     */
    public void submitCheck(LockCheckExternalRequest lockCheckExternalRequest)
    {
        new LockCheckTask().execute(lockCheckExternalRequest);
    }

    public LockCheckExternalActivity getCheckActivity() {
        return checkActivity;
    }

    public void setActivity(LockCheckExternalActivity activity)
    {
        this.checkActivity = activity;
    }

    @Inject
    Config config3;

}
