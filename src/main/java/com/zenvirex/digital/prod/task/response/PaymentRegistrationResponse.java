/*
 * Holds a registration payment record: names, phone, institution, nationality, amount and
 * currency, category, registration number, academic and study years, plus payment, account and
 * reference fields, on top of the confirmation fields from OperationConfirmationResponse. It can
 * be built in one call with the twelve-argument constructor or field by field through setters, and
 * the two paths fill different sets of fields. Every value is a String, so nothing here parses
 * amounts or years.
 */
package com.zenvirex.digital.prod.task.response;

public class PaymentRegistrationResponse extends  OperationConfirmationResponse{

    /**
     * Assigns the twelve arguments in order to the matching fields. Because all of them are
     * Strings, swapping two arguments still compiles; for example, a matricule passed ninth would
     * land in status. Fields not listed, such as referenceInterne, pk or the account fields, stay
     * null.
     */
    public PaymentRegistrationResponse(String nom, String prenom, String telephone, String etablissement, String nationalite, String montant,String currency, String categorie, String status, String matricule, String anneeAcademique, String anneeEtude) {
        this.nom = nom;
        this.prenom = prenom;
        this.telephone = telephone;
        this.etablissement = etablissement;
        this.nationalite = nationalite;
        this.montant = montant;
        this.currency = currency;
        this.categorie = categorie;
        this.status = status;
        this.matricule = matricule;
        this.anneeAcademique = anneeAcademique;
        this.anneeEtude = anneeEtude;
    }

    /**
     * Leaves every field null, so the object is filled only through setters.
     */
    public PaymentRegistrationResponse() {
    }

    public String getNom() {
        return nom;
    }

    public void setNom(String nom) {
        this.nom = nom;
    }

    public String getPrenom() {
        return prenom;
    }

    public void setPrenom(String prenom) {
        this.prenom = prenom;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getEtablissement() {
        return etablissement;
    }

    public void setEtablissement(String etablissement) {
        this.etablissement = etablissement;
    }

    public String getNationalite() {
        return nationalite;
    }

    public void setNationalite(String nationalite) {
        this.nationalite = nationalite;
    }

    public String getMontant() {
        return montant;
    }

    public void setMontant(String montant) {
        this.montant = montant;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCategorie() {
        return categorie;
    }

    public void setCategorie(String categorie) {
        this.categorie = categorie;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getMatricule() {
        return matricule;
    }

    public void setMatricule(String matricule) {
        this.matricule = matricule;
    }

    public String getAnneeAcademique() {
        return anneeAcademique;
    }

    public void setAnneeAcademique(String anneeAcademique) {
        this.anneeAcademique = anneeAcademique;
    }

    public String getAnneeEtude() {
        return anneeEtude;
    }

    public void setAnneeEtude(String anneeEtude) {
        this.anneeEtude = anneeEtude;
    }

    String nom;
    String prenom;
    String telephone;
    String etablissement;
    String nationalite;
    String montant;
    /**
     * The currency code is kept apart from montant; the class never pairs or validates them.
     */
    String currency;
    String categorie;
    /**
     * status and statutPaiement below are two separate fields, and setting one leaves the other
     * unchanged.
     */
    String status;
    String matricule;
    String anneeAcademique;
    String anneeEtude;




    public String getReferenceInterne() {
        return referenceInterne;
    }

    public void setReferenceInterne(String referenceInterne) {
       this.referenceInterne = referenceInterne;
    }



    String referenceInterne;
    String unit;
    String university;
    /**
     * Unlike the other fields here, clientCode is private, so same-package code must use
     * getClientCode and setClientCode.
     */
    private String clientCode;




    public String getCodeOperation() {
        return codeOperation;
    }

    public void setCodeOperation(String codeOperation) {
        this.codeOperation = codeOperation;
    }

    String codeOperation;



    public String getStatutPaiement() {
        return statutPaiement;
    }

    public void setStatutPaiement(String statutPaiement) {
        this.statutPaiement = statutPaiement;
    }

    String statutPaiement;

    public String getPk() {
        return pk;
    }

    public void setPk(String pk) {
        this.pk = pk;
    }

    /**
     * The key is a String here, unlike the int pk in NotificationResponse.
     */
    String pk;

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getAccountRib() {
        return accountRib;
    }

    public void setAccountRib(String accountRib) {
        this.accountRib = accountRib;
    }

    /**
     * Account number and RIB are stored independently; nothing checks that they refer to the same
     * account.
     */
    String accountNumber;
    String accountRib;



    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getUniversity() {
        return university;
    }

    public void setUniversity(String university) {
        this.university = university;
    }

    public String getClientCode() {
        return clientCode;
    }

    public void setClientCode(String clientCode) {
        this.clientCode = clientCode;
    }







    /**
     * Reads the same anneeEtude field as getAnneeEtude, so both names always return one value;
     * after setAnneeEtude("2"), this also returns "2".
     */
    public String getAnnéesétude() {
        return anneeEtude;
    }

    /**
     * Writes anneeEtude as well, overwriting any value set through setAnneeEtude or the
     * constructor.
     */
    public void setAnnéesétude(String anneEétude) {
       this.anneeEtude = anneEétude;
    }

}
