/*
 * Manages the connected devices screen. loadDevicesList and deleteDevice start their tasks, and
 * the @Subscribe handlers react to list and delete outcome events by calling the
 * ConnectedDevicesActivity registered through setActivity. Every handler first calls goBack on
 * that activity. Session-expiry events then show a session-expired dialog, a successful delete
 * asks the activity to reload, and a loaded list is passed on only when it has entries. It extends
 * BasePresenter rather than BankOperationPresenter and injects its own Config.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.activity.ConnectedDevicesActivity;
import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.event.DeleteDeviceFailedEvent;
import com.zenvirex.digital.prod.event.DeleteDeviceIlligalEvent;
import com.zenvirex.digital.prod.event.DeleteDeviceSuccesEvent;
import com.zenvirex.digital.prod.event.ListDevicesFailedEvent;
import com.zenvirex.digital.prod.event.ListDevicesIlligalEvent;
import com.zenvirex.digital.prod.event.ListDevicesSuccesEvent;
import com.zenvirex.digital.prod.task.DeleteDevicesTask;
import com.zenvirex.digital.prod.task.LoadDevicesListTask;
import com.zenvirex.digital.prod.task.request.DeleteDeviceRequest;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.Subscribe;

@Singleton
public class ConnectedDevicesPresenter extends BasePresenter {
    @Inject
    Config config;
    /**
     * Set through setActivity. The handlers use it without a null check, so it must be set before
     * any device event arrives.
     */
    ConnectedDevicesActivity connectedDevicesActivity;

    @Inject
    public ConnectedDevicesPresenter() {
    }

    public void deleteDevice(int id) {
        DeleteDeviceRequest request = new DeleteDeviceRequest();
        // Only the device id is put on the request.
        request.setId(id);
        new DeleteDevicesTask().execute(request);
    }

    public ConnectedDevicesActivity getConnectedDevicesActivity() {
        return connectedDevicesActivity;
    }

    public void loadDevicesList() {
        new LoadDevicesListTask().execute();
    }

    public void setActivity(ConnectedDevicesActivity activity) {
        this.connectedDevicesActivity = activity;
    }

    // ************************* EVENTS *****************************
    @Subscribe
    public void onDeleteDeviceFailedEvent(DeleteDeviceFailedEvent event) {
        getConnectedDevicesActivity().goBack();
    }

    @Subscribe
    public void onDeleteDeviceIlligalEvent(DeleteDeviceIlligalEvent event) {
        getConnectedDevicesActivity().goBack();
        getConnectedDevicesActivity().showSessionExpiredDialog(getConnectedDevicesActivity());
    }

    @Subscribe
    public void onDeleteDeviceSuccesEvent(DeleteDeviceSuccesEvent event) {
        getConnectedDevicesActivity().goBack();
        // After a successful delete the activity reloads the devices itself, rather than the
        // presenter removing the entry.
        getConnectedDevicesActivity().reloadDevices();
    }

    @Subscribe
    public void onListDevicesFailedEvent(ListDevicesFailedEvent event) {
        getConnectedDevicesActivity().goBack();
    }

    @Subscribe
    public void onListDevicesIlligalEvent(ListDevicesIlligalEvent event) {
        getConnectedDevicesActivity().goBack();
        getConnectedDevicesActivity().showSessionExpiredDialog(getConnectedDevicesActivity());
    }

    @Subscribe
    public void onListDevicesLoadedEvent(ListDevicesSuccesEvent event) {
        getConnectedDevicesActivity().goBack();
        // A null or empty list skips setDevices, so the activity keeps whatever devices it already
        // shows.
        if (event.getDevices() != null && !event.getDevices().isEmpty()) {
            getConnectedDevicesActivity().setDevices(event.getDevices());
        }
    }
}
