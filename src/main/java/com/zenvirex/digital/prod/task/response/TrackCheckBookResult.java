/*
 * Describes the tracking state of a checkbook operation as a mutable bean. Like TrackCardResult,
 * it holds a linked Account object and string dates, but its status is kept as internalStatus and
 * it adds a creation time and a numeric count. The setters store every value as given, with no
 * checks or derived values.
 */
package com.zenvirex.digital.prod.task.response;

import com.zenvirex.digital.prod.domain.Account;

/**
 * Checkbook tracking result.
 */
public class TrackCheckBookResult {

    /**
     * Account to link.
     */
    private Account account;

    /**
     * checkBook Type
     */
    private String checkbookType;

    /**
     * Operation creation time.
     */
    private String creationTime;

    /**
     * Expected delivery time.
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
     * Internal status.
     */
    private String internalStatus;

    /**
     * Operation trade date.
     */
    private String tradeDate;

    /**
     * Unit code.
     */
    private String unitCode;

    /**
     * Number of cheque.
     */
    private int number;

    /**
     * Returns the stored Account reference itself, not a copy, so callers share that object with
     * this result.
     */
    public Account getAccount() {
        return account;
    }

    public String getCheckbookType() {
        return checkbookType;
    }

    public String getCreationTime() {
        return creationTime;
    }

    public String getDeliveryDate() {
        return deliveryDate;
    }

    public String getDestructionDate() {
        return destructionDate;
    }

    /**
     * Unlike the other response types, which expose getStatus, this class offers only
     * internalStatus under this accessor name.
     */
    public String getInternalStatus() {
        return internalStatus;
    }

    /**
     * Returns 0 when no number was set, because the field is a primitive int. Nothing in this
     * class distinguishes an unset count from a real zero.
     */
    public int getNumber() {
        return number;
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

    public String getTradeDate() {
        return tradeDate;
    }

    public String getUnitCode() {
        return unitCode;
    }

    public void setAccount(Account account) {
        this.account = account;
    }

    public void setCheckbookType(String checkbookType) {
        this.checkbookType = checkbookType;
    }

    /**
     * Stores the creation time string unchanged, with no parsing or format check.
     */
    public void setCreationTime(String creationTime) {
        this.creationTime = creationTime;
    }

    public void setDeliveryDate(String deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public void setDestructionDate(String destructionDate) {
        this.destructionDate = destructionDate;
    }

    public void setInternalStatus(String internalStatus) {
        this.internalStatus = internalStatus;
    }

    public void setNumber(int number) {
        this.number = number;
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

    public void setTradeDate(String tradeDate) {
        this.tradeDate = tradeDate;
    }

    public void setUnitCode(String unitCode) {
        this.unitCode = unitCode;
    }
}
