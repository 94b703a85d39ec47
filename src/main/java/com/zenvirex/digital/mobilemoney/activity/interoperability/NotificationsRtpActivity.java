/*
 * Lists incoming request-to-pay notifications. onCreate binds the presenter to this screen and
 * sets up a vertical RecyclerView. Each onResume shows a progress dialog and asks the presenter to
 * reload. The public showTransactions and showError methods then show either the list or an error.
 * Tapping a row passes that request to DetailRequestToPayActivity. The presenter is created here
 * rather than injected, and it is unregistered from its bus in onDestroy.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pedant.SweetAlert.SweetAlertDialogIntero;

import com.zenvirex.digital.mobilemoney.activity.BaseActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.adapter.RequestToPayListAdapter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.NotificationsRtpPresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.response.RequestToPayList;
import com.zenvirex.digital.mobilemoney.presenter.BasePresenter;
import com.zenvirex.digital.prod.R;

import java.util.List;

/**
 * Incoming payment requests. A tap opens DetailRequestToPayActivity with the request, where it can
 * be accepted or rejected.
 */
public class NotificationsRtpActivity extends BaseActivity {

    NotificationsRtpPresenter presenter = new NotificationsRtpPresenter();

    RecyclerView recyclerView;

    @Override
    public BasePresenter getPresenter() {
        // No presenter is handed to BaseActivity; the screen drives its own presenter field
        // instead.
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notifications_rtp);
        // Bound before any load so the presenter has a screen to report to; the first load happens
        // in onResume, after this.
        presenter.setActivity(this);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    // Reloaded on every return, so an accepted or rejected request leaves the list.
    @Override
    protected void onResume() {
        super.onResume();
        showProgressDialog(this, getResources().getString(R.string.please_wait));
        presenter.loadRequestToPayList();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering stops the presenter from receiving bus events on behalf of a destroyed
        // screen.
        presenter.unregisterFromBus();
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    public void showTransactions(final List<RequestToPayList> requests) {
        // A new adapter is built for each result, so the previous list is replaced as a whole
        // rather than updated.
        RequestToPayListAdapter adapter = new RequestToPayListAdapter(this, requests);
        adapter.setItemClickListener(new RequestToPayListAdapter.ItemClickListener() {
            @Override
            public void onItemClick(int position) {
                Intent intent = new Intent(NotificationsRtpActivity.this, DetailRequestToPayActivity.class);
                // The position indexes the same list that was given to the adapter, so the tapped
                // row and the request passed on always match.
                intent.putExtra("Request", requests.get(position));
                startActivity(intent);
            }
        });
        recyclerView.setAdapter(adapter);
    }

    public void showError(String error) {
        // The confirm button only closes the dialog; the screen itself stays open.
        new SweetAlertDialogIntero(this, 1)
                .setTitleText(getResources().getString(R.string.error))
                .setContentText(error)
                .setConfirmText("OK")
                .setConfirmClickListener(new SweetAlertDialogIntero.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialogIntero sDialog) {
                        sDialog.dismiss();
                    }
                })
                .show();
    }
}
