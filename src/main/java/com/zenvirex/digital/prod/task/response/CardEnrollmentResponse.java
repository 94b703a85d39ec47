/*
 * Response holder for a card enrollment, pairing the card number and customer id with an operation
 * reference, several status and description strings, a numeric pk and three date strings. All
 * fields are private and reached only through plain accessors that copy values in and out without
 * checks.
 */
package com.zenvirex.digital.prod.task.response;

public class CardEnrollmentResponse {

    private String cardNumber;

    private String comment;

    private String creationTime;

    private String customerId;

    private String description;

    /**
     * digitalOperationStatus and status are two separate strings; this class keeps them
     * independent and does not derive one from the other.
     */
    private String digitalOperationStatus;

    private String operationReference;

    /**
     * Primitive int, so an unset pk reads as 0 rather than null, and callers cannot tell an unset
     * value from a real zero.
     */
    private int pk;

    private String status;

    /**
     * tradeDate, creationTime and validationDate are kept as unparsed strings.
     */
    private String tradeDate;

    private String validationDate;

	public String getCardNumber() {
		return cardNumber;
	}

	public String getComment() {
		return comment;
	}

	public String getCreationTime() {
		return creationTime;
	}

	public String getCustomerId() {
		return customerId;
	}

	public String getDescription() {
		return description;
	}

	public String getDigitalOperationStatus() {
		return digitalOperationStatus;
	}

	public String getOperationReference() {
		return operationReference;
	}

	public int getPk() {
		return pk;
	}

	public String getStatus() {
		return status;
	}

	public String getTradeDate() {
		return tradeDate;
	}

	public String getValidationDate() {
		return validationDate;
	}

	public void setCardNumber(String cardNumber) {
		this.cardNumber = cardNumber;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public void setCreationTime(String creationTime) {
		this.creationTime = creationTime;
	}

	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setDigitalOperationStatus(String digitalOperationStatus) {
		this.digitalOperationStatus = digitalOperationStatus;
	}

	public void setOperationReference(String operationReference) {
		this.operationReference = operationReference;
	}

	public void setPk(int pk) {
		this.pk = pk;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setTradeDate(String tradeDate) {
		this.tradeDate = tradeDate;
	}

	public void setValidationDate(String validationDate) {
		this.validationDate = validationDate;
	}

}
