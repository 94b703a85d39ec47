package com.zenvirex.digital.prod.task.request;

/**
 * Opposition on a bank card (new form). Queued with the other branch operations, so it carries the
 * client and operation type of CashOperationRequest.
 */
public class LockCardRequest extends CashOperationRequest {

    String cardNumber;
    String oppositionReason;

    public String getCardNumber() {
        return cardNumber;
    }

    public String getOppositionReason() {
        return oppositionReason;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public void setOppositionReason(String oppositionReason) {
        this.oppositionReason = oppositionReason;
    }
}
