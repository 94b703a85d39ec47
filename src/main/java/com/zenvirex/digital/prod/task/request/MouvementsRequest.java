/*
 * Selects entries for an account and client between two value dates.
 */
package com.zenvirex.digital.prod.task.request;

public class MouvementsRequest {
	
	String account;
	String client;
	/**
	 * Both bounds are kept as raw strings; nothing here parses them or checks their order.
	 */
	String dateValFrom;
	String dateValTo;
	
	public String getAccount() {
		return account;
	}
	public String getClient() {
		return client;
	}
	public String getDateValFrom() {
		return dateValFrom;
	}
	public String getDateValTo() {
		return dateValTo;
	}
	public void setAccount(String account) {
		this.account = account;
	}
	public void setClient(String client) {
		this.client = client;
	}
	public void setDateValFrom(String dateValFrom) {
		this.dateValFrom = dateValFrom;
	}
	public void setDateValTo(String dateValTo) {
		this.dateValTo = dateValTo;
	}
	
	

}
