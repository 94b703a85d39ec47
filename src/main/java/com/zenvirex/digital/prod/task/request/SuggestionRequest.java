/*
 * Holds an account, client, subject and comment, device type, a visitor flag and the visitor's
 * details. Each has a getter and setter that store the value unchanged.
 */
package com.zenvirex.digital.prod.task.request;

import com.zenvirex.digital.prod.domain.ExternalClient;

public class SuggestionRequest {

	private String account;

	private String client;

	private String comment;
	private String deviceType;
	private String subject;
	/**
	 * Boxed, so the flag can be true, false or null; the accessors drop the "is" prefix, so the
	 * property is exposed as visitor through getVisitor and setVisitor.
	 */
	private Boolean isVisitor;
	private ExternalClient visitorInformation;

	public String getAccount() {
		return account;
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
