package com.zenvirex.digital.mobilemoney.domain;

/**
 * Currency of the wallet.
 */
public class DefaultCurrency {

    String identifier;

    public String getIdentifier() {
        return identifier;
    }
}
