/*
 * BaseEvent subclass wrapping one CheckBookRequestResponse, given at construction and replaceable
 * through the setter. The reference is stored as passed, with no null check.
 */
package com.zenvirex.digital.prod.event;

import com.zenvirex.digital.prod.task.response.CheckBookRequestResponse;

public class CheckBookRequestEvent extends BaseEvent{
  /**
   * Package-private, so code in the same package can read or assign it without the accessors.
   */
  CheckBookRequestResponse checkBookRequestResponse ;

    public CheckBookRequestEvent(CheckBookRequestResponse checkBookRequestResponse) {
        this.checkBookRequestResponse = checkBookRequestResponse;
    }

    public CheckBookRequestResponse getCheckBookRequestResponse() {
        return checkBookRequestResponse;
    }

    public void setCheckBookRequestResponse(CheckBookRequestResponse checkBookRequestResponse) {
        this.checkBookRequestResponse = checkBookRequestResponse;
    }
}
