/*
 * Collects one evaluation: an overall comment, the device type, a ticket, and a list of
 * per-criterion answers, each holding a choice and a comment.
 */
package com.zenvirex.digital.prod.task.request;

import java.util.List;

public class EvaluationRequest {

	String comment;
	/**
	 * Stored by reference and may be null or empty; nothing here checks its size.
	 */
	List<CriteriaRequest> criterias;
	String deviceType;
	String ticket;

	public String getComment() {
		return comment;
	}

	public List<CriteriaRequest> getCriterias() {
		return criterias;
	}

	public String getDeviceType() {
		return deviceType;
	}

	public String getTicket() {
		return ticket;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public void setCriterias(List<CriteriaRequest> criterias) {
		this.criterias = criterias;
	}

	public void setDeviceType(String deviceType) {
		this.deviceType = deviceType;
	}

	public void setTicket(String ticket) {
		this.ticket = ticket;
	}

}
