/*
 * Carries one boolean state flag, false by default until setState is called.
 */
package com.zenvirex.digital.prod.task.response;

public class ConfirmTicketResult {

    boolean state;

    public boolean isState() {
        return state;
    }

    public void setState(boolean state) {
        this.state = state;
    }


}
