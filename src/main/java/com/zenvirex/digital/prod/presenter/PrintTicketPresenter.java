/*
 * Sends all queued operations as one ticket request and handles the outcome. sendPrintRequest
 * builds an OperationRequest from the operations holder, the branch and client settings, and the
 * visitor details, then runs the PrintTicket task. The result comes back as a success, failure or
 * illegal-session event. On success the ticket is stored in the pending operations under its queue
 * type, the ticket-number screen is started, and both the pending view models and the queued
 * requests are cleared for the next visit. The print activity must be set before any event
 * arrives.
 */
package com.zenvirex.digital.prod.presenter;

import android.content.Intent;

import com.zenvirex.digital.prod.activity.PrintTicketActivity;
import com.zenvirex.digital.prod.activity.TicketNumberActivity;
import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.domain.Ticket;
import com.zenvirex.digital.prod.event.TicketPrintedEvent;
import com.zenvirex.digital.prod.event.TicketPrintedFailEvent;
import com.zenvirex.digital.prod.event.TicketPrintedIlligalEvent;
import com.zenvirex.digital.prod.service.AccountsHolder;
import com.zenvirex.digital.prod.service.OperationsHolder;
import com.zenvirex.digital.prod.task.PrintTicket;
import com.zenvirex.digital.prod.task.request.OperationRequest;
import com.zenvirex.digital.prod.task.response.OperationResult;
import com.zenvirex.digital.prod.viewmodel.BankOperationViewModel;
import com.zenvirex.digital.prod.viewmodel.PendingOperations;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

@Singleton
public class PrintTicketPresenter extends BankOperationPresenter {


    /**
     * These fields are injected separately from the same-typed fields inherited from the
     * bank-operation presenter, and the factory fills both sets from the same providers.
     */
    @Inject
    OperationsHolder operationsHolder;

    @Inject
    EventBus ticketEventBus;

    @Inject
    Config ticketConfig;

    @Inject
    AccountsHolder accountsHolder;

    @Inject
    PendingOperations ticketPendingOperations;

    private PrintTicketActivity ticketActivity;

    @Inject
    public PrintTicketPresenter() {
    }

    @Override
    protected BankOperationViewModel buildViewModel(OperationResult operationResult) {
        return null;
    }

    public void sendPrintRequest() {
        OperationRequest operationRequest = new OperationRequest();
        // The queue type comes from the pending operations' getLastError value, read at send time.
        operationRequest.setQueueType(ticketPendingOperations.getLastError());
        operationRequest.setUnitCode(ticketConfig.getBranchId());
        operationRequest.setDeviceType("Android");
        operationRequest.setOperations(operationsHolder.getOperations());
        // Client mode sends the configured user id and no visitor data. Otherwise the request is
        // marked as a visitor and carries the external client from the accounts holder.
        if (ticketConfig.getClient()) {
            operationRequest.setVisitor(false);
            operationRequest.setVisitorInformation(null);
            operationRequest.setClient(ticketConfig.getDemoUserId());
        } else {
            operationRequest.setVisitor(true);
            operationRequest.setVisitorInformation(accountsHolder.getExternalClient());
        }

        new PrintTicket().execute(operationRequest);
    }

    public void setTicketActivity(PrintTicketActivity ticketActivity) {
        this.ticketActivity = ticketActivity;
    }

    @Subscribe
    public void onTicketPrinted(TicketPrintedEvent ticketPrintedEvent) {
        ticketActivity.hideLoading();
        // A ticket counts as printed only with a positive number and a non-empty id. Otherwise
        // only the loading indicator is hidden, and the queued operations are kept.
        if (ticketPrintedEvent.getTicketNumber() > 0 && !ticketPrintedEvent.getTicketId().isEmpty()) {
            Ticket ticket = new Ticket();
            ticket.setQueueType(ticketPrintedEvent.getQueueType());
            ticket.setTicketId(ticketPrintedEvent.getTicketId());
            ticket.setTradeDate(ticketPrintedEvent.getTradeDate());
            ticket.setTransitionDate(ticketPrintedEvent.getTransitionDate());
            ticket.setUnitCode(ticketPrintedEvent.getUnitCode());
            ticket.setTicketNumber(ticketPrintedEvent.getTicketNumber());
            ticketPendingOperations.getTickets().put(ticketPrintedEvent.getQueueType(), ticket);
            Intent intent = new Intent(ticketActivity, TicketNumberActivity.class);
            ticketActivity.startActivity(intent);
            ticketPendingOperations.getOperations().clear();
            operationsHolder.getOperations().clear();
        }
    }

    @Subscribe
    public void onTicketPrintedFail(TicketPrintedFailEvent ticketPrintedFailEvent) {
        ticketActivity.hideLoading();
        // A failure without a message hides loading but shows no error.
        if (ticketPrintedFailEvent.getMessage() != null) {
            ticketActivity.showError(ticketPrintedFailEvent.getMessage());
        }
    }

    @Subscribe
    public void onTicketPrintedIlligal(TicketPrintedIlligalEvent ticketPrintedIlligalEvent) {
        ticketActivity.hideLoading();
        ticketActivity.showSessionExpiredDialog(ticketActivity);
    }

}
