/*
 * Extends OperationRequest with beneficiaryMsisdn, codeSecret and merchantTxId, each a
 * package-private String stored and returned unchanged.
 */
package com.zenvirex.digital.mobilemoney.task.request;

public class PaymentMarchandRequest extends OperationRequest {
    String beneficiaryMsisdn;

    /**
     * The setter applies no masking or hashing, so getCodeSecret returns exactly the string that
     * was set.
     */
    String codeSecret;

    String merchantTxId;

    public String getBeneficiaryMsisdn() {
        return beneficiaryMsisdn;
    }

    public String getCodeSecret() {
        return codeSecret;
    }

    public String getMerchantTxId() {
        return merchantTxId;
    }

    public void setBeneficiaryMsisdn(String beneficiaryMsisdn) {
        this.beneficiaryMsisdn = beneficiaryMsisdn;
    }

    public void setCodeSecret(String codeSecret) {
        this.codeSecret = codeSecret;
    }

    public void setMerchantTxId(String merchantTxId) {
        this.merchantTxId = merchantTxId;
    }
}
