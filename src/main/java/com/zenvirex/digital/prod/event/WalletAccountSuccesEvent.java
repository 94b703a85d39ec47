/*
 * Event that carries one WalletAccountResponse, given at construction and exposed through
 * getmWalletAccountResponse and setmWalletAccountResponse.
 */
package com.zenvirex.digital.prod.event;

import com.zenvirex.digital.prod.task.response.WalletAccountResponse;

public class WalletAccountSuccesEvent {

    /**
     * Stored as passed, with no null check; the setter can swap it after the event is built.
     */
    private WalletAccountResponse mWalletAccountResponse;

    public WalletAccountSuccesEvent(final WalletAccountResponse pWalletAccountResponse) {
        this.mWalletAccountResponse = pWalletAccountResponse;
    }

    public WalletAccountResponse getmWalletAccountResponse() {
        return mWalletAccountResponse;
    }

    public void setmWalletAccountResponse(WalletAccountResponse mWalletAccountResponse) {
        this.mWalletAccountResponse = mWalletAccountResponse;
    }

}
