/*
 * Drives the checkbook request screen. sendRequest completes the request with device and client
 * details and starts RequestNewCheckbook. The @Subscribe handlers react to request and
 * confirmation events by calling the current CheckBookRequestActivity. Each handler first
 * dismisses progress, then shows a success screen, an error or message dialog, a session-expired
 * dialog, or an OTP dialog for the confirmation step. buildViewModel separately maps a
 * CheckBookRequestOperationResult into the view model used for display.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.activity.CheckBookRequestActivity;
import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.event.CheckBookRequestEvent;
import com.zenvirex.digital.prod.event.CheckBookRequestFailedEvent;
import com.zenvirex.digital.prod.event.CheckBookRequestIlligalEvent;
import com.zenvirex.digital.prod.event.CheckRequestConfirmationEvent;
import com.zenvirex.digital.prod.event.CheckRequestConfirmationFailedEvent;
import com.zenvirex.digital.prod.event.CheckRequestConfirmationIlligalEvent;
import com.zenvirex.digital.prod.event.CheckRequestSuccesConfirmationEvent;
import com.zenvirex.digital.prod.task.RequestNewCheckbook;
import com.zenvirex.digital.prod.task.request.CheckBookRequestOperationRequest;
import com.zenvirex.digital.prod.task.response.CheckBookRequestOperationResult;
import com.zenvirex.digital.prod.task.response.OperationResult;
import com.zenvirex.digital.prod.viewmodel.AccountViewModel;
import com.zenvirex.digital.prod.viewmodel.BankOperationViewModel;
import com.zenvirex.digital.prod.viewmodel.CheckBookRequestOperationViewModel;
import com.zenvirex.digital.prod.viewmodel.CheckBookType;
import com.zenvirex.digital.prod.viewmodel.ChecksNumber;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.Subscribe;

/**
 * Singleton scope means one presenter, and the activity it reaches through getActivity(), serves
 * all checkbook requests within the component.
 */
@Singleton
public class CheckBookRequestPresenter extends BankOperationPresenter {
    @Inject
    public CheckBookRequestPresenter() {
    }

    @Override
    protected BankOperationViewModel buildViewModel(OperationResult result) {
        // A different OperationResult subtype makes this cast throw ClassCastException.
        CheckBookRequestOperationResult checkBookRequestOperationResult = (CheckBookRequestOperationResult) result;
        CheckBookRequestOperationViewModel model = new CheckBookRequestOperationViewModel();
        AccountViewModel account = new AccountViewModel();
        account.setSubtitle(checkBookRequestOperationResult.getRib());
        model.setCheckBookType(checkBookRequestOperationResult.isBarred() ? CheckBookType.BARRED : CheckBookType.NOT_BARRED);

        // Only 25 and 50 are matched exactly, and any other count falls through to HUNDRED. For
        // example, 30 or 0 both become HUNDRED.
        ChecksNumber checksNumber = checkBookRequestOperationResult.getChecksNumber() == 25 ? ChecksNumber.TWENTY_FIVE : (checkBookRequestOperationResult.getChecksNumber() == 50 ? ChecksNumber.FIFITY : ChecksNumber.HUNDRED);
        // The request reference is getCheckbooksNumber() rendered as text, so a value of 2 becomes
        // "2".
        model.setRequestReference(String.valueOf(checkBookRequestOperationResult.getCheckbooksNumber()));
        model.setChecksNumber(checksNumber);
        model.setDeliveryPlace(checkBookRequestOperationResult.getRecipient());
        model.setAccount(account);
        model.setReference(result.getTransactionNumber());
        return model;
    }

    //Tasks
    public void sendRequest(CheckBookRequestOperationRequest request) {
        // The caller's request object is changed in place, and the device type and client id
        // overwrite any values it already had.
        request.setDeviceType("Android");
        request.setClient(config.getDemoUserId());
        // A fresh task object is created for each call. The method returns at once, and the screen
        // changes only through the event handlers below.
        new RequestNewCheckbook().execute(request);
    }


    @Subscribe
    public void onCheckBookRequested(CheckBookRequestEvent event) {
        // Each handler casts getActivity(), so the attached activity must be a
        // CheckBookRequestActivity when these events arrive, or the cast throws.
        CheckBookRequestActivity activity = (CheckBookRequestActivity) getActivity();
        activity.dismissProgress();
        activity.showRequestSuccess();
    }

    @Subscribe
    public void onCheckBookRequestedFailed(CheckBookRequestFailedEvent event) {
        CheckBookRequestActivity activity = (CheckBookRequestActivity) getActivity();
        activity.dismissProgress();
        // A failed initial request shows the event message in an error dialog, while a failed
        // confirmation further down uses a plain message dialog.
        activity.showErrorDialog(event.getMessage());
    }

    @Subscribe
    public void onCheckBookRequestedIlligal(CheckBookRequestIlligalEvent event) {
        CheckBookRequestActivity activity = (CheckBookRequestActivity) getActivity();
        activity.dismissProgress();
        // A session-expired dialog is shown instead of a message for this illegal-state event.
        activity.showSessionExpiredDialog(activity);
    }

    @Subscribe
    public void onCheckRequestSuccesConfirmationEvent(CheckRequestSuccesConfirmationEvent event) {
        CheckBookRequestActivity activity = (CheckBookRequestActivity) getActivity();
        activity.dismissProgress();
        // The event message is parsed by Util.parseConfirmationType to choose the confirmation
        // type passed to the OTP dialog.
        activity.showOtpDialog(Util.parseConfirmationType(event.getMessage()));
    }

    @Subscribe
    public void onCheckRequestConfirmationEvent(CheckRequestConfirmationEvent event) {
        CheckBookRequestActivity activity = (CheckBookRequestActivity) getActivity();
        activity.dismissProgress();
        // A confirmed request ends on the same success screen as onCheckBookRequested.
        activity.showRequestSuccess();
    }


    @Subscribe
    public void onCheckRequestFailed(CheckRequestConfirmationFailedEvent event) {
        CheckBookRequestActivity activity = (CheckBookRequestActivity) getActivity();
        activity.dismissProgress();
        activity.showMessageDialog(event.getMessage());
    }

    @Subscribe
    public void onCheckRequestIlligal(CheckRequestConfirmationIlligalEvent event) {
        CheckBookRequestActivity activity = (CheckBookRequestActivity) getActivity();
        activity.dismissProgress();
        // This handler mirrors onCheckBookRequestedIlligal for the confirmation step.
        activity.showSessionExpiredDialog(activity);
    }
}
