/*
 * Carries a list of MMWalletAccountResponse objects, given at construction and replaceable later
 * through the setter.
 */
package com.zenvirex.digital.mobilemoney.event;

import com.zenvirex.digital.mobilemoney.task.response.MMWalletAccountResponse;

import java.util.List;

public class MMWalletAccountListLoadedEvent {
    /**
     * Keeps the caller's list reference, not a copy, so changes made to that list later are
     * visible through the getter.
     */
    private List<MMWalletAccountResponse> WalletAccountResponseList;

    public MMWalletAccountListLoadedEvent(List<MMWalletAccountResponse> WalletAccountResponseList) {
        this.WalletAccountResponseList = WalletAccountResponseList;
    }

    public List<MMWalletAccountResponse> getWalletAccountResponseList() {
        return WalletAccountResponseList;
    }

    public void setWalletAccountResponseList(List<MMWalletAccountResponse> walletAccountResponseList) {
        this.WalletAccountResponseList = walletAccountResponseList;
    }
}
