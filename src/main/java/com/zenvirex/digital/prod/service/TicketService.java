package com.zenvirex.digital.prod.service;

import com.zenvirex.digital.prod.task.request.CancelTicketRequest;
import com.zenvirex.digital.prod.task.request.ConfirmTicketRequest;
import com.zenvirex.digital.prod.task.request.OperationRequest;

/**
 * printTicket and printTicketFromNotification both take OperationRequest, so the method called
 * decides the step. All methods return void.
 */
public interface TicketService {

    void countWaitingClients(String unit);

    void refreshWaitingClients(String unit);

    void printTicket(OperationRequest request);

    void cancelTicket(CancelTicketRequest request);

    void printTicketFromNotification(OperationRequest request);

    void confirmTicket(ConfirmTicketRequest request);
}
