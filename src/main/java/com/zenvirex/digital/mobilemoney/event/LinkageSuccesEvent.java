/*
 * Holds a LinkageResponse set only through its setter; no constructor takes it, so it starts null.
 */
package com.zenvirex.digital.mobilemoney.event;

import com.zenvirex.digital.mobilemoney.task.response.LinkageResponse;

public class LinkageSuccesEvent {

    LinkageResponse linkageResponse;

    public LinkageResponse getLinkageResponse() {
        return linkageResponse;
    }

    public void setLinkageResponse(LinkageResponse linkageResponse) {
        this.linkageResponse = linkageResponse;
    }
}
