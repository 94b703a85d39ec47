/*
 * Drives the notification screen: starts the notification, read, evaluation and ticket tasks and
 * turns their event bus replies into calls on the NotificationActivity set through
 * setNotificationActivity. Each request method first registers the presenter on the bus if it is
 * not already registered. Evaluation chains into a second request: a sent evaluation triggers an
 * after-read request for the selected ticket, and that request's success reloads the screen and
 * calls confirmRemoveAndFinish. Loaded notifications are converted to view models and stored in
 * NotificationHolder's static list and count.
 */
package com.zenvirex.digital.prod.presenter;

import android.content.Intent;

import com.zenvirex.digital.prod.activity.MapsActivity;
import com.zenvirex.digital.prod.activity.NotificationActivity;
import com.zenvirex.digital.prod.activity.TicketNumberActivity;
import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.event.AfterReadNotificationEvent;
import com.zenvirex.digital.prod.event.AfterReadNotificationFailedEvent;
import com.zenvirex.digital.prod.event.EvaluationFailEvent;
import com.zenvirex.digital.prod.event.EvaluationIlligalEvent;
import com.zenvirex.digital.prod.event.EvaluationSentEvent;
import com.zenvirex.digital.prod.event.NotificationFailedThreadEvent;
import com.zenvirex.digital.prod.event.NotificationLoadedThreadEvent;
import com.zenvirex.digital.prod.event.ReadNotificationEvent;
import com.zenvirex.digital.prod.event.ReadNotificationFailedEvent;
import com.zenvirex.digital.prod.event.ReadNotificationIlligalEvent;
import com.zenvirex.digital.prod.event.TicketPrintedNotificationEvent;
import com.zenvirex.digital.prod.event.TicketPrintedNotificationIlligalEvent;
import com.zenvirex.digital.prod.service.NotificationHolder;
import com.zenvirex.digital.prod.service.OperationsHolder;
import com.zenvirex.digital.prod.task.AfterReadNotificationTask;
import com.zenvirex.digital.prod.task.LoadNotificationThreadTask;
import com.zenvirex.digital.prod.task.PrintTicketNotificationTask;
import com.zenvirex.digital.prod.task.ReadNotificationTask;
import com.zenvirex.digital.prod.task.SendEvaluationTask;
import com.zenvirex.digital.prod.task.request.EvaluationRequest;
import com.zenvirex.digital.prod.task.request.OperationRequest;
import com.zenvirex.digital.prod.task.request.ReadNotificationRequest;
import com.zenvirex.digital.prod.task.response.NotificationResponse;
import com.zenvirex.digital.prod.task.response.OperationNotificationResult;
import com.zenvirex.digital.prod.viewmodel.NotificationViewModel;
import com.zenvirex.digital.prod.viewmodel.PendingOperations;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

@Singleton
public class NotificationPresenter {

    /**
     * Must be set before any reply event arrives, because every handler calls it without a null
     * check.
     */
    private NotificationActivity notificationActivity;
    @Inject
    NotificationHolder notificationHolder;
    @Inject
    OperationsHolder operationsHolder;
    @Inject
    EventBus eventBus;
    @Inject
    Config config;
    @Inject
    PendingOperations pendingOperations;

    private MapsActivity mapsActivity;

    @Inject
    public NotificationPresenter() {
    }

    public void requestAfterReadNotification(int pk) {
        // Registration happens only when the presenter is absent, because EventBus throws if the
        // same subscriber is registered twice. It happens before execute, so a fast reply cannot
        // be posted before a subscriber exists.
        if (!eventBus.isRegistered(this))
            eventBus.register(this);
        ReadNotificationRequest request = new ReadNotificationRequest();
        request.setNotificationPk(pk);


        new AfterReadNotificationTask().execute(request);
    }

    @Subscribe
    public void afterReadNotificationFailedEvent(AfterReadNotificationFailedEvent afterReadNotificationFailedEvent) {
        getNotificationActivity().reloadData();
    }

    public NotificationActivity getNotificationActivity() {
        return notificationActivity;
    }

    public void loadNotificationThread(String owner) {
        if (!eventBus.isRegistered(this))
            eventBus.register(this);

        new LoadNotificationThreadTask().execute(owner);

    }

    public void printTicket() {
        if (!eventBus.isRegistered(this))
            eventBus.register(this);

        OperationRequest request = new OperationRequest();
        // The ticket request is sent as a non-visitor with no visitor information, for the
        // configured branch and demo user. It carries every operation currently queued in
        // OperationsHolder.
        request.setVisitor(false);
        request.setUnitCode(config.getBranchId());
        request.setDeviceType("Android");
        request.setClient(config.getDemoUserId());
        request.setOperations(operationsHolder.getOperations());
        request.setVisitorInformation(null);


        new PrintTicketNotificationTask().execute(request);
    }

    public void readNotification(int pk) {
        if (!eventBus.isRegistered(this))
            eventBus.register(this);
        ReadNotificationRequest request = new ReadNotificationRequest();
        request.setNotificationPk(pk);


        new ReadNotificationTask().execute(request);
    }

    public void sendEvaluation(EvaluationRequest request) {
        if (!eventBus.isRegistered(this))
            eventBus.register(this);


        new SendEvaluationTask().execute(request);
    }

    public void setNotificationActivity(NotificationActivity notificationActivity) {
        this.notificationActivity = notificationActivity;
    }


    @Subscribe
    public void onAfterReadNotificationEvent(AfterReadNotificationEvent afterReadNotificationEvent) {
        getNotificationActivity().reloadData();
        // Reload runs first, then confirmRemoveAndFinish; this is the last step of the chain that
        // sendEvaluation starts.
        getNotificationActivity().confirmRemoveAndFinish();
    }

