/*
 * Lists the user's connected devices and lets the user end a device's session. Each onResume asks
 * ConnectedDevicesPresenter to load the list, and setDevices copies the result into devices and
 * hands it to the RecyclerAdapter with a delete listener. Tapping delete opens a confirmation
 * dialog, and confirming calls presenter.deleteDevice with that device's pk. showLoading, goBack
 * and reloadDevices show or dismiss the progress dialog and refetch the list.
 */
package com.zenvirex.digital.prod.activity;

import android.os.Bundle;
import android.view.Menu;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.domain.Devices;
import com.zenvirex.digital.prod.presenter.ConnectedDevicesPresenter;
import com.zenvirex.digital.prod.view.DeleteClickListener;
import com.zenvirex.digital.prod.view.RecyclerAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ConnectedDevicesActivity extends BaseActivity {

    @Inject
    ConnectedDevicesPresenter presenter;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    final RecyclerAdapter recyclerAdapter  = new RecyclerAdapter();

    /**
     * Backs the adapter; positions from the delete callback index into this list, and setDevices
     * replaces its contents whole.
     */
    List<Devices> devices = new ArrayList<>();

    public void showDeleteDialog(int position) {

        SweetAlertDialog pDialog = new SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE);
        pDialog.setTitleText(getResources().getString(R.string.device_logout));
        pDialog.setContentText(getResources().getString(R.string.session_end));
        pDialog.setConfirmText(getResources().getString(R.string.agree_logout));
        pDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sDialog) {
                sDialog.dismiss();
                showLoading();
                // position is read only when the user confirms, so it refers to whichever device
                // holds that index in devices at that moment.
                presenter.deleteDevice(devices.get(position).getPk());
            }
        });
        pDialog.setCancelText(getResources().getString(R.string.close));
        pDialog.setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sDialog) {
                sDialog.dismiss();
            }
        });
        pDialog.show();

    }

    public void goBack() {
        dismissProgressDialog();
    }

    public void showLoading() {
        showProgressDialog(this, getResources().getString(R.string.updating));
    }

    public void reloadDevices() {
        showLoading();
        presenter.loadDevicesList();
    }

    public void setDevices(List<Devices> devicesList) {
        // Clears first so a reload replaces the entries rather than appending to them; each entry
        // is rebuilt as a new Devices object from its seven fields.
        devices.clear();

        for (Devices device : devicesList){
            devices.add(new Devices(device.getPk(), device.getOperatingSystem(), device.getDeviceModel(),
                    device.getBrowserModel(), device.getApiClientNature(), device.getLastAccessTime(),
                    device.getConnected()));
        }

        recyclerAdapter.setDevices(devices, new DeleteClickListener() {
            @Override
            public void onDeleteClick(int position) {
                showDeleteDialog(position);
            }
        });

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_connected_devices);

        //Dependency injection
        getInjector().injectConnectedDevicesActivity(this);
        ButterKnife.bind(this);
        setupActionBar();
        presenter.setActivity(this);


    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // No menu is inflated, so the action bar gets no option items.
        return true;
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Runs on every resume, so returning to the screen fetches the list again; the progress
        // dialog stays up until something dismisses it, e.g. goBack.
        showLoading();
        presenter.loadDevicesList();

        // Each resume sets a new layout manager and reattaches the same recyclerAdapter instance.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(recyclerAdapter);
    }
}
