/*
 * Extends OperationConfirmationResponse with a card status and a digital operation type, both
 * free-text strings read and written through plain accessors with no validation.
 */
package com.zenvirex.digital.prod.task.response;

public class CardRequestResponse extends OperationConfirmationResponse {

	String cardStatus;

	String digitalOperationType;

	public String getCardStatus() {
		return cardStatus;
	}

	public String getDigitalOperationType() {
		return digitalOperationType;
	}

	public void setCardStatus(String cardStatus) {
		this.cardStatus = cardStatus;
	}

	public void setDigitalOperationType(String digitalOperationType) {
		this.digitalOperationType = digitalOperationType;
	}

}
