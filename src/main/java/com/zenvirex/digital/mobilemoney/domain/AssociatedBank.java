package com.zenvirex.digital.mobilemoney.domain;

/**
 * A bank associated with the wallet service, by country.
 */
public class AssociatedBank {

    String country;

    public String getCountry() {
        return country;
    }
}
