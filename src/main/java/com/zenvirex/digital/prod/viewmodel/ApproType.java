package com.zenvirex.digital.prod.viewmodel;

/**
 * Each constant carries the display label that getLabel returns.
 */
public enum ApproType {

    DEPOSIT("Espèce"),
    DEBITACCOUNT("Compte bancaire");

    // declaring private variable for getting values
    private String label;



    // getter method
    public String getLabel()
    {
        return this.label;
    }

    // enum constructor - cannot be public or protected
    ApproType(String label)
    {
        this.label = label;
    }

}
