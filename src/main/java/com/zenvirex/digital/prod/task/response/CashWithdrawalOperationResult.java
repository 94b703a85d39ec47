/*
 * Extends OperationResult with a withdrawal amount and a rib; the amount is a primitive double, so
 * it reads as 0.0 until set.
 */
package com.zenvirex.digital.prod.task.response;

public class CashWithdrawalOperationResult extends OperationResult {

	private double amount;

	private String rib;

	public double getAmount() {
		return this.amount;
	}

	public String getRib() {
		return this.rib;
	}

	public void setAmount(double amount) {
		this.amount = amount;
	}

	public void setRib(String rib) {
		this.rib = rib;
	}

}
