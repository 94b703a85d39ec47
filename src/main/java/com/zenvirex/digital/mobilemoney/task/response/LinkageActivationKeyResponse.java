/*
 * Plain holder that pairs an activation key with an alias, set and read through accessors with no
 * checks or defaults.
 */
package com.zenvirex.digital.mobilemoney.task.response;

public class LinkageActivationKeyResponse {

    String activationKey;
    String alias;

    public String getActivationKey() {
        return activationKey;
    }

    public String getAlias() {
        return alias;
    }

    public void setActivationKey(String activationKey) {
        this.activationKey = activationKey;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }
}
