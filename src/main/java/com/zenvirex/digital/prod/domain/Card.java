/*
 * Holds a card's type, number and two ceiling amounts, each with plain accessors.
 */
package com.zenvirex.digital.prod.domain;

public class Card {
    private String TypeCarte;
    private String numCarteT;
    /**
     * Starts at 100000 rather than null; calling the setter with null replaces the default with
     * null.
     */
    private Double paymentCeiling = 100000d;
    ;
    /**
     * Defaults to 1000000, ten times the payment ceiling default.
     */
    private Double ceilingWithdrawal = 1000000d;

    public Double getCeilingWithdrawal() {
        return ceilingWithdrawal;
    }

    public String getNumCarteT() {
        return numCarteT;
    }

    public Double getPaymentCeiling() {
        return paymentCeiling;
    }

    public String getTypeCarte() {
        return TypeCarte;
    }

    public void setCeilingWithdrawal(Double ceilingWithdrawal) {
        this.ceilingWithdrawal = ceilingWithdrawal;
    }

    public void setNumCarteT(String numCarteT) {
        this.numCarteT = numCarteT;
    }

    public void setPaymentCeiling(Double paymentCeiling) {
        this.paymentCeiling = paymentCeiling;
    }

    public void setTypeCarte(String typeCarte) {
        TypeCarte = typeCarte;
    }
}
