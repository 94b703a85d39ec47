/*
 * Wraps a single client identifier string.
 */
package com.zenvirex.digital.prod.task.request;

public class CardsTypeRequest {

	String client;

	public String getClient() {
		return client;
	}

	public void setClient(String client) {
		this.client = client;
	}

}
