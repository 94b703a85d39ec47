/*
 * Extends OperationResult with counts of checkbooks and checks, a recipient, a rib and a barred
 * flag.
 */
package com.zenvirex.digital.prod.task.response;

public class CheckBookRequestOperationResult extends OperationResult {

	/**
	 * Both counts are primitive ints defaulting to 0; nothing here checks that they are positive
	 * or relates one to the other.
	 */
	private int checkbooksNumber;

	private int checksNumber;

	private String recipient;

	private String rib;

	/**
	 * Defaults to false; its getter uses the isBarred form of a boolean accessor.
	 */
	private boolean barred;


	public int getCheckbooksNumber() {
		return this.checkbooksNumber;
	}

	public int getChecksNumber() {
		return this.checksNumber;
	}

	public String getRecipient() {
		return this.recipient;
	}

	public String getRib() {
		return this.rib;
	}

	public boolean isBarred() {
		return barred;
	}

	public void setBarred(boolean barred) {
		this.barred = barred;
	}

	public void setCheckbooksNumber(int checkbooksNumber) {
		this.checkbooksNumber = checkbooksNumber;
	}

	public void setChecksNumber(int checksNumber) {
		this.checksNumber = checksNumber;
	}

	public void setRecipient(String recipient) {
		this.recipient = recipient;
	}

	public void setRib(String rib) {
		this.rib = rib;
	}
}
