/*
 * Holds one boxed Double balance, which is null until setBalance runs.
 */
package com.zenvirex.digital.prod.task.request;

public class ViewBalanceCard {

	Double balance;

	public Double getBalance() {
		return balance;
	}



	public void setBalance(Double balance) {
		this.balance = balance;
	}


}
