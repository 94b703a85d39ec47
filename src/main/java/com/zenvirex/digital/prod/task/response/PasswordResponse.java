/*
 * Extends OperationConfirmationResponse with the digital operation type and a status, so a
 * password operation reply carries both its outcome and any confirmation requirement.
 */
package com.zenvirex.digital.prod.task.response;

public class PasswordResponse extends OperationConfirmationResponse {
    public String getDigitalOperationType() {
        return digitalOperationType;
    }

    public String getStatus() {
        return status;
    }

    public void setDigitalOperationType(String digitalOperationType) {
        this.digitalOperationType = digitalOperationType;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    String digitalOperationType;
    String status;
}
