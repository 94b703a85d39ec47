/*
 * Holds one transaction row for display: the raw amount beside a separately set styled amount,
 * currency, beneficiary number, date text, a Drawable icon, nature, reference, an int key pk, sign
 * and a colour. Every accessor only stores or returns its field, and TransactionsDay groups lists
 * of these under a day string.
 */
package com.zenvirex.digital.mobilemoney.viewmodel;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;

public class TransactionViewModel {
    /**
     * Package-private like the other unprefixed fields, so same-package code can set them without
     * the setters; amount and pk read as 0 until set.
     */
    double amount;
    /**
     * Not derived from amount, currency or sign; changing those leaves this text as it was, so
     * callers set both together.
     */
    private SpannableString amountFormatted;
    String beneficiarymsisdn;
    String currency;
    String dateTransaction;
    /**
     * A null icon is stored as given; nothing here supplies a default.
     */
    private Drawable icon;
    String operationNature;
    String operationReference;
    int pk;
    String sign;
    private int color;


    public double getAmount() {
        return amount;
    }

    public SpannableString getAmountFormatted() {
        return amountFormatted;
    }

    public String getBeneficiarymsisdn() {
        return beneficiarymsisdn;
    }

    public int getColor() {
        return color;
    }

    public String getCurrency() {
        return currency;
    }

    public String getDateTransaction() {
        return dateTransaction;
    }

    public Drawable getIcon() {
        return icon;
    }

    public String getOperationNature() {
        return operationNature;
    }

    public String getOperationReference() {
        return operationReference;
    }

    public int getPk() {
        return pk;
    }

    public String getSign() {
        return sign;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public void setAmountFormatted(SpannableString amountFormatted) {
        this.amountFormatted = amountFormatted;
    }

    public void setBeneficiarymsisdn(String beneficiarymsisdn) {
        this.beneficiarymsisdn = beneficiarymsisdn;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setDateTransaction(String dateTransaction) {
        this.dateTransaction = dateTransaction;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public void setOperationNature(String operationNature) {
        this.operationNature = operationNature;
    }

    public void setOperationReference(String operationReference) {
        this.operationReference = operationReference;
    }

    public void setPk(int pk) {
        this.pk = pk;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }
}
