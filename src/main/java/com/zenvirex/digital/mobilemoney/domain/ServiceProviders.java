package com.zenvirex.digital.mobilemoney.domain;

/**
 * A biller whose bills can be paid from the wallet.
 */
public class ServiceProviders {

    String identifier;

    public String getIdentifier() {
        return identifier;
    }
}
