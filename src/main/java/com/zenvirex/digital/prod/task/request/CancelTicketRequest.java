/*
 * Carries a ticket id and a unit, each kept as an unchecked string with a plain getter and setter.
 */
package com.zenvirex.digital.prod.task.request;

public class CancelTicketRequest {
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
