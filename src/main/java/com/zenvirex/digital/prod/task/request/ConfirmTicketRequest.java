/*
 * Carries a ticket id and a unit, with the same two-field shape as the cancel request.
 */
package com.zenvirex.digital.prod.task.request;

public class ConfirmTicketRequest {
	String ticketId;
	String unit;

	public String getTicketId() {
		return ticketId;
	}

	public String getUnit() {
		return unit;
	}

	public void setTicketId(String ticketId) {
		this.ticketId = ticketId;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

}
