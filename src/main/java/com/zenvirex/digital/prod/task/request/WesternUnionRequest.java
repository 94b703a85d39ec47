/*
 * Mutable data carrier that adds counterparty identity, a question and response pair, destination
 * country and city, a transfer number and two type codes to the fields inherited from
 * CashOperationRequest. Each value is a String moved in and out by the getter and setter pairs
 * below, with no validation or defaulting, so every field stays null until its setter runs.
 */
package com.zenvirex.digital.prod.task.request;

public class WesternUnionRequest extends CashOperationRequest {
	/**
	 * Fields have package-private access, so other classes in the request package can read or
	 * assign them directly and skip the setters.
	 */
	String counterPartyName;
	String counterPartyLastName;
	/**
	 * Question and response are separate strings; nothing here checks that one is set when the
	 * other is.
	 */
	String question;
	String response;
	String counterPartyPhone;
	String country;
	String city;
	String transferNumber;

	String transferType;

	/**
	 * Held as free text like transferType; the class defines no allowed values for either.
	 */
	String approType;

	public String getApproType() {
		return approType;
	}

	public String getCity() {
		return city;
	}

	public String getCounterPartyLastName() {
		return counterPartyLastName;
	}

	public String getCounterPartyName() {
		return counterPartyName;
	}

	public String getCounterPartyPhone() {
		return counterPartyPhone;
	}

	public String getCountry() {
		return country;
	}

	public String getQuestion() {
		return question;
	}

	public String getResponse() {
		return response;
	}

	public String getTransferNumber() {
		return transferNumber;
	}

	public String getTransferType() {
		return transferType;
	}

	public void setApproType(String approType) {
		this.approType = approType;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public void setCounterPartyLastName(String counterPartyLastName) {
		this.counterPartyLastName = counterPartyLastName;
	}

	public void setCounterPartyName(String counterPartyName) {
		this.counterPartyName = counterPartyName;
	}

	public void setCounterPartyPhone(String counterPartyPhone) {
		this.counterPartyPhone = counterPartyPhone;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public void setQuestion(String question) {
		this.question = question;
	}

	public void setResponse(String response) {
		this.response = response;
	}

	public void setTransferNumber(String transferNumber) {
		this.transferNumber = transferNumber;
	}

	public void setTransferType(String transferType) {
		this.transferType = transferType;
	}

}
