/*
 * Read-only view of a card-to-card transfer: all eight fields have getters and none has a setter.
 */
package com.zenvirex.digital.prod.task.response;

/**
 * A transfer from one prepaid card to another.
 */
public class PrepaidCardTransferResponse {

    /**
     * A primitive, so it reads 0 when the value was never filled in.
     */
    int pk;
    /**
     * Also a primitive: a missing amount reads 0.0, the same as a real zero.
     */
    double amount;
    String beneficiaryName;
    String digitalOperationStatus;
    String reason;
    String targetCardNumber;
    String targetCustomerId;
    /**
     * The trade date is kept as text and is not parsed here.
     */
    String tradeDate;

    public int getPk() {
        return pk;
    }

    public double getAmount() {
        return amount;
    }

    public String getBeneficiaryName() {
        return beneficiaryName;
    }

    public String getDigitalOperationStatus() {
        return digitalOperationStatus;
    }

    public String getReason() {
        return reason;
    }

    public String getTargetCardNumber() {
        return targetCardNumber;
    }

    public String getTargetCustomerId() {
        return targetCustomerId;
    }

    public String getTradeDate() {
        return tradeDate;
    }
}
