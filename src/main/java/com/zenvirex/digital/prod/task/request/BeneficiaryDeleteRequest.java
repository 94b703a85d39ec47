/*
 * Pairs a beneficiary code with a client id for deletion. Both are plain Strings, null until set,
 * with no validation.
 */
package com.zenvirex.digital.prod.task.request;

public class BeneficiaryDeleteRequest {
    String beneficiaryCode;

    String clientId;

    public String getBeneficiaryCode() {
        return beneficiaryCode;
    }

    public String getClientId() {
        return clientId;
    }

    public void setBeneficiaryCode(String beneficiaryCode) {
        this.beneficiaryCode = beneficiaryCode;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }
}
