/*
 * Flat response holder for a bill payment: client identity and contact data, account and bill
 * numbers, amount and fee figures, timestamps, status and the operation and transaction
 * references. Every field is paired with a getter and setter that only copy the value, so the
 * class performs no parsing, totalling or consistency checks.
 */
package com.zenvirex.digital.prod.task.response;

public class BillPaymentSENAUResponce {
	String accountNumber;
	/**
	 * Amount, fees and totals are Strings while amountBrt alone is a boxed Double; arithmetic
	 * across them needs explicit parsing, and amountBrt reads back null until set.
	 */
	String amount;
	Double amountBrt;
	/**
	 * amountFee, stampFee and totalFees are stored independently; nothing here derives totalFees
	 * from the other two, so a caller must set it explicitly.
	 */
	String amountFee;
	String clientAddress;
	String clientFirstName;
	String clientIdentifier;
	String clientLastName;
	/**
	 * creationTime and issueDate are plain strings with no format enforced by this class.
	 */
	String creationTime;
	String issueDate;
	String number;
	String operationReference;
	String phoneNumber;
	String stampFee;
	String status;
	String totalFees;
	/**
	 * transactionId and operationReference are separate fields; setting one does not fill the
	 * other.
	 */
	String transactionId;
	public String getAccountNumber() {
		return accountNumber;
	}
	public String getAmount() {
		return amount;
	}
	public Double getAmountBrt() {
		return amountBrt;
	}
	public String getAmountFee() {
		return amountFee;
	}
	public String getClientAddress() {
		return clientAddress;
	}
	public String getClientFirstName() {
		return clientFirstName;
	}
	public String getClientIdentifier() {
		return clientIdentifier;
	}
	public String getClientLastName() {
		return clientLastName;
	}
	public String getCreationTime() {
		return creationTime;
	}
	public String getIssueDate() {
		return issueDate;
	}
	public String getNumber() {
		return number;
	}
	public String getOperationReference() {
		return operationReference;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}
	public String getStampFee() {
		return stampFee;
	}
	public String getStatus() {
		return status;
	}
	public String getTotalFees() {
		return totalFees;
	}
	public String getTransactionId() {
		return transactionId;
	}
	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}
	public void setAmount(String amount) {
		this.amount = amount;
	}
	public void setAmountBrt(Double amountBrt) {
		this.amountBrt = amountBrt;
	}
	public void setAmountFee(String amountFee) {
		this.amountFee = amountFee;
	}
	public void setClientAddress(String clientAddress) {
		this.clientAddress = clientAddress;
	}
	public void setClientFirstName(String clientFirstName) {
		this.clientFirstName = clientFirstName;
	}
	public void setClientIdentifier(String clientIdentifier) {
		this.clientIdentifier = clientIdentifier;
	}
	public void setClientLastName(String clientLastName) {
		this.clientLastName = clientLastName;
	}
	public void setCreationTime(String creationTime) {
		this.creationTime = creationTime;
	}
	public void setIssueDate(String issueDate) {
		this.issueDate = issueDate;
	}
	public void setNumber(String number) {
		this.number = number;
	}
	public void setOperationReference(String operationReference) {
		this.operationReference = operationReference;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}
	public void setStampFee(String stampFee) {
		this.stampFee = stampFee;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public void setTotalFees(String totalFees) {
		this.totalFees = totalFees;
	}
	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
	}


}
