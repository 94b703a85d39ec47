/*
 * Holds one bill with number, identifier, due date and amounts, read and written through plain
 * accessors. It shares several field names with Facture but has no invoice date, contract or code
 * and no type relation to it, so code handling both must copy fields one by one.
 */
package com.zenvirex.digital.prod.task.response;

public class FactureSeneau {
    public String getDateEcheance() {
        return dateEcheance;
    }

    public void setDateEcheance(String dateEcheance) {
        this.dateEcheance = dateEcheance;
    }

    public String getFraisTotal() {
        return fraisTotal;
    }

    public void setFraisTotal(String fraisTotal) {
        this.fraisTotal = fraisTotal;
    }

    public String getIdentifiant() {
        return identifiant;
    }

    public void setIdentifiant(String identifiant) {
        this.identifiant = identifiant;
    }

    public String getMontant() {
        return montant;
    }

    public void setMontant(String montant) {
        this.montant = montant;
    }

    public String getMontantFrais() {
        return montantFrais;
    }

    public void setMontantFrais(String montantFrais) {
        this.montantFrais = montantFrais;
    }

    public Double getMontantTimbre() {
        return montantTimbre;
    }

    public void setMontantTimbre(Double montantTimbre) {
        this.montantTimbre = montantTimbre;
    }

    public String getMontantTotal() {
        return montantTotal;
    }

    public void setMontantTotal(String montantTotal) {
        this.montantTotal = montantTotal;
    }

    public String getNumero() {
        return numero;
    }

    public void setNumero(String numero) {
        this.numero = numero;
    }

    String numero;
    String identifiant;
    String montant;
    String dateEcheance;
    /**
     * The stamp amount is a nullable Double while the other amounts, including the totals, are
     * Strings that the class never derives or compares.
     */
    Double montantTimbre;
    String fraisTotal;
    String montantTotal;
    String montantFrais;

}
