/*
 * Extends the base transfer fields (account, amount, client, currency) with a beneficiary code,
 * name and rib, an execution date, a reason, an otp and attached documents.
 */
package com.zenvirex.digital.prod.task.request;

import java.util.ArrayList;
import java.util.List;

public class SimpleTransferRequest extends TransferRequest {

	String beneficiaryCode;

	String beneficiaryName;

	String beneficiaryRib;

	/**
	 * Initialised to an empty ArrayList, so the getter returns null only after
	 * setDocumentsData(null). The getter hands back this same list, so a caller that adds to it
	 * changes the request.
	 */
	List<JustificativeRequest> documentsData = new ArrayList<>();

	/**
	 * Stored as a raw string; this class does no date parsing or format check.
	 */
	String executionDate;

	String otp;
	String reason;

	public String getBeneficiaryCode() {
		return beneficiaryCode;
	}


	public String getBeneficiaryName() {
		return beneficiaryName;
	}


	public String getBeneficiaryRib() {
		return beneficiaryRib;
	}


	public List<JustificativeRequest> getDocumentsData() {
		return documentsData;
	}


	public String getExecutionDate() {
		return executionDate;
	}


	public String getOtp() {
		return otp;
	}


	public String getReason() {
		return reason;
	}


	public void setBeneficiaryCode(String beneficiaryCode) {
		this.beneficiaryCode = beneficiaryCode;
	}

	public void setBeneficiaryName(String beneficiaryName) {
		this.beneficiaryName = beneficiaryName;
	}

	public void setBeneficiaryRib(String beneficiaryRib) {
		this.beneficiaryRib = beneficiaryRib;
	}


	public void setDocumentsData(List<JustificativeRequest> documentsData) {
		this.documentsData = documentsData;
	}


	public void setExecutionDate(String executionDate) {
		this.executionDate = executionDate;
	}


	public void setOtp(String otp) {
		this.otp = otp;
	}


	public void setReason(String reason) {
		this.reason = reason;
	}



}
