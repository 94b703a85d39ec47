/*
 * Holds two lists, associated banks and document type strings, each starting as an empty ArrayList
 * so its getter returns an empty list rather than null; a setter stores the list it is given as
 * is, null included.
 */
package com.zenvirex.digital.mobilemoney.domain;

import java.util.ArrayList;
import java.util.List;

public class Parameters {

    List<AssociatedBank> associatedBanks = new ArrayList<>();

    List<String> documentsTypes = new ArrayList<>();


    public List<AssociatedBank> getAssociatedBanks() {
        return associatedBanks;
    }

    public List<String> getDocumentsTypes() {
        return documentsTypes;
    }

    public void setAssociatedBanks(List<AssociatedBank> associatedBanks) {
        this.associatedBanks = associatedBanks;
    }

    public void setDocumentsTypes(List<String> documentsTypes) {
        this.documentsTypes = documentsTypes;
    }
}
