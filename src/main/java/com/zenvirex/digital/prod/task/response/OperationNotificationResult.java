/*
 * Describes the operation behind a notification: the account, client, unit code, operation
 * reference and type, trade date, and card type and status. NotificationResponse holds it as
 * counterOperationDetails; the class itself only stores and returns values.
 */
package com.zenvirex.digital.prod.task.response;

import com.zenvirex.digital.prod.domain.Account;

public class OperationNotificationResult {
    public Account getAccount() {
        return account;
    }

    public String getCardStatus() {
        return cardStatus;
    }

    public String getCardType() {
        return cardType;
    }

    public String getClient() {
        return client;
    }

    public String getOperationReference() {
        return operationReference;
    }

    public String getOperationType() {
        return operationType;
    }

    public String getTradeDate() {
        return tradeDate;
    }

    public String getUnitCode() {
        return unitCode;
    }

    /**
     * Stores the given Account reference, so this object and the caller share the same Account.
     */
    public void setAccount(Account account) {
        this.account = account;
    }

    public void setCardStatus(String cardStatus) {
        this.cardStatus = cardStatus;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public void setClient(String client) {
        this.client = client;
    }

    public void setOperationReference(String operationReference) {
        this.operationReference = operationReference;
    }

    public void setOperationType(String operationType) {
        this.operationType = operationType;
    }

    public void setTradeDate(String tradeDate) {
        this.tradeDate = tradeDate;
    }

    public void setUnitCode(String unitCode) {
        this.unitCode = unitCode;
    }

    Account account;
    /**
     * Card status and type are plain Strings, with no check against any set of allowed values.
     */
    String cardStatus;
    String cardType;
    String client;
    String operationReference;
    String operationType;
    String tradeDate;
    String unitCode;
}
