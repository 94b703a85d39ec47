/*
 * Account operation extended with an operation label and an active flag, both set and returned as
 * given.
 */
package com.zenvirex.digital.prod.viewmodel;

/**
 * Opération liée à la carte prépayée
 */

public class PrepaidCardViewModel extends OnAccountOperationViewModel{

    String operationLabel;
    /**
     * Boxed, so it stays null until set.
     */
    Boolean active;

    public String getOperationLabel() {
        return operationLabel;
    }

    public Boolean getActive() {
        return active;
    }

    public void setOperationLabel(String operationLabel) {
        this.operationLabel = operationLabel;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }
}
