/*
 * Flat response holder for a bill payment that also records a contract, an invoice code and an
 * invoice date alongside client, account, amount, fee, status and reference fields. Each field has
 * a getter and setter that only assign or return it; no parsing, totalling or cross-field checks
 * happen here, so every value stays null until set.
 */
package com.zenvirex.digital.prod.task.response;

public class BillPaymentSENELECResponce {

	String accountNumber;
	/**
	 * Amount and fee values are Strings while amountBrt is a boxed Double; combining them requires
	 * parsing, and amountBrt is null until its setter runs.
	 */
	String amount;
	Double amountBrt;
	String amountFee;
	String clientAddress;
	String clientFirstName;
	String clientIdentifier;
	String clientLastName;
	/**
	 * contract is stored separately from accountNumber and clientIdentifier; this class does not
	 * link or compare them.
	 */
	String contract;
	String creationTime;
	/**
	 * invoiceCode, invoiceDate, issueDate and creationTime are independent strings; none of the
	 * date values has a format enforced here.
	 */
	String invoiceCode;
	String invoiceDate;
	String issueDate;
	String number;
	String operationReference;
	String phoneNumber;
	String stampFee;
	String status;
	/**
	 * totalFees is set directly and is not computed from amountFee or stampFee.
	 */
	String totalFees;
	/**
	 * transactionId and operationReference are independent; filling one leaves the other null.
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

	public String getContract() {
		return contract;
	}

	public String getCreationTime() {
		return creationTime;
	}

	public String getInvoiceCode() {
		return invoiceCode;
	}

	public String getInvoiceDate() {
		return invoiceDate;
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

	public void setContract(String contract) {
		this.contract = contract;
	}

	public void setCreationTime(String creationTime) {
		this.creationTime = creationTime;
	}

	public void setInvoiceCode(String invoiceCode) {
		this.invoiceCode = invoiceCode;
	}

	public void setInvoiceDate(String invoiceDate) {
		this.invoiceDate = invoiceDate;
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
