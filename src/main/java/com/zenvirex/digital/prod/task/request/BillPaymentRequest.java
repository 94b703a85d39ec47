/*
 * Carries a bill payment's amount, client details, invoice data and status fields in a mutable
 * bean. Most accessors follow their field names, but three pairs do not: dateEcheance reads and
 * writes dueDate, identifiant maps to clientIdentifier, and phoneNumber maps to clientPhoneNumber.
 * As a result, code working through accessors sees different property names than code that reads
 * the fields.
 */
package com.zenvirex.digital.prod.task.request;

public class BillPaymentRequest {
    String accountNumber;

    /**
     * This is a Double wrapper, so it is null until set, and unboxing a null amount into double
     * throws NullPointerException.
     */
    Double amount;

    String clientAddress;

    String clientFirstName;

    String clientIdentifier;

    String clientLastName;

    String clientPhoneNumber;

    String creationTime;

    String dueDate;

    String invoiceRef;

    /**
     * msisdn is independent of clientPhoneNumber; setting one never fills the other.
     */
    String msisdn;

    String operationReference;

    String otp;

    String status;

    /**
     * statusATPS is a second status string stored alongside status, and neither setter updates the
     * other.
     */
    String statusATPS;

    String transactionId;

    public String getAccountNumber() {
        return accountNumber;
    }

    public Double getAmount() {
        return amount;
    }

    public String getClientAddress() {
        return clientAddress;
    }

    public String getClientFirstName() {
        return clientFirstName;
    }

    public String getClientLastName() {
        return clientLastName;
    }

    public String getCreationTime() {
        return creationTime;
    }

    /**
     * Returns dueDate; this is the only getter for that field.
     */
    public String getDateEcheance() {
        return dueDate;
    }

    /**
     * Returns clientIdentifier; there is no getter named after the field itself.
     */
    public String getIdentifiant() {
        return clientIdentifier;
    }

    public String getInvoiceRef() {
        return invoiceRef;
    }

    public String getMsisdn() {
        return msisdn;
    }

    public String getOperationReference() {
        return operationReference;
    }

    public String getOtp() {
        return otp;
    }

    /**
     * Returns clientPhoneNumber, not msisdn.
     */
    public String getPhoneNumber() {
        return clientPhoneNumber;
    }

    public String getStatus() {
        return status;
    }

    public String getStatusATPS() {
        return statusATPS;
    }

    public String getTransactionId() {
        return transactionId;
    }



    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public void setClientAddress(String clientAddress) {
        this.clientAddress = clientAddress;
    }

    public void setClientFirstName(String clientFirstName) {
        this.clientFirstName = clientFirstName;
    }

    public void setClientLastName(String clientLastName) {
        this.clientLastName = clientLastName;
    }

    public void setCreationTime(String creationTime) {
        this.creationTime = creationTime;
    }

    /**
     * Stores into dueDate despite the accessor's name.
     */
    public void setDateEcheance(String dueDate) {
        this.dueDate = dueDate;
    }

    /**
     * Stores into clientIdentifier.
     */
    public void setIdentifiant(String clientIdentifier) {
        this.clientIdentifier = clientIdentifier;
    }

    public void setInvoiceRef(String invoiceRef) {
        this.invoiceRef = invoiceRef;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

    public void setOperationReference(String operationReference) {
        this.operationReference = operationReference;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }

    /**
     * Stores into clientPhoneNumber, while msisdn keeps its own value.
     */
    public void setPhoneNumber(String clientPhoneNumber) {
        this.clientPhoneNumber = clientPhoneNumber;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStatusATPS(String statusATPS) {
        this.statusATPS = statusATPS;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }
}
