/*
 * Extends OperationResult with an optional amount, a custom-card flag and a transaction type.
 */
package com.zenvirex.digital.prod.task.response;

public class CardPrepaidResult extends OperationResult{
	Double amount;

	Boolean customCard;

	String transactionType;

	/**
	 * Null when the result carries no amount.
	 */
	public Double getAmount() {
		return this.amount;
	}

	public Boolean getCustomCard() {
		return this.customCard;
	}

	public String getTransactionType() {
		return this.transactionType;
	}

	/**
	 * Takes a primitive double that is autoboxed into the Double field, so this setter can never
	 * put the amount back to null.
	 */
	public void setAmount(double amount) {
		this.amount = amount;
	}

	public void setCustomCard(Boolean customCard) {
		this.customCard = customCard;
	}

	public void setTransactionType(String transactionType) {
		this.transactionType = transactionType;
	}
}
