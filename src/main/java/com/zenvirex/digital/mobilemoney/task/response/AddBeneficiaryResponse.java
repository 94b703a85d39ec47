/*
 * Holds the result of adding a beneficiary. Only the authorization has a getter and setter; the
 * attached document, comment and user action lists are package-private fields with no accessors.
 */
package com.zenvirex.digital.mobilemoney.task.response;

import com.zenvirex.digital.mobilemoney.task.Authorization;

import java.util.List;

public class AddBeneficiaryResponse {
    List<String> attachedDocuments;
    Authorization authorization;
    List<String> comments;
    List<String> userActions;

    public Authorization getAuthorization() {
        return authorization;
    }

    public void setAuthorization(Authorization authorization) {
        this.authorization = authorization;
    }
}
