/*
 * Adds a status string to the confirmation fields inherited from OperationConfirmationResponse.
 */
package com.zenvirex.digital.prod.task.response;

public class LockCheckResponse extends OperationConfirmationResponse {
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    String status;
}
