package com.zenvirex.digital.prod.task.response;

/**
 * Reload Phone status response
 */
public class ReloadPhoneResponse {

    /**
     * Amount.
     */
    Double amount;

    /**
     * Operation date.
     */
    String operationDate;

    /**
     * Beneficiary first name.
     */
    String beneficiaryFirstName;

    /**
     * Beneficiay last name.
     */
    String beneficiaryLastName;

    /**
     * Operation's currency.
     */
    String currency;

    /**
     * Operation status.
     */
    String status;

    /**
     * Technical pk of the reload phone.
     */
    int pk;

    /**
     * ATPS Status
     */
    String statusATPS;

    /**
     * Account number of the country to reload.
     */
    String accountNumber;

    /**
     * MSISDN to reload.
     */
    String msisdn;

    /**
     * Operation Reference
     */
    String operationReference;

    /**
     * Provider of the mobile
     */
    String provider;

    /**
     * Get account number
     *
     * @return account number
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Get amount
     *
     * @return amount
     */
    public Double getAmount() {
        // The field is boxed, so this returns null when the amount was never set. Unboxing that
        // null throws NullPointerException.
        return amount;
    }

    /**
     * Get beneficiary first name
     *
     * @return beneficiary first name
     */
    public String getBeneficiaryFirstName() {
        return beneficiaryFirstName;
    }

    /**
     * Get beneficiary last name
     *
     * @return beneficiary last name
     */
    public String getBeneficiaryLastName() {
        return beneficiaryLastName;
    }

    /**
     * Get currency
     *
     * @return currency
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Get msisdn
     *
     * @return msisdn
     */
    public String getMsisdn() {
        // This holds the number to reload. Unlike ReloadMobileMoneyResponse, this class keeps no
        // separate beneficiary MSISDN.
        return msisdn;
    }

    /**
     * Get operation date
     *
     * @return operation date
     */
    public String getOperationDate() {
        // The operation date is plain text, so no format is enforced when it is set.
        return operationDate;
    }

    /**
     * Get operation reference
     *
     * @return operation reference
     */
    public String getOperationReference() {
        return operationReference;
    }

    /**
     * Get pk
     *
     * @return pk
     */
    public int getPk() {
        // The pk is a primitive, so an unset pk reads as 0.
        return pk;
    }

    /**
     * Get provider
     *
     * @return provider
     */
    public String getProvider() {
        return provider;
    }

    /**
     * Get status
     *
     * @return status
     */
    public String getStatus() {
        // status and statusATPS are independent fields, and setting one never changes the other.
        return status;
    }

    /**
     * Get ATPS status
     *
     * @return statusATPS
     */
    public String getStatusATPS() {
        return statusATPS;
    }

    /**
     * Set account number
     *
     * @param accountNumber account number
     */
    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    /**
     * Set amount
     *
     * @param amount amount
     */
    public void setAmount(Double amount) {
        // This accepts null, which getAmount then returns unchanged.
        this.amount = amount;
    }

    /**
     * Set beneficiary first name
     *
     * @param beneficiaryFirstName beneficiary first name
     */
    public void setBeneficiaryFirstName(String beneficiaryFirstName) {
        this.beneficiaryFirstName = beneficiaryFirstName;
    }

    /**
     * Set beneficiary last name
     *
     * @param beneficiaryLastName beneficiary last name
     */
    public void setBeneficiaryLastName(String beneficiaryLastName) {
        this.beneficiaryLastName = beneficiaryLastName;
    }

    /**
     * Set currency
     *
     * @param currency currency
     */
    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * Set msisdn
     *
     * @param msisdn msisdn
     */
    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

    /**
     * Set operation date
     *
     * @param operationDate operation date
     */
    public void setOperationDate(String operationDate) {
        this.operationDate = operationDate;
    }

    /**
     * Set operation reference
     *
     * @param operationReference operation reference
     */
    public void setOperationReference(String operationReference) {
        this.operationReference = operationReference;
    }

    /**
     * Set pk
     *
     * @param pk pk operation
     */
    public void setPk(int pk) {
        this.pk = pk;
    }

    /**
     * Set provider
     *
     * @param provider provider
     */
    public void setProvider(String provider) {
        this.provider = provider;
    }

    /**
     * Set status
     *
     * @param status status
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Set status ATPS
     *
     * @param statusAtps statusATPS
     */
    public void setStatusATPS(String statusAtps) {
        // The parameter is spelled statusAtps but assigns the statusATPS field read by
        // getStatusATPS.
        this.statusATPS = statusAtps;
    }
}
