/*
 * Wraps a PaymentRegistrationResponse together with client, device type and visitor data. It can
 * be built empty or around an existing response; either way, the response is later read and
 * replaced through the accessors named paymentRegistrationRequest.
 */
package com.zenvirex.digital.prod.task.request;

import com.zenvirex.digital.prod.domain.ExternalClient;
import com.zenvirex.digital.prod.task.response.PaymentRegistrationResponse;

public class ValidationPaymentRequest {

	private String annes;
	private String client;

	private String deviceType;

	private String etablissment;

	private Boolean isVisitor;




	private PaymentRegistrationResponse paymentRegistrationResponse;

	public ValidationPaymentRequest() {

	}

	/**
	 * Stores the given response reference as is; the other fields stay null until their setters
	 * run.
	 */
	public ValidationPaymentRequest(PaymentRegistrationResponse paymentRegistrationResponse) {
		this.paymentRegistrationResponse = paymentRegistrationResponse;
	}

	private ExternalClient visitorInformation;

	public String getClient() {
		return client;
	}

	public String getDeviceType() {
		return deviceType;
	}

	/**
	 * Despite the Request in its name, this returns the stored PaymentRegistrationResponse field.
	 */
	public PaymentRegistrationResponse getPaymentRegistrationRequest() {
		return paymentRegistrationResponse;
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

	public void setPaymentRegistrationRequest(PaymentRegistrationResponse paymentRegistrationResponse) {
		this.paymentRegistrationResponse = paymentRegistrationResponse;
	}

	public void setVisitor(Boolean isVisitor) {
		this.isVisitor = isVisitor;
	}

	public void setVisitorInformation(ExternalClient visitorInformation) {
		this.visitorInformation = visitorInformation;
	}


}
