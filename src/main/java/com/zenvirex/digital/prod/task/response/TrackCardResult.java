/*
 * Describes the tracking state of a card operation as a mutable bean. It holds a linked Account
 * object alongside plain string fields for dates, status and codes, which are stored as given
 * without parsing. The RIB is exposed through getRib and setRib, although the field is named
 * accountRib.
 */
package com.zenvirex.digital.prod.task.response;

import com.zenvirex.digital.prod.domain.Account;

/**
 * Card tracking result.
 */
public class TrackCardResult {

    /**
     * Account to link.
     */
    private Account account;

    /**
     * Card type
     */
    private String cardType;

    /**
     * Client
     */
    private String client;

    /**
     * Expected delivery date.
     */
    private String deliveryDate;

    /**
     * Operation destruction date.
     */
    private String destructionDate;

    /**
     * Operation internal reference.
     */
    private String operationReference;

    /**
     * Operation type
     */
    private String operationType;

    /**
     * Technical pk.
     */
    private int pk;

    /**
     * Account RIB
     */
    private String accountRib;

    /**
     * Operation status.
     */
    private String status;

    /**
     * Operation trade date.
     */
    private String tradeDate;

    /**
     * Unit code.
     */
    private String unitCode;

    /**
     * Returns the stored Account reference itself, so changes made through the returned object are
     * visible through this result.
     */
    public Account getAccount() {
        return account;
    }

    public String getCardType() {
        return cardType;
    }

    public String getClient() {
        return client;
    }

    public String getDeliveryDate() {
        return deliveryDate;
    }

    public String getDestructionDate() {
        return destructionDate;
    }

    public String getOperationReference() {
        return operationReference;
    }

    public String getOperationType() {
        return operationType;
    }

    /**
     * Returns 0 when no pk was set, because the field is a primitive int.
     */
    public int getPk() {
        return pk;
    }

    /**
     * The bean property exposed by this accessor pair is named rib, while the backing field is
     * accountRib, so code that maps by field name and code that maps by accessor name see
     * different keys.
     */
    public String getRib() {
        return accountRib;
    }

    public String getStatus() {
        return status;
    }

    public String getTradeDate() {
        return tradeDate;
    }

    public String getUnitCode() {
        return unitCode;
    }

    public void setAccount(Account account) {
        this.account = account;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public void setClient(String client) {
        this.client = client;
    }

    /**
     * Stores the delivery date string unchanged, so any required date format must be applied by
     * the caller.
     */
    public void setDeliveryDate(String deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public void setDestructionDate(String destructionDate) {
        this.destructionDate = destructionDate;
    }

    public void setOperationReference(String operationReference) {
        this.operationReference = operationReference;
    }

    public void setOperationType(String operationType) {
        this.operationType = operationType;
    }

    public void setPk(int pk) {
        this.pk = pk;
    }

    /**
     * Assigns to accountRib, so setRib and getRib always read and write the same field.
     */
    public void setRib(String accountRib) {
        this.accountRib = accountRib;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTradeDate(String tradeDate) {
        this.tradeDate = tradeDate;
    }

    public void setUnitCode(String unitCode) {
        this.unitCode = unitCode;
    }
}
