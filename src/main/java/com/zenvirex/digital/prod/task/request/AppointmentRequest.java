/*
 * Collects the inputs of an appointment request in a mutable bean. Fields are package-visible
 * except visitorInformation, which is public, and each has a getter and setter that store values
 * as given.
 */
package com.zenvirex.digital.prod.task.request;

import com.zenvirex.digital.prod.domain.ExternalClient;

public class AppointmentRequest {
    String account;
    /**
     * This is a Double wrapper, so an unset amount is null, and unboxing it into a double throws
     * NullPointerException.
     */
    Double amount;
    String client;
    String currency;
    /**
     * Date, start time, end time and duration are kept as raw Strings. No format is parsed or
     * checked, so their consistency is left to whoever fills them.
     */
    String desiredDate;
    String desiredEndTime;
    String desiredStartTime;
    String deviceType;
    String duration;
    String identifier;
    String purpose;
    String reason;
    String requestComment;
    /**
     * This Boolean wrapper has three states: true, false, or null when never set.
     */
    Boolean isVisitor;
    /**
     * Being public, this field can be read or replaced directly without going through the
     * accessors.
     */
    public ExternalClient visitorInformation;

    public String getAccount() {
        return account;
    }

    public Double getAmount() {
        return amount;
    }

    public String getClient() {
        return client;
    }

    public String getCurrency() {
        return currency;
    }

    public String getDesiredDate() {
        return desiredDate;
    }

    public String getDesiredEndTime() {
        return desiredEndTime;
    }

    public String getDesiredStartTime() {
        return desiredStartTime;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public String getDuration() {
        return duration;
    }

    public String getIdentifier() {
        return identifier;
    }

    public String getPurpose() {
        return purpose;
    }

    public String getReason() {
        return reason;
    }

    public String getRequestComment() {
        return requestComment;
    }

    /**
     * Exposes isVisitor under the bean name visitor. A null result unboxed into boolean throws
     * NullPointerException.
     */
    public Boolean getVisitor() {
        return isVisitor;
    }

    public ExternalClient getVisitorInformation() {
        return visitorInformation;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public void setClient(String client) {
        this.client = client;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setDesiredDate(String desiredDate) {
        this.desiredDate = desiredDate;
    }

    public void setDesiredEndTime(String desiredEndTime) {
        this.desiredEndTime = desiredEndTime;
    }

    public void setDesiredStartTime(String desiredStartTime) {
        this.desiredStartTime = desiredStartTime;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setRequestComment(String requestComment) {
        this.requestComment = requestComment;
    }

    /**
     * Writes isVisitor; passing null returns it to the unset state.
     */
    public void setVisitor(Boolean visitor) {
        isVisitor = visitor;
    }

    public void setVisitorInformation(ExternalClient visitorInformation) {
        this.visitorInformation = visitorInformation;
    }
}
