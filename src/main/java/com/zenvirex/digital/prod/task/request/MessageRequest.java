/*
 * Wraps a single client id string.
 */
package com.zenvirex.digital.prod.task.request;

public class MessageRequest {

	String clientId;

	public String getClientId() {
		return clientId;
	}

	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

}
