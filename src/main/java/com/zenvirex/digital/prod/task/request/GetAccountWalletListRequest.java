/*
 * Pairs an account with a client id to request a list, both unchecked strings.
 */
package com.zenvirex.digital.prod.task.request;

public class GetAccountWalletListRequest {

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
