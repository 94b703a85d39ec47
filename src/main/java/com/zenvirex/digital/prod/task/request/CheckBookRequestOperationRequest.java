package com.zenvirex.digital.prod.task.request;

/**
 * Classe soumettant une demande d'un nouveau carnet de cheques
 */
public class CheckBookRequestOperationRequest {

	/**
	 * L'id du client bénéficiaire
	 */
	private String client;
	/**
	 * Le type de l'outil utilisé pour la demande
	 */
	private String deviceType;
	/**
	 * L'otp nécessaire pour la validation de la demande
	 */
	private String otp;
	/**
	 * Type du carnet de chèque
	 */
	private String checkbookType;
	/**
	 * Le nombre de carnet de chèque choisi
	 */
	private int number;
	/**
	 * Le compte concerné par la demande
	 */
	private String account;

	/**
	 * The only constructor needs type, count and account, so there is no no-argument form. Client,
	 * deviceType and otp stay null until their setters run.
	 */
	public CheckBookRequestOperationRequest(String checkbookType, int number, String account) {
		super();
		this.checkbookType = checkbookType;
		this.number = number;
		this.account = account;
	}

	public String getAccount() {
		return account;
	}

	public String getCheckbookType() {
		return checkbookType;
	}

	public String getClient() {
		return client;
	}

	public String getDeviceType() {
		return deviceType;
	}

	public int getNumber() {
		return number;
	}

	public String getOtp() {
		return otp;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	public void setCheckbookType(String checkbookType) {
		this.checkbookType = checkbookType;
	}

	public void setClient(String client) {
		this.client = client;
	}

	public void setDeviceType(String deviceType) {
		this.deviceType = deviceType;
	}

	public void setNumber(int number) {
		this.number = number;
	}

	public void setOtp(String otp) {
		this.otp = otp;
	}

}
