/*
 * Mutable holder of one subscriber's details as strings: identity, contact, address, identity
 * document, two photos and device model. Every field is a String, dates included, so no format is
 * checked here, and each starts null until its setter runs.
 */
package com.zenvirex.digital.mobilemoney.domain;

public class Subcriber {

    /**
     * All fifteen fields share one package-private declaration, so any class in this package can
     * read or write them directly without going through the getters and setters.
     */
    String address, addressProof, birthDate, country, email, firstName, holderPhoto1, holderPhoto2,
              lastName, mobileNumber, idDocument, idDocumentType, idDocumentNumber, idExpiryDate, deviceModel;


    public String getAddress() {
        return address;
    }

    public String getAddressProof() {
        return addressProof;
    }

    /**
     * The birth date comes back exactly as stored; turning it into a date value is left to the
     * caller.
     */
    public String getBirthDate() {
        return birthDate;
    }

    public String getCountry() {
        return country;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public String getEmail() {
        return email;
    }

    public String getFirstName() {
        return firstName;
    }

    /**
     * The two photo slots are kept separate; each getter and setter touches only its own slot.
     */
    public String getHolderPhoto1() {
        return holderPhoto1;
    }

    public String getHolderPhoto2() {
        return holderPhoto2;
    }

    public String getIdDocument() {
        return idDocument;
    }

    public String getIdDocumentNumber() {
        return idDocumentNumber;
    }

    public String getIdDocumentType() {
        return idDocumentType;
    }

    /**
     * Like the birth date, the expiry date is a plain string, so comparing it with today requires
     * parsing it first.
     */
    public String getIdExpiryDate() {
        return idExpiryDate;
    }

    public String getLastName() {
        return lastName;
    }

    /**
     * The mobile number is returned as stored, with no normalisation of spaces, prefix or length.
     */
    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAddressProof(String addressProof) {
        this.addressProof = addressProof;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setHolderPhoto1(String holderPhoto1) {
        this.holderPhoto1 = holderPhoto1;
    }

    public void setHolderPhoto2(String holderPhoto2) {
        this.holderPhoto2 = holderPhoto2;
    }

    public void setIdDocument(String idDocument) {
        this.idDocument = idDocument;
    }

    public void setIdDocumentNumber(String idDocumentNumber) {
        this.idDocumentNumber = idDocumentNumber;
    }

    public void setIdDocumentType(String idDocumentType) {
        this.idDocumentType = idDocumentType;
    }

    public void setIdExpiryDate(String idExpiryDate) {
        this.idExpiryDate = idExpiryDate;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }
}
