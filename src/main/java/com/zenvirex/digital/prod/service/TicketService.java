package com.zenvirex.digital.prod.service;

import com.zenvirex.digital.prod.task.request.CancelTicketRequest;
import com.zenvirex.digital.prod.task.request.ConfirmTicketRequest;
import com.zenvirex.digital.prod.task.request.OperationRequest;

/**
 * createTicketOperation and submitTicketOperation both take OperationRequest, so the method called
 * decides the step. All methods return void.
 */
public interface TicketService {

    void loadTicket(String code);

    void loadTicketHistory(String code);

    void createTicketOperation(OperationRequest request);

    void cancelTicket(CancelTicketRequest request);

    void submitTicketOperation(OperationRequest request);

    void confirmTicket(ConfirmTicketRequest request);
}
