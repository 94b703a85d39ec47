/*
 * Carries a single card type string, null until setCardType is called.
 */
package com.zenvirex.digital.prod.task.response;

public class CardsTypeResponse {
	String cardType;

	public String getCardType() {
		return cardType;
	}

	public void setCardType(String cardType) {
		this.cardType = cardType;
	}

}
