/*
 * Serializable bean describing one check: amount, bank, check number, currency, drawee name and
 * RIB, issue date and a certified flag. Every field is boxed or a String, so each reads null until
 * its setter runs.
 */
package com.zenvirex.digital.prod.domain;

import java.io.Serializable;

public class SentCheck implements Serializable {

    /**
     * Fixed serialVersionUID; altering it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    Double amount;
    String bank;
    String checkNumber;
    String currency;
    String draweeName;
    String draweeRib;
    String issueDate;
    /**
     * Its accessors drop the is prefix, as getCertified and setCertified, and getCertified returns
     * the Boolean itself, which may be null.
     */
    Boolean isCertified;

    public Double getAmount() {
        return amount;
    }

    public String getBank() {
        return bank;
    }

    public Boolean getCertified() {
        return isCertified;
    }

    public String getCheckNumber() {
        return checkNumber;
    }

    public String getCurrency() {
        return currency;
    }

    public String getDraweeName() {
        return draweeName;
    }

    public String getDraweeRib() {
        return draweeRib;
    }



    public String getIssueDate() {
        return issueDate;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    public void setCertified(Boolean certified) {
        isCertified = certified;
    }

    public void setCheckNumber(String checkNumber) {
        this.checkNumber = checkNumber;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setDraweeName(String draweeName) {
        this.draweeName = draweeName;
    }

    public void setDraweeRib(String draweeRib) {
        this.draweeRib = draweeRib;
    }

    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
    }
}
