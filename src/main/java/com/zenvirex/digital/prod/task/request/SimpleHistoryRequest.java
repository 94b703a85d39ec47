/*
 * Describes a history query by account id, a start date and end date held as strings, and minimum
 * and maximum amounts.
 */
package com.zenvirex.digital.prod.task.request;

public class SimpleHistoryRequest {

	String accountId;
	String endDate;
	/**
	 * Boxed, so either bound can be left null; nothing here checks that minAmount is not above
	 * maxAmount.
	 */
	Double maxAmount;
	Double minAmount;
	String startDate;

	public String getAccountId() {
		return accountId;
	}

	public String getEndDate() {
		return endDate;
	}

	public Double getMaxAmount() {
		return maxAmount;
	}

	public Double getMinAmount() {
		return minAmount;
	}

	public String getStartDate() {
		return startDate;
	}

	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public void setMaxAmount(Double maxAmount) {
		this.maxAmount = maxAmount;
	}

	public void setMinAmount(Double minAmount) {
		this.minAmount = minAmount;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}




}
