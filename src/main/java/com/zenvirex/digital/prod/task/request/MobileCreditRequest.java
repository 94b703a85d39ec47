/*
 * Adds one phone number to the fields inherited from CashOperationRequest.
 */
package com.zenvirex.digital.prod.task.request;

public class MobileCreditRequest extends CashOperationRequest{

	String phoneNumber;

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}
	
}
