/*
 * Groups four string values in a bean with package-visible fields and a plain getter and setter
 * for each. Values, null included, are stored exactly as passed, with no checks or encoding.
 */
package com.zenvirex.digital.prod.task.request;

public class Base64Detail {
    String codeOperation;

    String pk;

    String referenceInterne;

    String unit;

    public String getCodeOperation() {
        return codeOperation;
    }

    public String getPk() {
        return pk;
    }

    public String getReferenceInterne() {
        return referenceInterne;
    }

    public String getUnit() {
        return unit;
    }

    public void setCodeOperation(String codeOperation) {
        this.codeOperation = codeOperation;
    }

    public void setPk(String pk) {
        this.pk = pk;
    }

    public void setReferenceInterne(String referenceInterne) {
        this.referenceInterne = referenceInterne;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }
}
