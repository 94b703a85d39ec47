/*
 * Carries a MerchantAccountInformation and an alias string. There are no setters, so code outside
 * this package can only read them.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.model;

public class AliasFromQRResponse {

    MerchantAccountInformation merchantAccountInformation;
    String alias;

    public MerchantAccountInformation getMerchantAccountInformation() {
        return merchantAccountInformation;
    }

    public String getAlias() {
        return alias;
    }



}
