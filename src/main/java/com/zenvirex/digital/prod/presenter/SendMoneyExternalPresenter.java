/*
 * Submits external transfers and turns the resulting event-bus events into dialogs on the stored
 * SendMoneyExternalActivity. sendMoney stamps the client id on the request and starts
 * SendMoneyTask. The outcome arrives as one of several event types, and every handler dismisses
 * the progress dialog before showing an error, confirmation, session-expired or success dialog.
 * Session expiry and success each have two event types that lead to the same dialog.
 * setExternalActivity must be called before any event arrives.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.activity.SendMoneyExternalActivity;
import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.event.MoneySendedConfirmationSucces;
import com.zenvirex.digital.prod.event.MoneySendedFail;
import com.zenvirex.digital.prod.event.MoneySendedFailEvent;
import com.zenvirex.digital.prod.event.MoneySendedIlligal;
import com.zenvirex.digital.prod.event.MoneySendedIlligalEvent;
import com.zenvirex.digital.prod.event.MoneySendedSucces;
import com.zenvirex.digital.prod.event.MoneySendedSucessEvent;
import com.zenvirex.digital.prod.task.SendMoneyTask;
import com.zenvirex.digital.prod.task.request.SimpleTransferRequest;
import com.zenvirex.digital.prod.task.response.OperationResult;
import com.zenvirex.digital.prod.viewmodel.BankOperationViewModel;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.Subscribe;

@Singleton
public class SendMoneyExternalPresenter extends BankOperationPresenter {

    @Inject
    public SendMoneyExternalPresenter() {
    }

    /**
     * Held by the singleton presenter until the next setExternalActivity call replaces it.
     */
    SendMoneyExternalActivity externalActivity;

    public SendMoneyExternalActivity getExternalActivity() {
        return externalActivity;
    }

    @Override
    protected BankOperationViewModel buildViewModel(OperationResult result) {
        return null;
    }

    public void setExternalActivity(SendMoneyExternalActivity externalActivity){
        this.externalActivity = externalActivity;
    }

    /**
     * The caller's request object is changed: its client is overwritten with the demo user id from
     * the inherited config. execute returns before the transfer finishes.
     */
    public void sendMoney(SimpleTransferRequest so){
        so.setClient(config.getDemoUserId());
        new SendMoneyTask().execute(so);
    }

    /**
     * This failure type shows the message through showErrorThenOtp, while MoneySendedFailEvent
     * uses showErrorDialog.
     */
    @Subscribe
    public void onMoneySendConfirmationFailEvent(MoneySendedFail ev){
        getExternalActivity().dismissProgressDialog();
        getExternalActivity().showErrorThenOtp(ev.getMessage());
    }

    /**
     * Util.parseConfirmationType turns the event message into the confirmation type that decides
     * which confirmation dialog appears.
     */
    @Subscribe
    public void onMoneySendConfirmationSuccesEvent(MoneySendedConfirmationSucces ev){
        getExternalActivity().dismissProgressDialog();
        getExternalActivity().showConfirmationDialog(Util.parseConfirmationType(ev.getMessage()));
    }

    @Subscribe
    public void onMoneySendedFailEvent(MoneySendedFailEvent ev){
        getExternalActivity().dismissProgressDialog();
        getExternalActivity().showErrorDialog(ev.getMessage());
    }

    @Subscribe
    public void onMoneySendedIlligalEvent(MoneySendedIlligal ev){
        getExternalActivity().dismissProgressDialog();
        getExternalActivity().showSessionExpiredDialog(getExternalActivity());
    }

    /**
     * This overload shares its name with the previous method. EventBus dispatches by parameter
     * type, so the two are separate subscribers for different events.
     */
    @Subscribe
    public void onMoneySendedIlligalEvent(MoneySendedIlligalEvent ev){
        getExternalActivity().dismissProgressDialog();
        getExternalActivity().showSessionExpiredDialog(getExternalActivity());
    }

    @Subscribe
    public void onMoneySendedSuccesEvent(MoneySendedSucces ev){
        getExternalActivity().dismissProgressDialog();
        getExternalActivity().showSuccessDialog();
    }

    /**
     * Second success event type; it produces the same result as the MoneySendedSucces handler.
     */
    @Subscribe
    public void onMoneySendedSucessEvent(MoneySendedSucessEvent ev){
        getExternalActivity().dismissProgressDialog();
        getExternalActivity().showSuccessDialog();
    }
}
