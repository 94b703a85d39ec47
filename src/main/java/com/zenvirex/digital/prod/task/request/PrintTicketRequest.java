/*
 * Pairs a branch id with a ticket number, both held as strings with plain accessors and no
 * validation.
 */
package com.zenvirex.digital.prod.task.request;

public class PrintTicketRequest {

	private String branchID;
	private String ticketNumber;

	public String getBranchID() {
		return branchID;
	}

	public String getTicketNumber() {
		return ticketNumber;
	}

	public void setBranchID(String branchID) {
		this.branchID = branchID;
	}

	public void setTicketNumber(String ticketNumber) {
		this.ticketNumber = ticketNumber;
	}

}
