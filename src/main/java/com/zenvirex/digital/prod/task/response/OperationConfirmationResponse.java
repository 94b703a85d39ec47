/*
 * Base type for responses that may need user confirmation: an identifier, the operation nature,
 * and whether confirmation is required and whether by SMS or email. LockCheckResponse,
 * PasswordResponse and PaymentRegistrationResponse extend it, and because the fields are
 * package-private, those subclasses in the same package can also reach them directly.
 */
package com.zenvirex.digital.prod.task.response;

public class OperationConfirmationResponse {
    public String getConfirmationId() {
        return confirmationId;
    }

    public Boolean getEmailConfirmation() {
        return emailConfirmation;
    }

    public String getOperationNature() {
        return operationNature;
    }

    public Boolean getRequireConfirmation() {
        return requireConfirmation;
    }

    public Boolean getSmsConfirmation() {
        return smsConfirmation;
    }

    public void setConfirmationId(String confirmationId) {
        this.confirmationId = confirmationId;
    }

    public void setEmailConfirmation(Boolean emailConfirmation) {
        this.emailConfirmation = emailConfirmation;
    }

    public void setOperationNature(String operationNature) {
        this.operationNature = operationNature;
    }

    public void setRequireConfirmation(Boolean requireConfirmation) {
        this.requireConfirmation = requireConfirmation;
    }

    public void setSmsConfirmation(Boolean smsConfirmation) {
        this.smsConfirmation = smsConfirmation;
    }

    String confirmationId;
    String operationNature;
    /**
     * Boolean wrappers, so each flag is null until set, which is separate from false.
     */
    Boolean requireConfirmation;
    Boolean smsConfirmation;
    Boolean emailConfirmation;
}
