/*
 * Carries a single message string set through setMessage; it starts null.
 */
package com.zenvirex.digital.mobilemoney.event;

public class AccountsLoadedMoneyFailEventMoney {


    String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
