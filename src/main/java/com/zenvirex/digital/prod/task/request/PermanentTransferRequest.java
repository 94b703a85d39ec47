/*
 * Extends the base transfer fields (account, amount, client, currency) with a beneficiary code,
 * name and rib, start and end dates, a periodicity, a reason, an otp and attached documents. Dates
 * and periodicity are kept as unparsed strings, so nothing here enforces an order between
 * startDate and endDate.
 */
package com.zenvirex.digital.prod.task.request;

import java.util.ArrayList;
import java.util.List;

public class PermanentTransferRequest extends TransferRequest {
	private String beneficiaryCode;
	private String beneficiaryName;
	private String beneficiaryRib;
	private String endDate;
	private String otp;
	private String periodicity;
	private String reason;
	private String startDate;
	/**
	 * Starts as an empty ArrayList, so getDocumentsData returns an empty list rather than null
	 * unless setDocumentsData(null) is called.
	 */
	private List<JustificativeRequest> documentsData = new ArrayList<>();

	public String getBeneficiaryCode() {
		return beneficiaryCode;
	}

	public String getBeneficiaryName() {
		return beneficiaryName;
	}

	public String getBeneficiaryRib() {
		return beneficiaryRib;
	}

	/**
	 * Returns the stored list itself, so a caller that adds to it changes this request's
	 * documents.
	 */
	public List<JustificativeRequest> getDocumentsData() {
		return documentsData;
	}

	public String getEndDate() {
		return endDate;
	}

	public String getOtp() {
		return otp;
	}

	public String getPeriodicity() {
		return periodicity;
	}

	public String getReason() {
		return reason;
	}

	public String getStartDate() {
		return startDate;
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

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public void setOtp(String otp) {
		this.otp = otp;
	}

	public void setPeriodicity(String periodicity) {
		this.periodicity = periodicity;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}







}
