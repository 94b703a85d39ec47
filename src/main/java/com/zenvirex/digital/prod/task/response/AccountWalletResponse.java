/*
 * Plain response holder for a wallet operation: allocation status, amount, currency, comment,
 * msisdn, rib, operation reference and trade date, each exposed through a getter and setter with
 * no logic of its own.
 */
package com.zenvirex.digital.prod.task.response;

public class AccountWalletResponse {
	String allocationStatus;
	/**
	 * Boxed Double, so an amount that was never set reads back as null rather than 0.0; callers
	 * that unbox it must check first.
	 */
	Double amount;
	String comment;
	String currency;
	String msisdn;
	String operationReference;
	String rib;
	/**
	 * Kept as a String; no date parsing or format check happens in this class.
	 */
	String tradeDate;

	public String getAllocationStatus() {
		return allocationStatus;
	}

	public Double getAmount() {
		return amount;
	}

	public String getComment() {
		return comment;
	}

	public String getCurrency() {
		return currency;
	}

	public String getMsisdn() {
		return msisdn;
	}

	public String getOperationReference() {
		return operationReference;
	}

	public String getRib() {
		return rib;
	}


	public String getTradeDate() {
		return tradeDate;
	}

	public void setAllocationStatus(String allocationStatus) {
		this.allocationStatus = allocationStatus;
	}

	public void setAmount(Double amount) {
		this.amount = amount;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public void setMsisdn(String msisdn) {
		this.msisdn = msisdn;
	}

	public void setOperationReference(String operationReference) {
		this.operationReference = operationReference;
	}

	public void setRib(String rib) {
		this.rib = rib;
	}



	public void setTradeDate(String tradeDate) {
		this.tradeDate = tradeDate;
	}

}
