/*
 * Holds an ArrayList of CardRequest domain objects that starts empty, so the getter returns
 * non-null unless setCardRequests receives null.
 */
package com.zenvirex.digital.prod.task.response;

import com.zenvirex.digital.prod.domain.CardRequest;

import java.util.ArrayList;

public class CardListResponse {
	private ArrayList<CardRequest> cardRequests = new ArrayList<>();

	/**
	 * Returns the stored list itself; mutating it changes this response.
	 */
	public ArrayList<CardRequest> getCardRequests() {
		return cardRequests;
	}

	public void setCardRequests(ArrayList<CardRequest> cardRequests) {
		this.cardRequests = cardRequests;
	}

}
