/*
 * Wraps one LockCardResponse that is given at construction and can be replaced through the setter.
 * The getter returns that same reference, so changes made through it are seen by every holder.
 */
package com.zenvirex.digital.prod.event;

import com.zenvirex.digital.prod.task.response.LockCardResponse;

public class LockCardSuccesEvent extends BaseEvent {
    private LockCardResponse lockCardResponse;

    public LockCardSuccesEvent(LockCardResponse lockCardResponse) {
        this.lockCardResponse = lockCardResponse;
    }

    public LockCardResponse getLockCardResponse() {
        return lockCardResponse;
    }

    public void setLockCardResponse(LockCardResponse lockCardResponse) {
        this.lockCardResponse = lockCardResponse;
    }
}
