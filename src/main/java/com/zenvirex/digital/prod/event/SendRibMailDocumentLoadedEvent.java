/*
 * Wraps one SendMailRibFileResponse supplied to the constructor, which the setter can swap out
 * later.
 */
package com.zenvirex.digital.prod.event;

import com.zenvirex.digital.prod.task.response.SendMailRibFileResponse;

public class SendRibMailDocumentLoadedEvent {
    /**
     * This field is package-private, so classes in the same package can read or write it directly
     * without the accessors.
     */
    SendMailRibFileResponse sendMailRibFileResponse;

    public SendRibMailDocumentLoadedEvent(SendMailRibFileResponse sendMailRibFileResponse) {
        this.sendMailRibFileResponse = sendMailRibFileResponse;
    }

    public SendMailRibFileResponse getSendMailRibFileResponse() {
        return sendMailRibFileResponse;
    }

    public void setSendMailRibFileResponse(SendMailRibFileResponse sendMailRibFileResponse) {
        this.sendMailRibFileResponse = sendMailRibFileResponse;
    }
}
