/*
 * Carries a card request: the account and client it concerns, the card type, the device type and a
 * one-time password. All five fields are private strings that start null and pass through their
 * setters unvalidated.
 */
package com.zenvirex.digital.prod.task.request;

public class CardRequestOperationRequest {

	private String account;
	private String cardType;
	private String client;
	private String deviceType;
	/**
	 * Kept as given; this class neither checks nor clears it.
	 */
	private String otp;

	public String getAccount() {
		return account;
	}

	public String getCardType() {
		return cardType;
	}

	public String getClient() {
		return client;
	}

	public String getDeviceType() {
		return deviceType;
	}

	public String getOtp() {
		return otp;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	public void setCardType(String cardType) {
		this.cardType = cardType;
	}

	public void setClient(String client) {
		this.client = client;
	}

	public void setDeviceType(String deviceType) {
		this.deviceType = deviceType;
	}

	public void setOtp(String otp) {
		this.otp = otp;
	}

}
