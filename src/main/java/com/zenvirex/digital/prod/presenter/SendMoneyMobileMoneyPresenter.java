/*
 * Submits mobile-money transfers and maps the task's event-bus events to dialogs on the stored
 * SendMoneyMobileMoneyActivity. sendMobileMoney stamps the client id and starts
 * SendMobileMoneyTask. Each of the four handlers first dismisses the progress dialog, then shows a
 * PIN, error, session-expired or success dialog. setMobileMoneyActivity must be called before
 * events arrive.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.activity.SendMoneyMobileMoneyActivity;
import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.event.MobileMoneySendedConfirmationSucces;
import com.zenvirex.digital.prod.event.MobileMoneySendedFailEvent;
import com.zenvirex.digital.prod.event.MobileMoneySendedIlligalEvent;
import com.zenvirex.digital.prod.event.MobileMoneySendedSucessEvent;
import com.zenvirex.digital.prod.task.SendMobileMoneyTask;
import com.zenvirex.digital.prod.task.request.MobileMoneyTransferRequest;
import com.zenvirex.digital.prod.task.response.OperationResult;
import com.zenvirex.digital.prod.viewmodel.BankOperationViewModel;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.Subscribe;

@Singleton
public class SendMoneyMobileMoneyPresenter extends BankOperationPresenter {

    @Inject
    public SendMoneyMobileMoneyPresenter() {
    }

    /**
     * Kept by the singleton presenter until the next setMobileMoneyActivity call replaces it.
     */
    SendMoneyMobileMoneyActivity mobileMoneyActivity;

    public SendMoneyMobileMoneyActivity getMobileMoneyActivity() {
        return mobileMoneyActivity;
    }

    @Override
    protected BankOperationViewModel buildViewModel(OperationResult result) {
        return null;
    }

    public void setMobileMoneyActivity(SendMoneyMobileMoneyActivity mobileMoneyActivity){
        this.mobileMoneyActivity = mobileMoneyActivity;
    }

    /**
     * The caller's request is changed: its client is set to the demo user id from the inherited
     * config before the task starts.
     */
    public void sendMobileMoney(MobileMoneyTransferRequest so){
        so.setClient(config.getDemoUserId());
        new SendMobileMoneyTask().execute(so);
    }

    /**
     * A confirmation result here opens a PIN dialog, using the type that
     * Util.parseConfirmationType reads from the message.
     */
    @Subscribe
    public void onMoneySendConfirmationSuccesEvent(MobileMoneySendedConfirmationSucces ev){
        getMobileMoneyActivity().dismissProgressDialog();
        getMobileMoneyActivity().showPinDialog(Util.parseConfirmationType(ev.getMessage()));
    }

    @Subscribe
    public void onMoneySendedFailEvent(MobileMoneySendedFailEvent ev){
        getMobileMoneyActivity().dismissProgressDialog();
        getMobileMoneyActivity().showErrorDialog(ev.getMessage());
    }

    /**
     * The activity is passed as its own argument to showSessionExpiredDialog.
     */
    @Subscribe
    public void onMoneySendedIlligalEvent(MobileMoneySendedIlligalEvent ev){
        getMobileMoneyActivity().dismissProgressDialog();
        getMobileMoneyActivity().showSessionExpiredDialog(getMobileMoneyActivity());
    }

    @Subscribe
    public void onMoneySendedSucessEvent(MobileMoneySendedSucessEvent ev){
        getMobileMoneyActivity().dismissProgressDialog();
        getMobileMoneyActivity().showSuccessDialog();
    }
}
