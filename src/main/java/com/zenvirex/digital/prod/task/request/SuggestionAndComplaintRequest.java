/*
 * Carries an account, claim type, client, subject and comment, device type, a visitor flag and the
 * visitor's details. It has every field of SuggestionRequest plus claimType, yet the two are
 * separate types with no shared parent.
 */
package com.zenvirex.digital.prod.task.request;

import com.zenvirex.digital.prod.domain.ExternalClient;

public class SuggestionAndComplaintRequest {

	private String account;
	// Complaint
	private String claimType;

	private String client;

	private String comment;

	private String deviceType;
	private String subject;
	/**
	 * Boxed Boolean, so it is null when never set, and callers must handle null before unboxing.
	 */
	private Boolean isVisitor;
	/**
	 * Stays null unless setVisitorInformation is called; nothing here ties it to isVisitor being
	 * true.
	 */
	private ExternalClient visitorInformation;


	public String getAccount() {
		return account;
	}


	public String getClaimType() {
		return claimType;
	}


	public String getClient() {
		return client;
	}


	public String getComment() {
		return comment;
	}

	public String getDeviceType() {
		return deviceType;
	}

	public String getSubject() {
		return subject;
	}

	public Boolean getVisitor() {
		return isVisitor;
	}

	public ExternalClient getVisitorInformation() {
		return visitorInformation;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	public void setClaimType(String claimType) {
		this.claimType = claimType;
	}

	public void setClient(String client) {
		this.client = client;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public void setDeviceType(String deviceType) {
		this.deviceType = deviceType;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public void setVisitor(Boolean isVisitor) {
		this.isVisitor = isVisitor;
	}

	public void setVisitorInformation(ExternalClient visitorInformation) {
		this.visitorInformation = visitorInformation;
	}


}
