/*
 * Holds account data for a client login: the login, current and new password, and three Boolean
 * flags, all exposed through plain accessors.
 */
package com.zenvirex.digital.prod.task.response;

public class ClientAccountResult {

	/**
	 * The flags are boxed Booleans, so each can be null as well as true or false; unboxing an
	 * unset one throws NullPointerException.
	 */
	private Boolean isAdminUser;

	private String login;

	private String newPassword;

	private Boolean oldPwdnotMatched;

	private String password;

	private Boolean verifiedClient;

	/**
	 * Named getAdminUser rather than getIsAdminUser, so bean-style tools see the property as
	 * adminUser, not isAdminUser.
	 */
	public Boolean getAdminUser() {
		return this.isAdminUser;
	}

	public String getLogin() {
		return this.login;
	}

	public String getNewPassword() {
		return this.newPassword;
	}

	public Boolean getOldPwdnotMatched() {
		return this.oldPwdnotMatched;
	}

	public String getPassword() {
		return this.password;
	}

	public Boolean getVerifiedClient() {
		return this.verifiedClient;
	}

	public void setAdminUser(Boolean isAdminUser) {
		this.isAdminUser = isAdminUser;
	}

	public void setLogin(String login) {
		this.login = login;
	}

	public void setNewPassword(String newPassword) {
		this.newPassword = newPassword;
	}

	public void setOldPwdnotMatched(Boolean oldPwdnotMatched) {
		this.oldPwdnotMatched = oldPwdnotMatched;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public void setVerifiedClient(Boolean verifiedClient) {
		this.verifiedClient = verifiedClient;
	}
}
