/*
 * Books appointments. requestAppointment fills an AppointmentRequest from the form values, the
 * default currency and either the client id or the visitor's details, then starts a task.
 * sendConfirmationCode sends a confirmation code for the same flow. Answers arrive as EventBus
 * events; the handlers dismiss the activity's progress, then show a confirmation step, a warning,
 * a message dialog or a session-expired dialog. setActivity must run before any event is
 * delivered, because the handlers use the activity without a null check.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.activity.AppointmentActivity;
import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.event.AppointmentRequestEvent;
import com.zenvirex.digital.prod.event.AppointmentRequestFailEvent;
import com.zenvirex.digital.prod.event.AppointmentRequestIlligalEvent;
import com.zenvirex.digital.prod.event.ConfirmationAppointmentRequestEvent;
import com.zenvirex.digital.prod.event.ConfirmationAppointmentRequestFailEvent;
import com.zenvirex.digital.prod.service.AccountsHolder;
import com.zenvirex.digital.prod.task.AppointmentTask;
import com.zenvirex.digital.prod.task.SendAppointmentCodeConfirmationTask;
import com.zenvirex.digital.prod.task.request.AppointmentRequest;
import com.zenvirex.digital.prod.task.request.OperationConfirmationRequest;
import com.zenvirex.digital.prod.task.response.OperationResult;
import com.zenvirex.digital.prod.viewmodel.BankOperationViewModel;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

public class AppointmentPresenter extends BankOperationPresenter {
    @Inject
    AccountsHolder accountsHolder;
    AppointmentActivity activity;

    @Inject
    public AppointmentPresenter() {

    }

    @Override
    protected BankOperationViewModel buildViewModel(OperationResult operationResult) {
        return null;
    }

    @Subscribe
    public void confirmationAppointmentRequested(ConfirmationAppointmentRequestEvent event) {
        getAppointmentActivity().dismissProgress();
        // A successful confirmation ends in the same warning dialog that is shown when a request
        // needs no confirmation.
        getAppointmentActivity().showWarningDialog();
    }

    @Subscribe
    public void confirmationAppointmentRequestedFail(ConfirmationAppointmentRequestFailEvent event) {
        getAppointmentActivity().dismissProgress();
        getAppointmentActivity().showSuccessDialog(event.getMessage());
    }


    public void requestAppointment(String reason, String desiredDate, String desiredStartTime, String desiredEndTime, Double amount, String duration, String purpose, String requestComment) {
        AppointmentRequest appointmentRequest = new AppointmentRequest();
        appointmentRequest.setReason(reason);
        appointmentRequest.setDesiredDate(desiredDate);
        appointmentRequest.setDesiredStartTime(desiredStartTime);
        appointmentRequest.setDesiredEndTime(desiredEndTime);
        appointmentRequest.setAmount(amount);
        appointmentRequest.setDuration(duration);
        appointmentRequest.setPurpose(purpose);
        // The device type is the fixed literal "Android" for every request.
        appointmentRequest.setDeviceType("Android");
        appointmentRequest.setCurrency(Util.getDefaultCurrency());

        // config.getClient() picks the path. When true, the demo user id is sent as the client and
        // visitor is false. When false, the request is marked as a visitor and carries the
        // holder's external client data, and this method leaves the client unset.
        if (config.getClient()) {
            appointmentRequest.setClient(config.getDemoUserId());
            appointmentRequest.setVisitor(false);
        } else {
            appointmentRequest.setVisitor(true);
            appointmentRequest.setVisitorInformation(accountsHolder.getExternalClient());
        }
        appointmentRequest.setRequestComment(requestComment);

        new AppointmentTask().execute(appointmentRequest);
    }

    public void sendConfirmationCode(OperationConfirmationRequest operation) {
        // The account is overwritten with the demo user id from config, whatever the caller put
        // there.
        operation.setAccount(config.getDemoUserId());
        new SendAppointmentCodeConfirmationTask().execute(operation);
    }

    public AppointmentActivity getAppointmentActivity() {
        return activity;
    }

    public void setActivity(AppointmentActivity activity) {
        this.activity = activity;
    }

    @Subscribe
    public void onAppointmentRequested(AppointmentRequestEvent event) {
        getAppointmentActivity().dismissProgress();
        // The null check guards only the event; a null getAppointmentResponse() would still throw.
        // If confirmation is required, the response is handed to showConfirmation; otherwise the
        // warning dialog is shown directly.
        if (event != null) {
            if (event.getAppointmentResponse().getRequireConfirmation()) {
                getAppointmentActivity().showConfirmation(event.getAppointmentResponse());
            } else {
                getAppointmentActivity().showWarningDialog();
            }
        }
    }

    @Subscribe
    public void onAppointmentRequestedFail(AppointmentRequestFailEvent event) {
        getAppointmentActivity().dismissProgress();
        getAppointmentActivity().showErrorDialog(event.getMessage());
    }

    @Subscribe
    public void onAppointmentRequestedIlligal(AppointmentRequestIlligalEvent event) {
        getAppointmentActivity().dismissProgress();
        getAppointmentActivity().showSessionExpiredDialog(getAppointmentActivity());
    }
}
