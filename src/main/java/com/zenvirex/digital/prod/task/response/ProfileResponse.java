package com.zenvirex.digital.prod.task.response;

/**
 * Get profile modification operation detail response.
 */
public class ProfileResponse extends OperationConfirmationResponse {

    /**
     * Operation type.
     */
    String digitalOpeType;

    /**
     * Operation status.
     */
    String status;

    /**
     * Get digital operation type.
     */
    public String getDigitalOpeType() {
        // The fields are package-private, so classes in this package can assign them without going
        // through these accessors.
        return digitalOpeType;
    }

    /**
     * Get status.
     */
    public String getStatus() {
        // This reads only the status field declared in this class.
        return status;
    }

    /**
     * Set digital operation type.
     */
    public void setDigitalOpeType(String digitalOpeType) {
        this.digitalOpeType = digitalOpeType;
    }

    /**
     * Set status.
     */
    public void setStatus(String status) {
        this.status = status;
    }
}
