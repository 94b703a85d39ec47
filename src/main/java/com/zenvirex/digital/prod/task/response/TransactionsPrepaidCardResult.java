/*
 * Carries one prepaid-card transaction row, built all at once through a nine-argument constructor
 * and adjustable afterwards through setters. Every value, including the amounts and the running
 * balance, is kept as a String, so this class does no arithmetic. For example, TotalAmount is
 * whatever the caller supplies and is never computed from BaseAmount and Fee.
 */
package com.zenvirex.digital.prod.task.response;

/**
 * Because a constructor is declared, the class has no default no-argument constructor.
 */
public class TransactionsPrepaidCardResult {
    private String TransactionID;
    private String TransactionDate;
    private String TransactionTime;
    /**
     * Held as text, so comparing or summing amounts requires parsing them first.
     */
    private String BaseAmount;
    private String Fee;
    private String TotalAmount;
    private String RunningBalance;
    private String TransactionDesc;
    private String ReferenceInformation;

    /**
     * All nine parameters are Strings assigned in order, so passing two arguments in swapped
     * positions still compiles and silently stores them in the wrong fields.
     */
    public TransactionsPrepaidCardResult(String transactionID, String transactionDate, String transactionTime, String baseAmount, String fee, String totalAmount, String runningBalance, String transactionDesc, String referenceInformation) {
        TransactionID = transactionID;
        TransactionDate = transactionDate;
        TransactionTime = transactionTime;
        BaseAmount = baseAmount;
        Fee = fee;
        TotalAmount = totalAmount;
        RunningBalance = runningBalance;
        TransactionDesc = transactionDesc;
        ReferenceInformation = referenceInformation;
    }

    public String getTransactionID() {
        return TransactionID;
    }

    /**
     * The fields start with an uppercase letter and the parameters do not, so the plain assignment
     * without this still targets the field.
     */
    public void setTransactionID(String transactionID) {
        TransactionID = transactionID;
    }

    public String getTransactionDate() {
        return TransactionDate;
    }

    public void setTransactionDate(String transactionDate) {
        TransactionDate = transactionDate;
    }

    public String getTransactionTime() {
        return TransactionTime;
    }

    public void setTransactionTime(String transactionTime) {
        TransactionTime = transactionTime;
    }

    public String getBaseAmount() {
        return BaseAmount;
    }

    public void setBaseAmount(String baseAmount) {
        BaseAmount = baseAmount;
    }

    public String getFee() {
        return Fee;
    }

    public void setFee(String fee) {
        Fee = fee;
    }

    public String getTotalAmount() {
        return TotalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        TotalAmount = totalAmount;
    }

    public String getRunningBalance() {
        return RunningBalance;
    }

    public void setRunningBalance(String runningBalance) {
        RunningBalance = runningBalance;
    }

    public String getTransactionDesc() {
        return TransactionDesc;
    }

    public void setTransactionDesc(String transactionDesc) {
        TransactionDesc = transactionDesc;
    }

    public String getReferenceInformation() {
        return ReferenceInformation;
    }

    public void setReferenceInformation(String referenceInformation) {
        ReferenceInformation = referenceInformation;
    }
}
