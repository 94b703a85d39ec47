/*
 * Carries login credentials along with account flags: an admin marker, a verified-client marker
 * and an old-password mismatch marker. The flags are Boolean wrappers, so each can be null, true
 * or false, and callers that unbox them must handle null. The password and the new password are
 * held as plain strings.
 */
package com.zenvirex.digital.prod.task.request;

public class ClientAccountRequest {

	/**
	 * Exposed as getAdminUser and setAdminUser rather than under the field's own name.
	 */
	private Boolean isAdminUser;
	private String login;
	private String newPassword;
	/**
	 * Null until setOldPwdnotMatched is called; this class never sets it from the two password
	 * fields.
	 */
	private Boolean oldPwdnotMatched;
	private String password;
	private Boolean verifiedClient;

	public Boolean getAdminUser() {
		return isAdminUser;
	}

	public String getLogin() {
		return login;
	}

	public String getNewPassword() {
		return newPassword;
	}

	public Boolean getOldPwdnotMatched() {
		return oldPwdnotMatched;
	}

	public String getPassword() {
		return password;
	}

	public Boolean getVerifiedClient() {
		return verifiedClient;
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
