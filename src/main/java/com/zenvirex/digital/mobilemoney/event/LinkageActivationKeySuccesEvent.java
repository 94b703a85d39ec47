/*
 * Carries a LinkageActivationKeyResponse that is set only through the setter, so reading it before
 * setLinkageActivationKeyResponse runs returns null.
 */
package com.zenvirex.digital.mobilemoney.event;

import com.zenvirex.digital.mobilemoney.task.response.LinkageActivationKeyResponse;

public class LinkageActivationKeySuccesEvent {

    LinkageActivationKeyResponse linkageActivationKeyResponse;

    public LinkageActivationKeyResponse getLinkageActivationKeyResponse() {
        return linkageActivationKeyResponse;
    }

    public void setLinkageActivationKeyResponse(LinkageActivationKeyResponse linkageActivationKeyResponse) {
        this.linkageActivationKeyResponse = linkageActivationKeyResponse;
    }
}
