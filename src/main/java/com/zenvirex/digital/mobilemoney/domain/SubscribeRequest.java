/*
 * Carries associated banks and document type strings as ArrayLists; unlike Parameters, which holds
 * the same two kinds of list, both fields here start null until set.
 */
package com.zenvirex.digital.mobilemoney.domain;

import java.util.ArrayList;

public class SubscribeRequest {

    ArrayList<AssociatedBank> associatedBanks;

    ArrayList<String> documentsTypes;


    public ArrayList<AssociatedBank> getAssociatedBanks() {
        return associatedBanks;
    }

    public ArrayList<String> getDocumentsTypes() {
        return documentsTypes;
    }

    public void setAssociatedBanks(ArrayList<AssociatedBank> associatedBanks) {
        this.associatedBanks = associatedBanks;
    }

    public void setDocumentsTypes(ArrayList<String> documentsTypes) {
        this.documentsTypes = documentsTypes;
    }


}
