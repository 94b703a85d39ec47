/*
 * Holds the result of a prepaid card operation as a plain mutable bean, with no validation and no
 * logic beyond storing and returning values. Two setAmount overloads write into a single primitive
 * amount field, which getAmount returns boxed.
 */
package com.zenvirex.digital.prod.task.response;

public class PrepaidCardResponse {

    /**
     * Account to link.
     */
    private String account;

    /**
     * Operation date.
     */
    private String date;

    /**
     * Customer identifier.
     */
    private String customerId;

    /**
     * Operation status.
     */
    private String status;

    /**
     * Information describing the reason of a
     * failure (empty in case of success).
     */
    private String reason;

    /**
     * Operation internal reference.
     */
    private String operationReference;

    /**
     * OTP submitted by the customer.
     */
    private String otp;

    /**
     * Being a primitive, the amount is 0.0 until set, so getAmount never returns null, unlike the
     * Double amounts in the reload responses.
     */
    private double amount;

    private String cardNumber;

    /**
     * Technical pk of the prepaid card elementary operation.
     */
    private int pk;

    /**
     * Operation trade date.
     */
    private String tradeDate;

    public String getAccount() {
        return account;
    }

    /**
     * Autoboxes the primitive field on each call, so the result is never null.
     */
    public Double getAmount() {
        return amount;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public String getCustomerId() {
        return customerId;
    }

    public String getDate() {
        return date;
    }

    public String getOperationReference() {
        return operationReference;
    }

    public String getOtp() {
        return otp;
    }

    public int getPk() {
        return pk;
    }

    public String getReason() {
        return reason;
    }

    public String getStatus() {
        return status;
    }

    public String getTradeDate() {
        return tradeDate;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    /**
     * A primitive argument selects this overload directly, with no boxing step.
     */
    public void setAmount(double amount) {
        this.amount = amount;
    }

    /**
     * Unboxes the argument into the primitive field, so passing null throws NullPointerException
     * rather than clearing the amount.
     */
    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setOperationReference(String operationReference) {
        this.operationReference = operationReference;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }

    public void setPk(int pk) {
        this.pk = pk;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTradeDate(String tradeDate) {
        this.tradeDate = tradeDate;
    }
}
