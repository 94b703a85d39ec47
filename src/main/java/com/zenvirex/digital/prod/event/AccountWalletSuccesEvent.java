/*
 * Event class wrapping one AccountWalletResponse, given at construction and replaceable by the
 * setter; it does not extend BaseEvent.
 */
package com.zenvirex.digital.prod.event;

import com.zenvirex.digital.prod.task.response.AccountWalletResponse;

public class AccountWalletSuccesEvent {

    private AccountWalletResponse mAccountWalletResponse;

    public AccountWalletSuccesEvent(AccountWalletResponse mAccountWalletResponse) {
        this.mAccountWalletResponse = mAccountWalletResponse;
    }

    /**
     * Accessor names keep the field's m prefix, as getmAccountWalletResponse and
     * setmAccountWalletResponse.
     */
    public AccountWalletResponse getmAccountWalletResponse() {
        return mAccountWalletResponse;
    }

    public void setmAccountWalletResponse(AccountWalletResponse mAccountWalletResponse) {
        this.mAccountWalletResponse = mAccountWalletResponse;
    }
}
