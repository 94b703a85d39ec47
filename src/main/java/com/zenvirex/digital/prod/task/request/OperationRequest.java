/*
 * Carries a client, device type, queue type and unit code, a list of cash operations, and a
 * visitor flag with the visitor's details. The accessors store and return references unchanged, so
 * the list passed to setOperations is the same list that getOperations later returns.
 */
package com.zenvirex.digital.prod.task.request;

import com.zenvirex.digital.prod.domain.ExternalClient;

import java.util.List;

public class OperationRequest {

	private String client;

	private String deviceType;

	/**
	 * This field is public as well as having accessors, so it can be assigned directly; it stays
	 * null until something assigns it.
	 */
	public List<CashOperationRequest> operations;

	private String queueType;

	private String unitCode;

	/**
	 * Boxed, so an unset flag is null, and unboxing that null to boolean throws
	 * NullPointerException.
	 */
	private Boolean isVisitor;

	public ExternalClient visitorInformation;

	public String getClient() {
		return client;
	}

	public String getDeviceType() {
		return deviceType;
	}

	public List<CashOperationRequest> getOperations() {
		return operations;
	}

	public String getQueueType() {
		return queueType;
	}

	public String getUnitCode() {
		return unitCode;
	}

	public Boolean getVisitor() {
		return isVisitor;
	}

	public ExternalClient getVisitorInformation() {
		return visitorInformation;
	}

	public void setClient(String client) {
		this.client = client;
	}

	public void setDeviceType(String deviceType) {
		this.deviceType = deviceType;
	}

	public void setOperations(List<CashOperationRequest> operations) {
		this.operations = operations;
	}

	public void setQueueType(String queueType) {
		this.queueType = queueType;
	}

	public void setUnitCode(String unitCode) {
		this.unitCode = unitCode;
	}

	public void setVisitor(Boolean isVisitor) {
		this.isVisitor = isVisitor;
	}

	public void setVisitorInformation(ExternalClient visitorInformation) {
		this.visitorInformation = visitorInformation;
	}

}
