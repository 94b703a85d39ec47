/*
 * Extends CashOperationRequest with transfer details: counterparty, location, transfer number and
 * type, and a question and response pair, all plain Strings with getters and setters. Since an
 * instance is a CashOperationRequest, it can be passed to WithdrawCash, which wraps it unchanged
 * in a CashWithdrawnEvent.
 */
package com.zenvirex.digital.prod.task.request;

public class BgfiExpressRequest extends CashOperationRequest {

    String city;

    String counterPartyName;

    String country;

    /**
     * question and response are stored as given, and nothing here compares one with the other.
     */
    String question;

    String response;

    String transferNumber;

    String transferType;

    /**
     * approType is a free String, and no set of allowed values is enforced.
     */
    String approType;


    /**
     * The last name is kept apart from counterPartyName, so callers set both; neither setter joins
     * or splits them.
     */
    String counterPartyLastName;

    String counterPartyPhone;


    public String getApproType() {
        return approType;
    }

    public String getCity() {
        return city;
    }

    public String getCounterPartyLastName() {
        return counterPartyLastName;
    }

    public String getCounterPartyName() {
        return counterPartyName;
    }

    public String getCounterPartyPhone() {
        return counterPartyPhone;
    }

    public String getCountry() {
        return country;
    }

    public String getQuestion() {
        return question;
    }

    public String getResponse() {
        return response;
    }

    public String getTransferNumber() {
        return transferNumber;
    }

    public String getTransferType() {
        return transferType;
    }



    public void setApproType(String approType) {
        this.approType = approType;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCounterPartyLastName(String counterPartyLastName) {
        this.counterPartyLastName = counterPartyLastName;
    }

    public void setCounterPartyName(String counterPartyName) {
        this.counterPartyName = counterPartyName;
    }

    public void setCounterPartyPhone(String counterPartyPhone) {
        this.counterPartyPhone = counterPartyPhone;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public void setResponse(String response) {
        this.response = response;
    }

    public void setTransferNumber(String transferNumber) {
        this.transferNumber = transferNumber;
    }

    public void setTransferType(String transferType) {
        this.transferType = transferType;
    }
}
