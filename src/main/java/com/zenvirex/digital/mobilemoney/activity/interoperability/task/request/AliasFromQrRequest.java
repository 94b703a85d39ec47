/*
 * Carries a single alias string, exposed only through a setter.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.task.request;

public class AliasFromQrRequest {

    String alias ;

    public void setAlias(String alias) {
        this.alias = alias;
    }
}
