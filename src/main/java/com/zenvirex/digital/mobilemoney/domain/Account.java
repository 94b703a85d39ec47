/*
 * Mutable bean for one account: number, type, balance, country, courant flag, currency,
 * description, withdrawal flag, identifier, product, rib, unit and user function. The no-arg
 * constructor sets nothing, and the plain getters and setters copy values without checks.
 */
package com.zenvirex.digital.mobilemoney.domain;

public class Account {
    private String accountNumber;
      /**
       * accountType, country and identifier are package-private, so same-package code can set them
       * directly without going through the setters.
       */
      String accountType;
    /**
     * balance, courant and forbiddenWithdraw are boxed and start null; unboxing them before they
     * are set throws NullPointerException.
     */
    private Double balance;
      String country;
    private Boolean courant;
    /**
     * Holds the object passed to setCurrency as given, so later changes to that object show
     * through this account.
     */
    private CurrencieMobileMoney currency;
    private String description;
    private Boolean forbiddenWithdraw;
      String identifier;
    private String product;
    private String rib;
    private String unit;
    private String userFunction;

    public Account(){

    }
    // Getter Methods

    public String getAccountNumber() {
        return accountNumber;
    }

    public String getAccountType() {
        return accountType;
    }

    public Double getBalance() {
        return balance;
    }

    public String getCountry() {
        return country;
    }

    public Boolean getCourant() {
        return courant;
    }

    public CurrencieMobileMoney getCurrency() {
        return currency;
    }

    public String getDescription() {
        return description;
    }

    public Boolean getForbiddenWithdraw() {
        return forbiddenWithdraw;
    }

    public String getIdentifier() {
        return identifier;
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

    public String getUserFunction() {
        return userFunction;
    }

    // Setter Methods

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public void setBalance(Double balance) {
        this.balance = balance;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setCourant(Boolean courant) {
        this.courant = courant;
    }

    public void setCurrency(CurrencieMobileMoney currencyObject) {
        this.currency = currencyObject;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setForbiddenWithdraw(Boolean forbiddenWithdraw) {
        this.forbiddenWithdraw = forbiddenWithdraw;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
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

    public void setUserFunction(String userFunction) {
        this.userFunction = userFunction;
    }
}
