package com.zenvirex.digital.mobilemoney.activity.interoperability.model;

/**
 * Holds the merchant account number. Outside this package it can only be read.
 */
public class MerchantAccountInformation {

    String accountNumber;

    public String getAccountNumber() {
        return accountNumber;
    }
}
