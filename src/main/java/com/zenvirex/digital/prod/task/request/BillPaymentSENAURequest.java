/*
 * Holds the data for one bill payment whose invoice is a FactureSeneau: client identity and
 * address, account, phone numbers, an operation reference, a creation time and a status. State is
 * only the eleven fields, read and written through matching getters and setters. The fields have
 * no access modifier, so any class in this package can also read or assign them directly without
 * going through the setters.
 */
package com.zenvirex.digital.prod.task.request;

import com.zenvirex.digital.prod.task.response.FactureSeneau;

public class BillPaymentSENAURequest {

	String accountNumber;
	String clientAddress;
	String clientFirstName;
	String clientLastName;
	String creationTime;
	/**
	 * The only field that is not a String. It is stored by reference, so changes made to the
	 * object after setFacture are visible through getFacture.
	 */
	FactureSeneau facture;
	String identifiant;
	String msisdn;
	String operationReference;
	String phoneNumber;
	String status;
	
	/**
	 * Leaves every field null until a setter, or same-package code, assigns it.
	 */
	public BillPaymentSENAURequest() {
	}

	public String getAccountNumber() {
		return accountNumber;
	}

	public String getClientAddress() {
		return clientAddress;
	}

	public String getClientFirstName() {
		return clientFirstName;
	}

	public String getClientLastName() {
		return clientLastName;
	}

	public String getCreationTime() {
		return creationTime;
	}

	public FactureSeneau getFacture() {
		return facture;
	}

	public String getIdentifiant() {
		return identifiant;
	}

	public String getMsisdn() {
		return msisdn;
	}

	public String getOperationReference() {
		return operationReference;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public String getStatus() {
		return status;
	}

	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	public void setClientAddress(String clientAddress) {
		this.clientAddress = clientAddress;
	}

	public void setClientFirstName(String clientFirstName) {
		this.clientFirstName = clientFirstName;
	}

	public void setClientLastName(String clientLastName) {
		this.clientLastName = clientLastName;
	}

	public void setCreationTime(String creationTime) {
		this.creationTime = creationTime;
	}

	/**
	 * Stores the given reference as it is; passing null clears the invoice.
	 */
	public void setFacture(FactureSeneau facture) {
		this.facture = facture;
	}

	public void setIdentifiant(String identifiant) {
		this.identifiant = identifiant;
	}

	public void setMsisdn(String msisdn) {
		this.msisdn = msisdn;
	}

	public void setOperationReference(String operationReference) {
		this.operationReference = operationReference;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	public void setStatus(String status) {
		this.status = status;
	}
	
	
	
}
