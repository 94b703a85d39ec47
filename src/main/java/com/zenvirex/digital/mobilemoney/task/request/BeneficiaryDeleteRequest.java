/*
 * Identifies a beneficiary deletion through beneficiaryCode, clientId, operationNature and
 * operationReference. These are four package-private Strings whose getters and setters store and
 * return values unchanged.
 */
package com.zenvirex.digital.mobilemoney.task.request;

public class BeneficiaryDeleteRequest {
    String beneficiaryCode;
    String clientId;
    String operationNature;

    /**
     * No field is set at construction, so a caller that skips a setter leaves that value null.
     */
    String operationReference;

    public String getBeneficiaryCode() {
        return beneficiaryCode;
    }

    public String getClientId() {
        return clientId;
    }

    public String getOperationNature() {
        return operationNature;
    }

    public String getOperationReference() {
        return operationReference;
    }

    public void setBeneficiaryCode(String beneficiaryCode) {
        this.beneficiaryCode = beneficiaryCode;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public void setOperationNature(String operationNature) {
        this.operationNature = operationNature;
    }

    public void setOperationReference(String operationReference) {
        this.operationReference = operationReference;
    }
}
