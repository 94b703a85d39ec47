package com.zenvirex.digital.prod.task.response;

public class CardPrepaidResult extends OperationResult{
	Double amount;

	Boolean customCard;

	String transactionType;

	/**
	 * Unboxes the Double field, so calling this before setAmount throws NullPointerException.
	 */
	public double getAmount() {
		return this.amount;
	}

	public Boolean getCustomCard() {
		return this.customCard;
	}

	public String getTransactionType() {
		return this.transactionType;
	}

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
