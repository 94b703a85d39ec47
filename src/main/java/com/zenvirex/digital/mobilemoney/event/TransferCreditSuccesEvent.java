/*
 * Holds a TransferCreditResponse that starts null, since only the implicit no-argument constructor
 * exists, so it must be set before it is read.
 */
package com.zenvirex.digital.mobilemoney.event;

import com.zenvirex.digital.mobilemoney.task.response.TransferCreditResponse;

public class TransferCreditSuccesEvent {

    TransferCreditResponse transferCreditResponse;

    public TransferCreditResponse getTransferCreditResponse() {
        return transferCreditResponse;
    }

    public void setTransferCreditResponse(TransferCreditResponse transferCreditResponse) {
        this.transferCreditResponse = transferCreditResponse;
    }
}
