package com.zenvirex.digital.prod.task.response;

/**
 * Result of sending the RIB by mail.
 */
public class SendMailRibFileResponse {

    String status;

    public String getStatus() {
        return status;
    }
}
