/*
 * Wide result holder extending OperationResult for cash operations, gathering account and
 * recipient rib, amount and currencies, card details, counterparty name and country, passport
 * number, vehicle fields, a date range with duration, and transfer and generic type codes. All
 * values are Strings moved in and out by plain accessors without parsing or validation, so a
 * caller fills only the fields relevant to its operation and the rest stay null.
 */
package com.zenvirex.digital.prod.task.response;

public class CashOperationResult extends OperationResult {

	/**
	 * Some fields are private and others package-private; the package-private ones can be read or
	 * assigned directly by other classes in this package without the setters.
	 */
	private String account;

	private String accountRibRecipient;

	/**
	 * amount is a String here, unlike the numeric amounts in the sibling result classes, so any
	 * arithmetic requires parsing first.
	 */
	private String amount;

	String cardNumber;

	String cardType;

	private String client;

	String counterPartyCountry;

	String counterPartyName;

	/**
	 * currecny and toCurrency are kept apart; nothing here checks or converts between them.
	 */
	private String currecny;

	String duration;

	/**
	 * startDate, endDate and duration are stored independently; duration is not computed from the
	 * dates, so all three must be set explicitly.
	 */
	String endDate;

	String immatriculation;

	String marque;

	String motif;

	String numPassport;

	private String operationType;

	String startDate;

	private String toCurrency;

	/**
	 * totalNumber is a String too, so any count it holds must be parsed before use.
	 */
	String totalNumber;

	private String transferType;

	String type;

	public String getAccount() {
		return account;
	}

	public String getAccountRibRecipient() {
		return accountRibRecipient;
	}

	public String getAmount() {
		return amount;
	}

	public String getCardNumber() {
		return cardNumber;
	}

	public String getCardType() {
		return cardType;
	}

	/**
	 * Overrides the inherited accessor to return this class's own private client field, written
	 * only by the overriding setClient.
	 */
	@Override
	public String getClient() {
		return client;
	}

	public String getCounterPartyCountry() {
		return counterPartyCountry;
	}

	public String getCounterPartyName() {
		return counterPartyName;
	}

	public String getCurrecny() {
		return currecny;
	}

	public String getDuration() {
		return duration;
	}

	public String getEndDate() {
		return endDate;
	}

	public String getImmatriculation() {
		return immatriculation;
	}

	public String getMarque() {
		return marque;
	}

	public String getMotif() {
		return motif;
	}

	public String getNumPassport() {
		return numPassport;
	}

	public String getOperationType() {
		return operationType;
	}

	public String getStartDate() {
		return startDate;
	}

	public String getToCurrency() {
		return toCurrency;
	}

	public String getTotalNumber() {
		return totalNumber;
	}

	public String getTransferType() {
		return transferType;
	}

	public String getType() {
		return type;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	public void setAccountRibRecipient(String accountRibRecipient) {
		this.accountRibRecipient = accountRibRecipient;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public void setCardNumber(String cardNumber) {
		this.cardNumber = cardNumber;
	}

	public void setCardType(String cardType) {
		this.cardType = cardType;
	}

	@Override
	public void setClient(String client) {
		this.client = client;
	}

	public void setCounterPartyCountry(String counterPartyCountry) {
		this.counterPartyCountry = counterPartyCountry;
	}

	public void setCounterPartyName(String counterPartyName) {
		this.counterPartyName = counterPartyName;
	}

	public void setCurrecny(String currecny) {
		this.currecny = currecny;
	}

	public void setDuration(String duration) {
		this.duration = duration;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public void setImmatriculation(String immatriculation) {
		this.immatriculation = immatriculation;
	}

	public void setMarque(String marque) {
		this.marque = marque;
	}

	public void setMotif(String motif) {
		this.motif = motif;
	}

	public void setNumPassport(String numPassport) {
		this.numPassport = numPassport;
	}

	public void setOperationType(String operationType) {
		this.operationType = operationType;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public void setToCurrency(String toCurrency) {
		this.toCurrency = toCurrency;
	}

	public void setTotalNumber(String totalNumber) {
		this.totalNumber = totalNumber;
	}

	public void setTransferType(String transferType) {
		this.transferType = transferType;
	}

	public void setType(String type) {
		this.type = type;
	}

}
