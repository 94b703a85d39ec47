/*
 * Shared container for the state of a request in progress: request id, count, pending operations,
 * menus, last error, tickets keyed by string and the chosen ticket. It is marked @Singleton so a
 * scoped injection component hands out one instance. Collections start empty rather than null, but
 * the setters replace them by reference, so later callers see whatever list or map was set,
 * including null.
 */
package com.zenvirex.digital.prod.viewmodel;

import androidx.collection.ArrayMap;

import com.zenvirex.digital.prod.domain.Menu;
import com.zenvirex.digital.prod.domain.Ticket;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Cette classe est utilisée au cours d'une opération en attente
 */
@Singleton
public class PendingOperations {

    private String requestId;
    private int count;
    private List<BankOperationViewModel> operations;
    private List<Menu> menus;
    private String lastError;
    /**
     * Package-private, unlike the other fields; ArrayMap is a memory-lean Map suited to small
     * numbers of keys.
     */
    Map<String, Ticket> tickets;
    /**
     * Ticket the client chose on the ticket screen; cleared with the session.
     */
    private Ticket selectedTicket;

    /**
     * Collections are created here so the getters return empty containers rather than null before
     * any setter runs.
     */
    @Inject
    public PendingOperations() {
        this.tickets = new ArrayMap<>();
        this.menus = new ArrayList<>();
        this.operations = new ArrayList<>();
    }


    public String getRequestId() {
        return requestId;
    }

    public int getCount() {
        return count;
    }

    public List<BankOperationViewModel> getOperations() {
        return operations;
    }

    public List<Menu> getMenus() {
        return menus;
    }

    public String getLastError() {
        return lastError;
    }

    public Map<String, Ticket> getTickets() {
        return tickets;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setOperations(List<BankOperationViewModel> operations) {
        this.operations = operations;
    }

    public void setMenus(List<Menu> menus) {
        this.menus = menus;
    }

    public void setLastError(String lastError) {
        this.lastError = lastError;
    }

    public void setSelectedTicket(Ticket selectedTicket) {
        this.selectedTicket = selectedTicket;
    }

    public void setTickets(Map<String, Ticket> tickets) {
        this.tickets = tickets;
    }
}
