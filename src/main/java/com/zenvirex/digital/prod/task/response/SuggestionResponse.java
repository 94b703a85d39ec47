package com.zenvirex.digital.prod.task.response;

/**
 * Get suggestion response.
 */
public class SuggestionResponse extends OperationConfirmationResponse {

    /**
     * Operation status.
     */
    String status;

    /**
     * Get status.
     */
    public String getStatus() {
        // This returns the status field declared here, which is null until setStatus runs.
        return status;
    }

    /**
     * Set status.
     */
    public void setStatus(String status) {
        this.status = status;
    }
}
