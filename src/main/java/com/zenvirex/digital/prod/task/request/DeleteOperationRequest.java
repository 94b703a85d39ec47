/*
 * Identifies an operation by branch, ticket, transaction and user ids, plus a cancellation flag.
 * The flag is a primitive boolean, so it defaults to false. Its accessors, isCancelled and
 * setCancelled, expose it as the bean property cancelled, not isCancelled.
 */
package com.zenvirex.digital.prod.task.request;

public class DeleteOperationRequest {
	private String branchID;
	/**
	 * Defaults to false when never set.
	 */
	private boolean isCancelled;
	private String ticketNumber;
	private String transactionNumber;
	private String userId;

	public String getBranchID() {
		return branchID;
	}

	public String getTicketNumber() {
		return ticketNumber;
	}

	public String getTransactionNumber() {
		return transactionNumber;
	}

	public String getUserId() {
		return userId;
	}

	public boolean isCancelled() {
		return isCancelled;
	}

	public void setBranchID(String branchID) {
		this.branchID = branchID;
	}

	public void setCancelled(boolean isCancelled) {
		this.isCancelled = isCancelled;
	}

	public void setTicketNumber(String ticketNumber) {
		this.ticketNumber = ticketNumber;
	}

	public void setTransactionNumber(String transactionNumber) {
		this.transactionNumber = transactionNumber;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

}
