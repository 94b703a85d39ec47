/*
 * Holds the data for one bill payment whose invoice is a Facture, with the same eleven properties
 * as the FactureSeneau variant. Only the invoice type differs. Unlike its other fields, facture is
 * private, so same-package code can reach the invoice only through getFacture and setFacture.
 */
package com.zenvirex.digital.prod.task.request;

import com.zenvirex.digital.prod.task.response.Facture;

public class BillPaymentSENELECRequest{

	String accountNumber;
	String clientAddress;
	String clientFirstName;
	String clientLastName;
	String creationTime;
	/**
	 * Private, unlike the other fields, so only the accessor pair below reads or writes it.
	 */
	private Facture facture;
	String identifiant;
	String msisdn;
	String operationReference;
	String phoneNumber;
	String status;
	
	/**
	 * Every field starts null; nothing is validated here or in any setter.
	 */
	public BillPaymentSENELECRequest() {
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

	public Facture getFacture() {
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
	 * Keeps the caller's instance rather than a copy; null is accepted.
	 */
	public void setFacture(Facture facture) {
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
