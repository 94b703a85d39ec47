/*
 * Wraps a single MMAccountWalletResponse, set by the constructor and swappable through the setter.
 */
package com.zenvirex.digital.mobilemoney.event;

import com.zenvirex.digital.mobilemoney.task.response.MMAccountWalletResponse;

public class MMAccountWalletSuccesEvent {

    private MMAccountWalletResponse mAccountWalletResponse;

    public MMAccountWalletSuccesEvent(MMAccountWalletResponse accountWalletResponse) {
        mAccountWalletResponse = accountWalletResponse;
    }

    /**
     * Returns the stored response exactly as given, which is null if null was passed in.
     */
    public MMAccountWalletResponse getmAccountWalletResponse() {
        return mAccountWalletResponse;
    }

    public void setmAccountWalletResponse(MMAccountWalletResponse mAccountWalletResponse) {
        this.mAccountWalletResponse = mAccountWalletResponse;
    }

}
