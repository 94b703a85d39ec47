package com.zenvirex.digital.prod.viewmodel;

/**
 * Credit-side counterpart of ApproType; each constant carries a display label.
 */
public enum ApproTypeCredit {

    DEPOSIT("Espèce"),
    CREDITACCOUNT("Par crédit de compte");

    // declaring private variable for getting values
    private String label;

    // getter method
    public String getLabel()
    {
        return this.label;
    }



    // enum constructor - cannot be public or protected
    ApproTypeCredit(String label)
    {
        this.label = label;
    }

}
