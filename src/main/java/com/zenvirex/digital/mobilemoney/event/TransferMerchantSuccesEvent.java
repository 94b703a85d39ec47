/*
 * Holds a TransferMerchantResponse that starts null, since only the implicit no-argument
 * constructor exists, so it must be set before it is read.
 */
package com.zenvirex.digital.mobilemoney.event;

import com.zenvirex.digital.mobilemoney.task.response.TransferMerchantResponse;

public class TransferMerchantSuccesEvent {

    TransferMerchantResponse transferMerchantResponse;

    public TransferMerchantResponse getTransferMerchantResponse() {
        return transferMerchantResponse;
    }

    public void setTransferMerchantResponse(TransferMerchantResponse transferMerchantResponse) {
        this.transferMerchantResponse = transferMerchantResponse;
    }
}
