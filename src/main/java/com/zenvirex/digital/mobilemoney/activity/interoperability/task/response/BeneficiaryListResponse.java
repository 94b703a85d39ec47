/*
 * Read-only holder of a label, name and rib; with no setters, only same-package code or reflection
 * can fill its fields.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.task.response;

public class BeneficiaryListResponse {
    String label;
    String name;
    String rib;

    public String getLabel() {
        return label;
    }

    public String getName() {
        return name;
    }

    public String getRib() {
        return rib;
    }
}
