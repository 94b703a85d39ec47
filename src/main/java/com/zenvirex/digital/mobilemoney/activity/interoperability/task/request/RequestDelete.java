/*
 * Wraps one Alias given at construction, stored as passed, with no setter or getter.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.task.request;

import com.zenvirex.digital.mobilemoney.activity.interoperability.model.Alias;

public class RequestDelete {
    Alias alias;

    public RequestDelete(Alias alias) {
        this.alias = alias;
    }
}
