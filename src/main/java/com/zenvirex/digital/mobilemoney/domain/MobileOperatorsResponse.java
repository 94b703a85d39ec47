/*
 * Holds an identifier and a list of AuthorizedNumber entries.
 */
package com.zenvirex.digital.mobilemoney.domain;

import java.util.ArrayList;
import java.util.List;

public class MobileOperatorsResponse {
    /**
     * Starts as an empty ArrayList, so the getter returns non-null unless null is passed to the
     * setter; the getter returns the live list, so a caller's edits change this object.
     */
    List<AuthorizedNumber> authorizedNumbers = new ArrayList<>();
    String identifier;

    public MobileOperatorsResponse() {
    }


    public List<AuthorizedNumber> getAuthorizedNumbers() {
        return authorizedNumbers;
    }

    public String getIdentifier() {
        return identifier;
    }
    /**
     * Replaces the list reference without copying it.
     */
    public void setAuthorizedNumbers(List<AuthorizedNumber> authorizedNumbers) {
        this.authorizedNumbers = authorizedNumbers;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }
}
