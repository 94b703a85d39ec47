/*
 * Has no fields; only its type tells receivers anything.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.event;

public class DownloadRecuTransactionIlligalEvent {
    public DownloadRecuTransactionIlligalEvent() {
    }
}
