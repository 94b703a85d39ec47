package com.zenvirex.digital.prod.task.response;

/**
 * Get money info operation detail response.
 */
public class SendMoneyResponse extends OperationConfirmationResponse {

    /**
     * Operation type.
     */
    String digitalOperationType;

    /**
     * Operation status.
     */
    String status;

    /**
     * Get digital operation type.
     *
     * @return digital operation type
     */
    public String getDigitalOperationType() {
        // The fields are package-private, so code in this package can set them without these
        // setters.
        return digitalOperationType;
    }

    /**
     * Get status.
     *
     * @return status
     */
    public String getStatus() {
        // This reads the status declared in this class, which is null until setStatus runs.
        return status;
    }

    /**
     * set digital operation type.
     *
     * @param digitalOperationType digital operation type
     */
    public void setDigitalOperationType(String digitalOperationType) {
        this.digitalOperationType = digitalOperationType;
    }

    /**
     * Set status.
     *
     * @param status status
     */
    public void setStatus(String status) {
        this.status = status;
    }
}
