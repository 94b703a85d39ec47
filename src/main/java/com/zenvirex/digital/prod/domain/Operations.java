/*
 * Mutable bean pairing an operation type string with an int pk that reads 0 until setPk is called.
 */
package com.zenvirex.digital.prod.domain;

public class Operations {
    String operationType;
    int pk;

    public String getOperationType() {
        return operationType;
    }

    public int getPk() {
        return pk;
    }

    public void setOperationType(String operationType) {
        this.operationType = operationType;
    }

    public void setPk(int pk) {
        this.pk = pk;
    }
}
