/*
 * Shared data holder for branch and cash operations, which several other request classes extend.
 * It covers amounts and currency, a bank-note breakdown, supporting documents and sent checks,
 * beneficiary and issuer details, passport and travel data, and vehicle data. The getters for
 * amount and places unbox their wrapper fields, so each throws NullPointerException when called
 * before the matching setter. The other getters return their fields as stored, null included.
 */
package com.zenvirex.digital.prod.task.request;

import com.zenvirex.digital.prod.domain.SentCheck;

import java.util.List;

public class CashOperationRequest {

	private String account;
	/**
	 * A wrapper type so that an unset amount stays null, but getAmount unboxes it.
	 */
	private Double amount;
	/**
	 * Package-private, unlike most fields here, so subclasses and same-package code can assign it
	 * directly.
	 */
	List<BilletageRequest> bankNotesDetails;
	private String beneficiaryName;
	private String beneficiaryRib;
	private String birthDate;
	private String birthPlace;
	private String brand;
	private String chaissisNumber;
	private String client;
	private String currency;
	private String departureDate;
	private List<JustificativeRequest> documentsData;
	private String endDate;
	private String fuelType;
	private String fundsOrigin;
	private String issuer;
	private String issuerRIB;
	private String journeyLength;
	private String journeyPlace;
	private String motif;
	/**
	 * Stays a wrapper end to end, so getNumber can return null without failing.
	 */
	private Integer number;
	private String operationReference;
	private String operationType;
	private String passportExpirationDate;
	private String passportIssueDate;
	private String passportNumber;
	/**
	 * Set only through setPlaces(int), which boxes the value. It stays null until then, and
	 * getPlaces fails in that state.
	 */
	private Integer places;
	private String postalCode;
	private String power;
	private String registrationNumber;
	/**
	 * Package-private and stored by reference, like bankNotesDetails.
	 */
	List<SentCheck> sentChecks;
	private String startDate;
	/**
	 * A separate value from amount, with its own accessors; nothing here derives one from the
	 * other. Unlike getAmount, getTotalAmount returns the wrapper, so it gives null when unset.
	 */
	private Double totalAmount;
	private String transferNature;

	public String getAccount() {
		return account;
	}

	/**
	 * Unboxes amount. For example, after setAmount(150.0) it returns 150.0, but with amount still
	 * null it throws NullPointerException.
	 */
	public double getAmount() {
		return amount;
	}

	/**
	 * Returns the stored list itself, so callers that modify it modify this request.
	 */
	public List<BilletageRequest> getBankNotesDetails() {
		return bankNotesDetails;
	}

	public String getBeneficiaryName() {
		return beneficiaryName;
	}

	public String getBeneficiaryRib() {
		return beneficiaryRib;
	}

	public String getBirthDate() {
		return birthDate;
	}

	public String getBirthPlace() {
		return birthPlace;
	}

	public String getBrand() {
		return brand;
	}

	public String getChaissisNumber() {
		return chaissisNumber;
	}

	public String getClient() {
		return client;
	}

	public String getCurrency() {
		return currency;
	}

	public String getDepartureDate() {
		return departureDate;
	}

	public List<JustificativeRequest> getDocumentsData() {
		return documentsData;
	}

	public String getEndDate() {
		return endDate;
	}

	public String getFuelType() {
		return fuelType;
	}

	public String getFundsOrigin() {
		return fundsOrigin;
	}

	public String getIssuer() {
		return issuer;
	}

	public String getIssuerRIB() {
		return issuerRIB;
	}

	public String getJourneyLength() {
		return journeyLength;
	}

	public String getJourneyPlace() {
		return journeyPlace;
	}

	public String getMotif() {
		return motif;
	}

	public Integer getNumber() {
		return number;
	}

	public String getOperationReference() {
		return operationReference;
	}

	public String getOperationType() {
		return operationType;
	}

	public String getPassportExpirationDate() {
		return passportExpirationDate;
	}

	public String getPassportIssueDate() {
		return passportIssueDate;
	}

	public String getPassportNumber() {
		return passportNumber;
	}

	/**
	 * Unboxes places, so it throws NullPointerException when setPlaces was never called.
	 */
	public int getPlaces() {
		return places;
	}

	public String getPostalCode() {
		return postalCode;
	}

	public String getPower() {
		return power;
	}

	public String getRegistrationNumber() {
		return registrationNumber;
	}

	public List<SentCheck> getSentChecks() {
		return sentChecks;
	}

	public String getStartDate() {
		return startDate;
	}

	public Double getTotalAmount() {
		return totalAmount;
	}

	public String getTransferNature() {
		return transferNature;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	/**
	 * Takes a primitive, so it cannot reset amount to null once set.
	 */
	public void setAmount(double amount) {
		this.amount = amount;
	}

	public void setBankNotesDetails(List<BilletageRequest> bankNotesDetails) {
		this.bankNotesDetails = bankNotesDetails;
	}

	public void setBeneficiaryName(String beneficiaryName) {
		this.beneficiaryName = beneficiaryName;
	}

	public void setBeneficiaryRib(String beneficiaryRib) {
		this.beneficiaryRib = beneficiaryRib;
	}

	public void setBirthDate(String birthDate) {
		this.birthDate = birthDate;
	}

	public void setBirthPlace(String birthPlace) {
		this.birthPlace = birthPlace;
	}

	public void setBrand(String brand) {
		this.brand = brand;
	}

	public void setChaissisNumber(String chaissisNumber) {
		this.chaissisNumber = chaissisNumber;
	}

	public void setClient(String client) {
		this.client = client;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public void setDepartureDate(String departureDate) {
		this.departureDate = departureDate;
	}

	public void setDocumentsData(List<JustificativeRequest> documentsData) {
		this.documentsData = documentsData;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public void setFuelType(String fuelType) {
		this.fuelType = fuelType;
	}

	public void setFundsOrigin(String fundsOrigin) {
		this.fundsOrigin = fundsOrigin;
	}

	public void setIssuer(String issuer) {
		this.issuer = issuer;
	}

	public void setIssuerRIB(String issuerRIB) {
		this.issuerRIB = issuerRIB;
	}

	public void setJourneyLength(String journeyLength) {
		this.journeyLength = journeyLength;
	}

	public void setJourneyPlace(String journeyPlace) {
		this.journeyPlace = journeyPlace;
	}

	public void setMotif(String motif) {
		this.motif = motif;
	}

	public void setNumber(Integer number) {
		this.number = number;
	}

	public void setOperationReference(String operationReference) {
		this.operationReference = operationReference;
	}

	public void setOperationType(String operationType) {
		this.operationType = operationType;
	}

	public void setPassportExpirationDate(String passportExpirationDate) {
		this.passportExpirationDate = passportExpirationDate;
	}

	public void setPassportIssueDate(String passportIssueDate) {
		this.passportIssueDate = passportIssueDate;
	}

	public void setPassportNumber(String passportNumber) {
		this.passportNumber = passportNumber;
	}

	/**
	 * Primitive argument, boxed on assignment; places cannot be cleared back to null.
	 */
	public void setPlaces(int places) {
		this.places = places;
	}

	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}

	public void setPower(String power) {
		this.power = power;
	}

	public void setRegistrationNumber(String registrationNumber) {
		this.registrationNumber = registrationNumber;
	}

	public void setSentChecks(List<SentCheck> sentChecks) {
		this.sentChecks = sentChecks;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public void setTotalAmount(Double totalAmount) {
		this.totalAmount = totalAmount;
	}

	public void setTransferNature(String transferNature) {
		this.transferNature = transferNature;
	}

}
