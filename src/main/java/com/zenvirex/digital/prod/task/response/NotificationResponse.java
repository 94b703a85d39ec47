/*
 * Holds one client notification: target account and client, message, date, nature, type, unit,
 * delivery and ticket flags, and an optional counter-operation. The counter-operation appears
 * twice, as the counterOperation String and as the counterOperationDetails object of type
 * OperationNotificationResult, and the setters store each independently, so setting one never
 * fills or clears the other.
 */
package com.zenvirex.digital.prod.task.response;

public class NotificationResponse {
    String account;
    String client;
    /**
     * Kept apart from counterOperationDetails below; nothing in this class keeps the two
     * consistent.
     */
    String counterOperation;
    /**
     * Boolean wrappers make each flag three-state: null when never set, distinct from an explicit
     * false.
     */
    Boolean evaluation;
    Boolean generateTicket;
    /**
     * Message text is stored as given, with no length or null check.
     */
    String message;
    String notificationDate;
    String notificationNature;
    String notificationType;
    String organizationUnit;
    /**
     * Primitive int, so an unset key reads 0 and this class alone cannot tell it apart from a real
     * key of 0.
     */
    int pk;
    Boolean sent;
    String ticket;
    /**
     * Stores the reference it is given, so later changes made through that object are visible
     * here; null until set.
     */
    OperationNotificationResult counterOperationDetails;

    public String getAccount() {
        return account;
    }

    public String getClient() {
        return client;
    }

    public String getCounterOperation() {
        return counterOperation;
    }

    public OperationNotificationResult getCounterOperationDetails() {
        return counterOperationDetails;
    }

    public Boolean getEvaluation() {
        return evaluation;
    }

    public Boolean getGenerateTicket() {
        return generateTicket;
    }

    public String getMessage() {
        return message;
    }

    public String getNotificationDate() {
        return notificationDate;
    }

    public String getNotificationNature() {
        return notificationNature;
    }

    public String getNotificationType() {
        return notificationType;
    }

    public String getOrganizationUnit() {
        return organizationUnit;
    }

    public int getPk() {
        return pk;
    }

    public Boolean getSent() {
        return sent;
    }

    public String getTicket() {
        return ticket;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public void setClient(String client) {
        this.client = client;
    }

    public void setCounterOperation(String counterOperation) {
        this.counterOperation = counterOperation;
    }

    public void setCounterOperationDetails(OperationNotificationResult counterOperationDetails) {
        this.counterOperationDetails = counterOperationDetails;
    }

    public void setEvaluation(Boolean evaluation) {
        this.evaluation = evaluation;
    }

    public void setGenerateTicket(Boolean generateTicket) {
        this.generateTicket = generateTicket;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setNotificationDate(String notificationDate) {
        this.notificationDate = notificationDate;
    }

    public void setNotificationNature(String notificationNature) {
        this.notificationNature = notificationNature;
    }

    public void setNotificationType(String notificationType) {
        this.notificationType = notificationType;
    }

    public void setOrganizationUnit(String organizationUnit) {
        this.organizationUnit = organizationUnit;
    }

    public void setPk(int pk) {
        this.pk = pk;
    }

    public void setSent(Boolean sent) {
        this.sent = sent;
    }

    public void setTicket(String ticket) {
        this.ticket = ticket;
    }
}
