/*
 * Holds one account record as plain fields, each with a getter and setter, and runs no checks.
 */
package com.zenvirex.digital.prod.domain;

public class Account {
    private String accountNumber;
    /**
     * Boxed, so the balance stays null until set, and unboxing a null into a double would throw.
     */
    private Double balance;
    /**
     * Also boxed, so null, true and false are three distinct states.
     */
    private Boolean courant;
    /**
     * The setter stores the given Currencie reference itself, so later changes to that object show
     * through this account.
     */
    private Currencie currency;
    private String description;
    private String product;
    /**
     * Kept as text; no format is enforced here.
     */
    private String rib;
    private String unit;

    public String getAccountNumber() {
        return accountNumber;
    }

    public Double getBalance() {
        return balance;
    }

    public Boolean getCourant() {
        return courant;
    }

    public Currencie getCurrency() {
        return currency;
    }

    public String getDescription() {
        return description;
    }

    public String getProduct() {
        return product;
    }

    public String getRib() {
        return rib;
    }

    public String getUnit() {
        return unit;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setBalance(Double balance) {
        this.balance = balance;
    }

    public void setCourant(Boolean courant) {
        this.courant = courant;
    }

    public void setCurrency(Currencie currency) {
        this.currency = currency;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    public void setRib(String rib) {
        this.rib = rib;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }
}
