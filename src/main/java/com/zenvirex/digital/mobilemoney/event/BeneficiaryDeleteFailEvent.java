package com.zenvirex.digital.mobilemoney.event;

/**
 * Deleting a wallet beneficiary failed; carries the server message.
 */
public class BeneficiaryDeleteFailEvent {

    String message;

    public BeneficiaryDeleteFailEvent(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
