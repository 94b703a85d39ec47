/*
 * Pairs a country code with a country name, both stored without checks. The fields are
 * package-private, and nothing keeps the two consistent.
 */
package com.zenvirex.digital.prod.viewmodel;

public class CountryViewModel {

    String countryCode;
    String countryName;

    public String getCountryName() {
        return countryName;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }
}
