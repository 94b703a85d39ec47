/*
 * Mutable bean of prepaid card parameters: card fees, currency, minimum and maximum amounts, and
 * an int pk. Every amount is a primitive int, so fractional values cannot be stored and any field
 * never set reads 0.
 */
package com.zenvirex.digital.prod.domain;

public class PrepaidCard {
    int cardFees;
    String currency;
    /**
     * The min and max fields are independent; setters store whatever value they receive, negative
     * or inverted ranges included.
     */
    int maxAccountAmount;
    int maxCashAmount;
    int minAmount;
    int minSubscriptionAmount;
    /**
     * Primitive int pk, so an instance built without setPk reports 0.
     */
    int pk;

    public int getCardFees() {
        return cardFees;
    }

    public String getCurrency() {
        return currency;
    }

    public int getMaxAccountAmount() {
        return maxAccountAmount;
    }

    public int getMaxCashAmount() {
        return maxCashAmount;
    }

    public int getMinAmount() {
        return minAmount;
    }

    public int getMinSubscriptionAmount() {
        return minSubscriptionAmount;
    }

    public int getPk() {
        return pk;
    }

    public void setCardFees(int cardFees) {
        this.cardFees = cardFees;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setMaxAccountAmount(int maxAccountAmount) {
        this.maxAccountAmount = maxAccountAmount;
    }

    public void setMaxCashAmount(int maxCashAmount) {
        this.maxCashAmount = maxCashAmount;
    }

    public void setMinAmount(int minAmount) {
        this.minAmount = minAmount;
    }

    public void setMinSubscriptionAmount(int minSubscriptionAmount) {
        this.minSubscriptionAmount = minSubscriptionAmount;
    }

    public void setPk(int pk) {
        this.pk = pk;
    }
}
