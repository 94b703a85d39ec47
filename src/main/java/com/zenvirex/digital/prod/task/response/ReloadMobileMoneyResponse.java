package com.zenvirex.digital.prod.task.response;

/**
 * Holds the details and statuses of a mobile money reload. The fields are package-private and
 * unchecked, so any class in this package can assign them directly.
 */
public class ReloadMobileMoneyResponse {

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
     * Technical pk of the reload mobile money.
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
     * Beneficiary MSISDN.
     */
    String beneficiaryMsisdn;

    /**
     * Customer MSISDN.
     */
    String msisdn;

    /**
     * Operation internal reference.
     */
    String operationReference;

    /**
     * Provider of the mobile Money.
     */
    String provider;

    /**
     * Get account number.
     *
     * @return account number
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Get amount.
     *
     * @return amount
     */
    public Double getAmount() {
        // The field is boxed, so this returns null when the amount was never set. Unboxing that
        // null into a double throws NullPointerException.
        return amount;
    }

    /**
     * Get beneficiary first name.
     *
     * @return beneficiary first name
     */
    public String getBeneficiaryFirstName() {
        return beneficiaryFirstName;
    }

    /**
     * Get beneficiay last name.
     *
     * @return beneficiary last name
     */
    public String getBeneficiaryLastName() {
        return beneficiaryLastName;
    }

    /**
     * Get beneficiary MSISDN
     *
     * @return beneficiary msisdn
     */
    public String getBeneficiaryMsisdn() {
        // beneficiaryMsisdn and msisdn are separate fields. Setting one leaves the other
        // unchanged, and nothing keeps them different or equal.
        return beneficiaryMsisdn;
    }

    /**
     * Get currency.
     *
     * @return currency
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Get msisdn.
     *
     * @return msisdn
     */
    public String getMsisdn() {
        return msisdn;
    }
    /**
     * The operation date is kept as text exactly as set, and no format is enforced.
     */
    public String getOperationDate() {
        return operationDate;
    }
    /**
     * Get operation reference.
     *
     * @return operation reference
     */
    public String getOperationReference() {
        return operationReference;
    }

    /**
     * Get technical pk.
     *
     * @return pk
     */
    public int getPk() {
        // The pk is a primitive, so an unset pk reads as 0.
        return pk;
    }

    /**
     * Get provider.
     *
     * @return provider
     */
    public String getProvider() {
        return provider;
    }

    /**
     * Get reload mobile money status
     *
     * @return reload mobile money status
     */
    public String getStatus() {
        // status and statusATPS are set independently, and nothing here keeps the two consistent.
        return status;
    }

    /**
     * Get ATPS status
     *
     * @return atps status
     */
    public String getStatusATPS() {
        return statusATPS;
    }

    /**
     * Set account number.
     *
     * @param accountNumber account number
     */
    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    /**
     * Set amount.
     *
     * @param amount amount
     */
    public void setAmount(Double amount) {
        // This accepts null, which getAmount then returns as is.
        this.amount = amount;
    }

    /**
     * Set beneficiary first name.
     *
     * @param beneficiaryFirstName beneficiary first name
     */
    public void setBeneficiaryFirstName(String beneficiaryFirstName) {
        this.beneficiaryFirstName = beneficiaryFirstName;
    }

    /**
     * Set beneficiay last name.
     *
     * @param beneficiaryLastName beneficiary last name
     */
    public void setBeneficiaryLastName(String beneficiaryLastName) {
        this.beneficiaryLastName = beneficiaryLastName;
    }

    /**
     * Set beneficiary msisdn
     *
     * @param beneficiaryMsisdn beneficiary msisdn
     */
    public void setBeneficiaryMsisdn(String beneficiaryMsisdn) {
        this.beneficiaryMsisdn = beneficiaryMsisdn;
    }

    /**
     * Set currency.
     *
     * @param currency currency
     */
    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * Set msisdn.
     *
     * @param msisdn msisdn
     */
    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }
    /**
     * No check is made, so null or any text format is stored unchanged.
     */
    public void setOperationDate(String operationDate) {
        this.operationDate= operationDate;
    }
    /**
     * Set operation reference.
     *
     * @param operationReference operation reference
     */
    public void setOperationReference(String operationReference) {
        this.operationReference = operationReference;
    }

    /**
     * Set technical pk.
     *
     * @param pk pk
     */
    public void setPk(int pk) {
        this.pk = pk;
    }

    /**
     * Set provider.
     *
     * @param provider provider
     */
    public void setProvider(String provider) {
        this.provider = provider;
    }

    /**
     * Set reload mobile money's status.
     *
     * @param status status
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Set ATPS status.
     *
     * @param statusATPS ATPS status
     */
    public void setStatusATPS(String statusATPS) {
        this.statusATPS = statusATPS;
    }
}
