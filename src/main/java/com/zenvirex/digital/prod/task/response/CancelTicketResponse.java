/*
 * Carries a single boolean state flag that defaults to false until setState is called.
 */
package com.zenvirex.digital.prod.task.response;

public class CancelTicketResponse {
	 boolean state;

	public boolean isState() {
	return state;
	}

	public void setState(boolean state) {
	this.state = state;
	}

}
