/*
 * Carries the same account and client id pair, under a separate type name.
 */
package com.zenvirex.digital.prod.task.request;

public class GetWalletAccountListRequest {
	
	String account;
	String clientId;

	public String getAccount() {
		return account;
	}

	public String getClientId() {
		return clientId;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	public void setClientId(String clientId) {
		this.clientId = clientId;
	}
	
	
	
}
