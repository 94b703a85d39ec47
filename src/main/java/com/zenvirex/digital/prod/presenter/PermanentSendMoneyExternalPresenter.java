/*
 * Drives the permanent external transfer screen: sendPermanentMoney starts a background task, and
 * the @Subscribe handlers update the activity when matching events are delivered. Two families of
 * event types are handled, one with and one without the Event suffix. Their success and
 * session-expired handlers behave the same, while the failures differ: one shows a popup and the
 * other an alert. Each handler dismisses progress first and needs setActivity to have been called.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.activity.PermanentSendMoneyExternalActivity;
import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.event.PermanentMoneySendedConfirmationSucces;
import com.zenvirex.digital.prod.event.PermanentMoneySendedFail;
import com.zenvirex.digital.prod.event.PermanentMoneySendedFailEvent;
import com.zenvirex.digital.prod.event.PermanentMoneySendedIlligal;
import com.zenvirex.digital.prod.event.PermanentMoneySendedIlligalEvent;
import com.zenvirex.digital.prod.event.PermanentMoneySendedSucces;
import com.zenvirex.digital.prod.event.PermanentMoneySendedSucessEvent;
import com.zenvirex.digital.prod.task.PermanentSendMoneyTask;
import com.zenvirex.digital.prod.task.request.PermanentTransferRequest;
import com.zenvirex.digital.prod.task.response.OperationResult;
import com.zenvirex.digital.prod.viewmodel.BankOperationViewModel;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.Subscribe;

/**
 * As a singleton the presenter is shared, and setActivity replaces its single activity reference,
 * so events go to the most recently attached screen.
 */
@Singleton
public class PermanentSendMoneyExternalPresenter extends BankOperationPresenter {

    PermanentSendMoneyExternalActivity activity;

    @Inject
    public PermanentSendMoneyExternalPresenter() {

    }


    @Override
    protected BankOperationViewModel buildViewModel(OperationResult result) {
        return null;
    }


    @Subscribe
    public void onMoneySendConfirmationSucces(PermanentMoneySendedConfirmationSucces event) {
        getActivity().dismissProgress();
        // The event message is converted by Util.parseConfirmationType before the PIN confirmation
        // is shown.
        getActivity().showConfirmationPin(Util.parseConfirmationType(event.getMessage()));
    }

    @Subscribe
    public void onMoneySendConfirmationFail(PermanentMoneySendedFail event) {
        getActivity().dismissProgress();
        // This failure type uses showErrorPopup, while PermanentMoneySendedFailEvent uses
        // showErrorAlert.
        getActivity().showErrorPopup(event.getMessage());
    }

    @Subscribe
    public void onMoneySendedSucces(PermanentMoneySendedSucces event) {
        getActivity().dismissProgress();
        getActivity().showSuccessDialog();
    }

    @Subscribe
    public void onMoneySendedIlligal(PermanentMoneySendedIlligal event) {
        getActivity().dismissProgress();
        // Same handling as onMoneySendedIlligalEvent; the activity is also passed as the dialog's
        // argument.
        getActivity().showSessionExpiredDialog(getActivity());
    }

    @Subscribe
    public void onMoneySendedFailEvent(PermanentMoneySendedFailEvent event) {
        getActivity().dismissProgress();
        getActivity().showErrorAlert(event.getMessage());
    }

    @Subscribe
    public void onMoneySendedSucessEvent(PermanentMoneySendedSucessEvent event) {
        getActivity().dismissProgress();
        getActivity().showSuccessDialog();
    }

    @Subscribe
    public void onMoneySendedIlligalEvent(PermanentMoneySendedIlligalEvent event) {
        getActivity().dismissProgress();
        getActivity().showSessionExpiredDialog(getActivity());
    }


    public void sendPermanentMoney(PermanentTransferRequest permanentTransferRequest) {
        PermanentSendMoneyTask permanentSendMoneyTask=new PermanentSendMoneyTask();
        // Overwrites any client the caller set with the configured demo user id before the task
        // runs.
        permanentTransferRequest.setClient(config.getDemoUserId());
        permanentSendMoneyTask.execute(permanentTransferRequest);
    }


    public void setActivity(PermanentSendMoneyExternalActivity permanentSendMoneyExternalActivity) {
        this.activity=permanentSendMoneyExternalActivity;
    }

    public PermanentSendMoneyExternalActivity getActivity() {
        return activity;
    }
}
