package com.zenvirex.digital.prod.viewmodel;

/**
 * Opération liée à la carte prépayée
 */

public class PrepaidCardViewModel extends OnAccountOperationViewModel{

    String reference5;
    /**
     * Boxed flag: null means the active state is unknown, and unboxing it then throws.
     */
    Boolean active;

    public String getReference5() {
        return reference5;
    }

    public Boolean getActive() {
        return active;
    }

    public void setReference5(String reference5) {
        this.reference5 = reference5;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }
}
