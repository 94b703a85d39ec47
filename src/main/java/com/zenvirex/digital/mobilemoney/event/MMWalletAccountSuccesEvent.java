/*
 * Wraps a single MMWalletAccountResponse, set by the constructor and swappable through the setter.
 */
package com.zenvirex.digital.mobilemoney.event;

import com.zenvirex.digital.mobilemoney.task.response.MMWalletAccountResponse;

public class MMWalletAccountSuccesEvent {

    private MMWalletAccountResponse mWalletAccountResponse;

    public MMWalletAccountSuccesEvent(MMWalletAccountResponse walletAccountResponse) {
        mWalletAccountResponse = walletAccountResponse;
    }

    /**
     * Returns the stored response exactly as given, which is null if null was passed in.
     */
    public MMWalletAccountResponse getmWalletAccountResponse() {
        return mWalletAccountResponse;
    }

    public void setmWalletAccountResponse(MMWalletAccountResponse mWalletAccountResponse) {
        this.mWalletAccountResponse = mWalletAccountResponse;
    }

}
