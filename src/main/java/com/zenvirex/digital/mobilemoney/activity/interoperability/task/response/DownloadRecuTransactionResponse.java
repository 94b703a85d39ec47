/*
 * Holds a single reference string, readable through its getter and settable only from the same
 * package or by reflection.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.task.response;

public class DownloadRecuTransactionResponse {
    String reference;

    public String getReference() {
        return reference;
    }

}