    @Subscribe
    public void onEvaluationFailEvent(EvaluationFailEvent evaluationFailEvent) {
        getNotificationActivity().reloadData();
    }


    @Subscribe
    public void onEvaluationIlligalEvent(EvaluationIlligalEvent evaluationIlligalEvent) {
        getNotificationActivity().reloadData();
        // Like the other Illigal handlers, this one reloads first and then shows a dialog with the
        // activity as context, but it uses showLogoutDialog rather than showSessionExpiredDialog.
        getNotificationActivity().showLogoutDialog(getNotificationActivity());
    }

    @Subscribe
    public void onEvaluationSendedEvent(EvaluationSentEvent evaluationSentEvent) {
        // A successful evaluation triggers the after-read request for the ticket selected on the
        // screen, and that request's success event reloads the screen and calls
        // confirmRemoveAndFinish.
        requestAfterReadNotification(getNotificationActivity().getSelectedTicketId());
    }

    /**
     * A failed thread load reloads without touching NotificationHolder.
     */
    @Subscribe
    public void onNotificationFailedThreadEvent(NotificationFailedThreadEvent notificationFailedThreadEvent) {
        getNotificationActivity().reloadData();
    }

    @Subscribe
    public void onNotificationLoadedThreadEvent(NotificationLoadedThreadEvent notificationLoadedThreadEvent) {

        // A null response leaves the cached notifications untouched, but the list is
        // still repopulated and reloaded below.
        if (notificationLoadedThreadEvent.getNotificationResponse() != null) {

            // A fresh list is built, so the static holder receives a new list rather than edits to
            // the old one.
            List<NotificationViewModel> notifications = new ArrayList<>();
            for (NotificationResponse notificationResponse : notificationLoadedThreadEvent.getNotificationResponse()) {
                NotificationViewModel notificationViewModel = new NotificationViewModel();
                // Only responses not flagged as evaluations get an OperationNotificationResult,
                // built from the counter operation's trade date and account, with the response
                // account as tag. These entries need non-null counter operation details.
                // Evaluation entries leave result and tag unset and are only marked pinned.
                if (!notificationResponse.getEvaluation()) {
                    OperationNotificationResult operationNotificationResult = new OperationNotificationResult();

                    operationNotificationResult.setTradeDate(notificationResponse.getCounterOperationDetails().getTradeDate());
                    operationNotificationResult.setAccount(notificationResponse.getCounterOperationDetails().getAccount());
                    notificationViewModel.setResult(operationNotificationResult);
                    notificationViewModel.setTag(notificationResponse.getAccount());

                }
                // Every entry, evaluation or not, gets these fields copied straight across under
                // the view model's names, for example generateTicket into read, message into time,
                // pk into priority and ticket into icon.
                notificationViewModel.setSubtitle(notificationResponse.getNotificationType());
                notificationViewModel.setPinned(notificationResponse.getEvaluation());
                notificationViewModel.setBody(notificationResponse.getOrganizationUnit());
                notificationViewModel.setRead(notificationResponse.getGenerateTicket());
                notificationViewModel.setCategory(notificationResponse.getCounterOperation());

                notificationViewModel.setDate(notificationResponse.getNotificationDate());
                notificationViewModel.setTime(notificationResponse.getMessage());
                notificationViewModel.setTitle(notificationResponse.getNotificationNature());
                notificationViewModel.setPriority(notificationResponse.getPk());
                notificationViewModel.setIcon(notificationResponse.getTicket());
                notifications.add(notificationViewModel);
            }

            // The old list is emptied before the reference is replaced, so code still holding the
            // previous list sees it empty. The count becomes the new size whatever the read flags
            // say; for example, three responses give an unreadCount of 3.
            NotificationHolder.notifications.clear();

            NotificationHolder.notifications = notifications;
            NotificationHolder.unreadCount = notifications.size();
        }
        getNotificationActivity().populateList();
        getNotificationActivity().reloadData();
    }

    @Subscribe
    public void onReadNotificationEvent(ReadNotificationEvent readNotificationEvent) {

        getNotificationActivity().reloadData();
        getNotificationActivity().loadNotifications();
    }

    @Subscribe
    public void onReadNotificationFailedEvent(ReadNotificationFailedEvent readNotificationFailedEvent) {
        getNotificationActivity().reloadData();
    }


    @Subscribe
    public void onReadNotificationIlligalEvent(ReadNotificationIlligalEvent readNotificationIlligalEvent) {
        getNotificationActivity().reloadData();
        getNotificationActivity().showSessionExpiredDialog(getNotificationActivity());
    }

    @Subscribe
    public void onTicketPrinted(TicketPrintedNotificationEvent ticketEvent) {

        notificationActivity.reloadData();
        // Worked cases: a ticket number of 5 opens TicketNumberActivity; 0 or -1 reloads again and
        // returns silently; exactly -2 reloads and shows the event's message. The intent carries
        // no extras, so the ticket screen gets no number from here.
        if (ticketEvent.getTicketNumber() > 0) {
            final Intent intent = new Intent(notificationActivity,
                    TicketNumberActivity.class);
            notificationActivity.startActivity(intent);

        } else {
            notificationActivity.reloadData();
            if (ticketEvent.getTicketNumber() != -2) {
                return;
            }
            notificationActivity.showMessage(ticketEvent.getMessage());

        }
    }

    @Subscribe
    public void onTicketPrintedNotificationIlligalEvent(TicketPrintedNotificationIlligalEvent ticketEvent) {
        // Reloads, then shows the session-expired dialog with the activity as its own context.
        notificationActivity.reloadData();
        notificationActivity.showSessionExpiredDialog(notificationActivity);
    }
}
