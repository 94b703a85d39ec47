/*
 * Carries one status string from a card lock, null until set.
 */
package com.zenvirex.digital.prod.task.response;

public class LockCardResponse {

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    String status;
}
