/*
 * Event that carries a list of WalletAccountResponse objects, set by the constructor and
 * replaceable through the setter.
 */
package com.zenvirex.digital.prod.event;

import com.zenvirex.digital.prod.task.response.WalletAccountResponse;

import java.util.List;

public class WalletAccountListLoadedEvent {

    /**
     * Holds the caller's list by reference with no null check, so later changes to that list show
     * through the getter.
     */
    private List<WalletAccountResponse> WalletAccountResponseList;

    public WalletAccountListLoadedEvent(List<WalletAccountResponse> list) {
        super();
        WalletAccountResponseList = list;
    }

    public List<WalletAccountResponse> getWalletAccountResponseList() {
        return WalletAccountResponseList;
    }

    public void setWalletAccountResponseList(List<WalletAccountResponse> WalletAccountResponseList) {
        this.WalletAccountResponseList = WalletAccountResponseList;
    }

}
