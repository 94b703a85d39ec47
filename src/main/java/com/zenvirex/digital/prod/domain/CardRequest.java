/*
 * Holds a card request as six private strings, each with a plain getter and setter.
 */
package com.zenvirex.digital.prod.domain;

public class CardRequest {
    private String cardType;
    private String nameBranch;
    /**
     * Kept as text; no parsing or date type is used.
     */
    private String date;
    /**
     * Any string is accepted; nothing limits it to a set of states.
     */
    private String state;
    /**
     * Stored without validation and, like every field here, null until set.
     */
    private String rib;
    private String recipient;

    public String getCardType() {
        return cardType;
    }

    public String getDate() {
        return date;
    }

    public String getNameBranch() {
        return nameBranch;
    }

    public String getRecipient() {
        return recipient;
    }

    public String getRib() {
        return rib;
    }

    public String getState() {
        return state;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setNameBranch(String nameBranch) {
        this.nameBranch = nameBranch;
    }

    public void setRecipient(String recipient) {
        this.recipient = recipient;
    }

    public void setRib(String rib) {
        this.rib = rib;
    }

    public void setState(String state) {
        this.state = state;
    }
}
