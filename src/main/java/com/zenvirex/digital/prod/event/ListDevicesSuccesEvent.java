/*
 * BaseEvent subclass carrying Devices entries. The constructor argument replaces the empty-list
 * initializer, and the getter then returns that argument.
 */
package com.zenvirex.digital.prod.event;

import com.zenvirex.digital.prod.domain.Devices;

import java.util.ArrayList;
import java.util.List;

public class ListDevicesSuccesEvent extends  BaseEvent {
    List<Devices> devices = new ArrayList<>();

    public ListDevicesSuccesEvent(List<Devices> devices) {
        this.devices = devices;
    }

    public List<Devices> getDevices() {
        return devices;
    }
}
