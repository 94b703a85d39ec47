/*
 * Gathers accountNumber and accountRib, anneeAcademique and anneeEtude, matricule, university,
 * client code, device type, otp and visitor data. Two fields each have a second pair of accessors,
 * so the same value can be read or written under two names.
 */
package com.zenvirex.digital.prod.task.request;

import com.zenvirex.digital.prod.domain.ExternalClient;

public class PaymentRegistrationRequest {

	private String accountNumber;
	private String accountRib;
	private String anneeAcademique;
	private String anneeEtude;
	/**
	 * Backs both getClient/setClient and getClientCode/setClientCode: calling setClient("A1") and
	 * then setClientCode("B2") leaves both getters returning "B2".
	 */
	private String clientCode;;
	private String deviceType;
	/**
	 * Boxed Boolean, so it is null until setVisitor is called.
	 */
	private Boolean isVisitor;
	private String matricule;
	private String otp;
	/**
	 * Backs both the university and the etablisement accessors, so whichever setter runs last
	 * decides what both getters return.
	 */
	private String university;
	private ExternalClient visitorInformation;

	public String getAccountNumber() {
		return accountNumber;
	}

	public String getAccountRib() {
		return accountRib;
	}

	public String getAnneeAcademique() {
		return anneeAcademique;
	}

	public String getAnneeEtude() {
		return anneeEtude;
	}

	/**
	 * Reads the same field as getClientCode.
	 */
	public String getClient() {
		return clientCode;
	}

	public String getClientCode() {
		return clientCode;
	}

	public String getDeviceType() {
		return deviceType;
	}

	/**
	 * Reads the same field as getUniversity.
	 */
	public String getEtablisement() {
		return university;
	}

	public String getMatricule() {
		return matricule;
	}

	public String getOtp() {
		return otp;
	}

	public String getUniversity() {
		return university;
	}

	public Boolean getVisitor() {
		return isVisitor;
	}

	public ExternalClient getVisitorInformation() {
		return visitorInformation;
	}

	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	public void setAccountRib(String accountRib) {
		this.accountRib = accountRib;
	}

	public void setAnneeAcademique(String anneeAcademique) {
		this.anneeAcademique = anneeAcademique;
	}

	public void setAnneeEtude(String anneeEtude) {
		this.anneeEtude = anneeEtude;
	}

	public void setClient(String clientCode) {
		this.clientCode = clientCode;
	}

	public void setClientCode(String clientCode) {
		this.clientCode = clientCode;
	}

	public void setDeviceType(String deviceType) {
		this.deviceType = deviceType;
	}

	public void setEtablisement(String university) {
		this.university = university;
	}

	public void setMatricule(String matricule) {
		this.matricule = matricule;
	}

	public void setOtp(String otp) {
		this.otp = otp;
	}

	public void setUniversity(String university) {
		this.university = university;
	}

	public void setVisitor(Boolean isVisitor) {
		this.isVisitor = isVisitor;
	}

	public void setVisitorInformation(ExternalClient visitorInformation) {
		this.visitorInformation = visitorInformation;
	}



}
