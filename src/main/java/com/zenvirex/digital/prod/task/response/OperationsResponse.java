/*
 * Describes one requested operation: account number, amount, currency, operation type, reason and
 * the list of attached supporting documents, all through plain accessors. The attachments reuse
 * the request type JustificativeRequest.
 */
package com.zenvirex.digital.prod.task.response;

import com.zenvirex.digital.prod.domain.Currencie;
import com.zenvirex.digital.prod.task.request.JustificativeRequest;

import java.util.List;

public class OperationsResponse {

    public String getAccountNumber() {
        return accountNumber;
    }
    public Double getAmount() {
        return amount;
    }

    public List<JustificativeRequest> getAttachedDocuments() {
        return attachedDocuments;
    }

    public Currencie getCurrency() {
        return currency;
    }

    public String getOperationType() {
        return operationType;
    }

    public String getReason() {
        return reason;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    /**
     * Stores the list it receives, so the caller and this object share one list; the field is null
     * until set, not empty.
     */
    public void setAttachedDocuments(List<JustificativeRequest> attachedDocuments) {
        this.attachedDocuments = attachedDocuments;
    }

    public void setCurrency(Currencie currency) {
        this.currency = currency;
    }

    public void setOperationType(String operationType) {
        this.operationType = operationType;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    String accountNumber;

    /**
     * Nullable Double whose currency is held separately in currency; the class does not tie the
     * two together.
     */
    Double amount;


    List<JustificativeRequest> attachedDocuments;

    Currencie currency;

    String operationType;
    String reason;
}
