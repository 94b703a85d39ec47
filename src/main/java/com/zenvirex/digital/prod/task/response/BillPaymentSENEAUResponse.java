/*
 * Wraps a list of FactureSeneau entries that starts empty and stays non-null unless setFactures is
 * passed null.
 */
package com.zenvirex.digital.prod.task.response;

import java.util.ArrayList;
import java.util.List;

public class BillPaymentSENEAUResponse {
	private List<FactureSeneau> factures = new ArrayList<>();

	/**
	 * Returns the stored list itself, so callers that add to it modify this response.
	 */
	public List<FactureSeneau> getFactures() {
		return factures;
	}

	public void setFactures(List<FactureSeneau> factures) {
		this.factures = factures;
	}

}
