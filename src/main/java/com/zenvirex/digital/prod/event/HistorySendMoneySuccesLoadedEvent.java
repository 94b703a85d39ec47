/*
 * BaseEvent subclass holding a list of Transfer entries. The list is set in the constructor,
 * replaceable through the setter, and returned by reference with no copying.
 */
package com.zenvirex.digital.prod.event;

import com.zenvirex.digital.prod.domain.Transfer;

import java.util.List;

public class HistorySendMoneySuccesLoadedEvent extends BaseEvent {
    private List<Transfer> historySendMoney;

    public HistorySendMoneySuccesLoadedEvent(List<Transfer> historySendMoney) {
        this.historySendMoney = historySendMoney;
    }

    public List<Transfer> getHistorySendMoney() {
        return historySendMoney;
    }

    public void setHistorySendMoney(List<Transfer> historySendMoney) {
        this.historySendMoney = historySendMoney;
    }
}
