/*
 * Holds one invoice as mutable values set and read through accessors: number, contract, code,
 * invoice and due dates, and several amounts. The class computes nothing, so totals and fees are
 * stored as given and never checked against the base amount.
 */
package com.zenvirex.digital.prod.task.response;

public class Facture {



    /**
     * Fields are package-private, so other classes in this package can read or change them without
     * the accessors.
     */
    String numero;
    String montant;
    String dateFacture;
    String dateEcheance;
    /**
     * Only the stamp amount is a Double, so it can be null or be used in arithmetic directly;
     * every other amount is text that a caller must parse.
     */
    Double montantTimbre;
    String fraisTotal;
    String montantTotal;
    String montantFrais;
    String contrat;
    String codeFacture;

    public String getCodeFacture() {
        return codeFacture;
    }

    public String getContrat() {
        return contrat;
    }

    public String getDateEcheance() {
        return dateEcheance;
    }

    public String getDateFacture() {
        return dateFacture;
    }

    public String getFraisTotal() {
        return fraisTotal;
    }

    public String getMontant() {
        return montant;
    }

    public String getMontantFrais() {
        return montantFrais;
    }

    public Double getMontantTimbre() {
        return montantTimbre;
    }

    public String getMontantTotal() {
        return montantTotal;
    }

    public String getNumero() {
        return numero;
    }

    public void setCodeFacture(String codeFacture) {
        this.codeFacture = codeFacture;
    }

    public void setContrat(String contrat) {
        this.contrat = contrat;
    }

    public void setDateEcheance(String dateEcheance) {
        this.dateEcheance = dateEcheance;
    }

    public void setDateFacture(String dateFacture) {
        this.dateFacture = dateFacture;
    }

    public void setFraisTotal(String fraisTotal) {
        this.fraisTotal = fraisTotal;
    }

    public void setMontant(String montant) {
        this.montant = montant;
    }

    public void setMontantFrais(String montantFrais) {
        this.montantFrais = montantFrais;
    }

    public void setMontantTimbre(Double montantTimbre) {
        this.montantTimbre = montantTimbre;
    }

    public void setMontantTotal(String montantTotal) {
        this.montantTotal = montantTotal;
    }

    public void setNumero(String numero) {
        this.numero = numero;
    }
}
