package com.zenvirex.digital.prod.event;

import com.zenvirex.digital.prod.task.response.OperationResult;

/**
 * Common supertype of the events posted once a bank operation ran.
 */
public class OperationExecutedEvent extends BaseEvent {

    OperationResult operationResult;

    public OperationResult getOperationResult() {
        return operationResult;
    }
}
