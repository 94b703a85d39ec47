/*
 * Identifies a device by its numeric id and carries a revocation reason.
 */
package com.zenvirex.digital.prod.task.request;

public class DeleteDeviceRequest {

	/**
	 * A primitive int, so an unset id reads as 0, not null.
	 */
	int id;
	String revocationReason;

	public int getId() {
		return id;
	}

	public String getRevocationReason() {
		return revocationReason;
	}

	public void setId(int id) {
		this.id = id;
	}

	public void setRevocationReason(String revocationReason) {
		this.revocationReason = revocationReason;
	}

}
