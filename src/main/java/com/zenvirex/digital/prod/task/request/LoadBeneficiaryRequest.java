package com.zenvirex.digital.prod.task.request;

/**
 * Asks for one page (first, max) of the beneficiaries of an account.
 */
public class LoadBeneficiaryRequest {

    String accountId;
    int first;
    int max;

    public String getAccountId() {
        return accountId;
    }

    public int getFirst() {
        return first;
    }

    public int getMax() {
        return max;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public void setFirst(int first) {
        this.first = first;
    }

    public void setMax(int max) {
        this.max = max;
    }
}
