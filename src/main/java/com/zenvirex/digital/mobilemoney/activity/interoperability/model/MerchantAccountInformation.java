package com.zenvirex.digital.mobilemoney.activity.interoperability.model;

/**
 * Holds the merchant account number and alias. Outside this package they can only be read.
 */
public class MerchantAccountInformation {

    String accountNumber;
    String alias;

    public String getAccountNumber() {
        return accountNumber;
    }

    public String getAlias() {
        return alias;
    }
}
