/*
 * Holds the same card data and ceiling defaults as Card, plus a status string, in a separate class
 * that does not extend Card.
 */
package com.zenvirex.digital.prod.domain;

public class CardPrepaidCard {
    private String TypeCarte;
    private String numCarteT;
    /**
     * Defaults to 100000; setPaymentCeiling replaces it outright, even with null.
     */
    private Double paymentCeiling = 100000d;;
    private Double ceilingWithdrawal = 1000000d;
    /**
     * Status text, null until set; no allowed values are checked.
     */
    private String statut;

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

    public String getStatut() {
        return statut;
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

    /**
     * Writes the capitalized field TypeCarte; the lowercase parameter name keeps the two apart.
     */
    public void setTypeCarte(String typeCarte) {
        TypeCarte = typeCarte;
    }

    public void setStatut(String statut) {
        this.statut = statut;
    }
}
