/*
 * Collects cash operation requests in one list. addOperation appends without checking for
 * duplicates, and getOperations returns the live list; nothing here removes entries.
 */
package com.zenvirex.digital.prod.service;

import com.zenvirex.digital.prod.task.request.CashOperationRequest;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class OperationsHolder {
    private List<CashOperationRequest> operations = new ArrayList<>();

    @Inject
    public OperationsHolder() {

    }

    public List<CashOperationRequest> getOperations() {
        return operations;
    }

    public void addOperation(CashOperationRequest value) {
        operations.add(value);
    }

}
