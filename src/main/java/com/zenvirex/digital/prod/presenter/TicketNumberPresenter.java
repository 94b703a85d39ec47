/*
 * Drives the ticket screen by turning user actions into background tasks and turning their result
 * events into calls on the attached TicketNumberActivity. cancelTicket, requestClientWaiting and
 * confirmTicket each register the presenter on the EventBus the first time and then start a task.
 * The @Subscribe handlers run when the matching events are posted, and each one dereferences
 * getActivity() without a null check, so setActivity must be called before any request is made.
 * Ticket data comes from the shared PendingOperations map, and queueType carries the cancelled
 * ticket's queue from cancelTicket through to onTicketCancelled.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.activity.TicketNumberActivity;
import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.domain.Ticket;
import com.zenvirex.digital.prod.event.CheckTicketInQueueExistedEvent;
import com.zenvirex.digital.prod.event.CheckTicketInQueueNotExistedEvent;
import com.zenvirex.digital.prod.event.ClientWaitingEvent;
import com.zenvirex.digital.prod.event.ClientWaitingFailEvent;
import com.zenvirex.digital.prod.event.ConfirmTicketEvent;
import com.zenvirex.digital.prod.event.RefreshClientWaitingEvent;
import com.zenvirex.digital.prod.event.TicketCancelledEvent;
import com.zenvirex.digital.prod.event.TicketIlligalEvent;
import com.zenvirex.digital.prod.task.CancelTicketTask;
import com.zenvirex.digital.prod.task.ClientWaitingTask;
import com.zenvirex.digital.prod.task.ConfirmTicketTask;
import com.zenvirex.digital.prod.task.request.CancelTicketRequest;
import com.zenvirex.digital.prod.task.request.ConfirmTicketRequest;
import com.zenvirex.digital.prod.viewmodel.PendingOperations;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

@Singleton
public class TicketNumberPresenter {
    /**
     * Field-injected after the no-argument constructor runs, so this field, config and eventBus
     * are still null while the constructor executes.
     */
    @Inject
    PendingOperations pendingOperations;
    @Inject
    Config config;
    @Inject
    EventBus eventBus;

    TicketNumberActivity activity;
    /**
     * Holds the queue type of the ticket passed to the latest cancelTicket call and starts empty;
     * each call overwrites it, so a cancellation result always uses whichever cancel ran last.
     */
    String queueType="";

    @Inject
    public TicketNumberPresenter() {
    }

    public void cancelTicket(Ticket ticket) {
        // The isRegistered guard matters because greenrobot EventBus throws if the same subscriber
        // is registered twice, and every request method can be called repeatedly.
        if (!eventBus.isRegistered(this)) {
            eventBus.register(this);
        }

        // Saved before the task starts, so the value is already in place when the cancellation
        // event reaches onTicketCancelled.
        this.queueType=ticket.getQueueType();
        CancelTicketRequest cancelTicketRequest = new CancelTicketRequest();
        cancelTicketRequest.setTicketId(ticket.getTicketId());
        cancelTicketRequest.setUnit(ticket.getUnitCode());
        // Nothing is returned here; the outcome is handled only in the @Subscribe methods, which
        // is why registration comes first.
        new CancelTicketTask().execute(cancelTicketRequest);
    }

    public void requestClientWaiting(String service){

        if (!eventBus.isRegistered(this)) {
            eventBus.register(this);
        }

        new ClientWaitingTask().execute(service);
    }

    public void confirmTicket(String unit, String  ticketId) {
        if (!eventBus.isRegistered(this)) {
            eventBus.register(this);
        }
        ConfirmTicketRequest confirmTicketRequest = new ConfirmTicketRequest();
        confirmTicketRequest.setTicketId(ticketId);
        confirmTicketRequest.setUnit(unit);
        new ConfirmTicketTask().execute(confirmTicketRequest);

    }

    /**
     * Builds a new list from the values of the PendingOperations map, in the map's iteration
     * order. The list itself is new, but it holds the same Ticket references the map returns.
     */
    public List<Ticket> getTickets(){
        List<Ticket> tickets=new ArrayList<>();
        for (Map.Entry<String, Ticket> queueTicket : pendingOperations.getTickets().entrySet()) {
            tickets.add(queueTicket.getValue());
        }
        return tickets;
    }

    public TicketNumberActivity getActivity() {
        return activity;
    }

    public void setActivity(TicketNumberActivity activity) {
        this.activity = activity;
    }

    @Subscribe
    public void onCheckTicketInQueueExistedEvent(CheckTicketInQueueExistedEvent event) {
        getActivity().hideLoadingDialog();
    }

    @Subscribe
    public void onCheckTicketInQueueNotExistedEvent(CheckTicketInQueueNotExistedEvent event) {
        getActivity().hideLoadingDialog();
        getActivity().clearSelection();
    }

    @Subscribe
    public void onClientWaitingFailed(ClientWaitingFailEvent event) {
        getActivity().hideLoadingDialog();
    }

    @Subscribe
    public void onClientWaitingRecieved(ClientWaitingEvent event) {
        getActivity().hideLoadingDialog();
        List<String> ToBeRemovedTickets = new ArrayList<String>();
        // With no pending tickets, only the loading dialog is hidden and the card stack is left as
        // it is.
        if (!pendingOperations.getTickets().isEmpty()) {
            List<Ticket> tickets = getTickets();
            if (event != null) {
                // For each unit-code/count pair, every ticket whose unit code equals the key gets
                // the count as a string. For example, the entry "U1" -> 4 sets "4" on each U1
                // ticket, and tickets with no matching key keep their old value.
                for (Map.Entry<String, Integer> serviceWaitings : event.getClientWaitings().entrySet()) {
                    for (Ticket ticket : tickets) {
                        if (ticket.getUnitCode().equals(serviceWaitings.getKey().toString())) {
                            ticket.setClientWaiting(String.valueOf(serviceWaitings.getValue()));
                        }
                    }
                }
                // The stack is rebuilt from the updated list once per event, not once per entry.
                getActivity().setupCardStack(tickets);
            }
        }
    }

    @Subscribe
    public void onClientWaitingRefreshRecieved(RefreshClientWaitingEvent event) {
        if (event != null) {
            for (Map.Entry<String, Integer> serviceWaitings : event.getClientWaitings().entrySet()) {
            }

           // Any non-null refresh event leads to onTicketStackEmpty.
           getActivity().onTicketStackEmpty();
        }
    }

    @Subscribe
    public void onTicketCancelled(TicketCancelledEvent event) {
        getActivity().hideLoadingDialog();
        if (event != null) {
            // On success, the ticket is removed by the queue type stored in cancelTicket, not by
            // data carried in the event.
            if (event.isState()) {
                getActivity().removeTicket(queueType);
            } else {
                // A failure with a null message hides the loader and shows nothing else.
                if (event.getMessage() != null) {
                    getActivity().showErrorDialog(event.getMessage());
                }
            }
        }
    }

    @Subscribe
    public void onTicketConfirmed(ConfirmTicketEvent event) {
        getActivity().hideLoadingDialog();
        if (event != null) {
            if (event.isState()) {
                // A confirmed ticket clears the activity's session data, and no ticket list is
                // refreshed here.
                getActivity().clearSessionData();
            } else {
                if (event.getMessage() != null) {
                    getActivity().showErrorDialog(event.getMessage());
                }
            }
        }
    }

    @Subscribe
    public void onTicketIlligal(TicketIlligalEvent event) {
        getActivity().hideLoadingDialog();
        // The activity is passed as the argument to its own session-expired dialog.
        getActivity().showSessionExpiredDialog(getActivity());

    }
}
