/*
 * Wraps one ViewBalanceCard in a mutable event object, stored by reference and readable or
 * replaceable through its getter and setter; unlike the marker events it does not extend
 * BaseEvent.
 */
package com.zenvirex.digital.prod.event;

import com.zenvirex.digital.prod.task.request.ViewBalanceCard;

public class ViewBalanceCardLoadedEvent {
    ViewBalanceCard viewBalanceCard;

    public ViewBalanceCardLoadedEvent(ViewBalanceCard viewBalanceCard) {
        super();
        this.viewBalanceCard = viewBalanceCard;
    }

    public ViewBalanceCard getViewBalanceCard() {
        return viewBalanceCard;
    }

    public void setViewBalanceCard(ViewBalanceCard viewBalanceCard) {
        this.viewBalanceCard = viewBalanceCard;
    }

}
