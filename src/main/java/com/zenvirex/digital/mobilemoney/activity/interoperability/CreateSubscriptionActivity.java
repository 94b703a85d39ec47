/*
 * Lists transfers and turns a tapped transfer into a subscription request. onCreate sets the
 * layout and toolbar, injects, binds transactionsList and configures the action bar. It then links
 * CreateSubscribePresenter to this activity and starts loadTransfertList. showTransfers fills the
 * list and keeps it in transfers. A tap builds a RequestCreateAbonnement from that row's name and
 * passes it to sendSubscribe. The other methods show error, saved and restart dialogs, and both up
 * paths end in onBackPressed.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.pedant.SweetAlert.SweetAlertDialogIntero;

import com.zenvirex.digital.app.activity.SelectAppActivity;
import com.zenvirex.digital.mobilemoney.activity.BaseActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.adapter.TransactionSubscribeListAdapter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.presenter.CreateSubscribePresenter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.request.RequestCreateAbonnement;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.response.TransfertListResponse;
import com.zenvirex.digital.mobilemoney.presenter.BasePresenter;
import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import java.util.List;

public class CreateSubscriptionActivity extends BaseActivity {

    CreateSubscribePresenter presenter = new CreateSubscribePresenter();

    Toolbar toolbar;
    TextView titleView;

    @BindView(R.id.transactions_list)
    RecyclerView transactionsList;


    /**
     * Set by showTransfers and read by the click listener by position, so it must be the list the
     * adapter shows. It is null until showTransfers runs.
     */
    private List<TransfertListResponse> transfers;

    @Override
    public BasePresenter getPresenter() {
        // Returns null; the presenter used here is the presenter field.
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trasnfer_list);

        // The toolbar and title are found by id before injection and binding, so they do not
        // depend on ButterKnife.
        toolbar = findViewById(R.id.toolbar6);
        titleView = findViewById(R.id.customTitle);
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_arrow_back_black_24dp);

        FrontOfficeMobileApp.getInstance().getInjector().injectCreateSubscriptionActivity(this);
        ButterKnife.bind(this);

        // The title is set to Transactions only here. With no action bar, titleView keeps whatever
        // text the layout gives it.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayUseLogoEnabled(false);
            getSupportActionBar().setDisplayShowCustomEnabled(false);
            getSupportActionBar().setHomeButtonEnabled(false);
            titleView.setText("Transactions");
        }
        // setActivity comes before loadTransfertList, so the presenter has this activity when
        // loading starts.
        presenter.setActivity(this);
        presenter.loadTransfertList();
    }

    /**
     * The home item calls onBackPressed and returns true to mark the event consumed. Any other
     * item goes to the default handling.
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        Log.d("onOptionsItemSelected", "Up button clicked"); // Ajoutez cette ligne pour le logging

        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Returning true reports up navigation as handled, so the activity goes back through
     * onBackPressed instead of the default up navigation.
     */
    @Override
    public boolean onSupportNavigateUp() {
        Log.d("onSupportNavigateUp", "Up button clicked"); // Ajoutez cette ligne pour le logging
        onBackPressed();
        return true;
    }

        /**
         * dismissDialog runs on the caller's thread and the alert is built on the UI thread, so a
         * background thread may call this. Confirming only closes the alert.
         */
        public void showError(String error) {
        dismissDialog();
        runOnUiThread(
                new Runnable() {
                    @Override
                    public void run() {
                        SweetAlertDialogIntero alert = new SweetAlertDialogIntero(CreateSubscriptionActivity.this, 1);
                        alert.setTitleText(getResources().getString(R.string.error)).setContentText(error).setConfirmText("OK");
                        alert.setConfirmClickListener(new SweetAlertDialogIntero.OnSweetClickListener() {
                            @Override public void onClick(SweetAlertDialogIntero sDialog) {
                                sDialog.dismiss();
                            }
                        });
                        alert.show();
                    }
                });
    }

    /**
     * Unlike showError, it does not call dismissDialog first. Confirming closes the dialog and
     * finishes the activity, returning to the screen below it.
     */
    public void showExitDialog() {
        runOnUiThread(
                new Runnable(){
                    public void run() {
                        new SweetAlertDialogIntero(CreateSubscriptionActivity.this, 2)
                                .setTitleText("")
                                .setContentText(getResources().getString(R.string.subscription_saved))
                                .setConfirmText(getResources().getString(R.string.yes_label))
                                .setConfirmClickListener(
                                        new SweetAlertDialogIntero
                                                .OnSweetClickListener() {
                                            @Override
                                            public void onClick(SweetAlertDialogIntero sDialog) {
                                                sDialog.dismiss();
                                                finish();
                                            }
                                        })
                                .show();
                    }
                }) ;
    }

    /**
     * Builds the alert on the given activity without runOnUiThread, so it must be called on the UI
     * thread. Confirming finishes this activity, calls init, then starts SelectAppActivity with
     * FLAG_ACTIVITY_CLEAR_TOP, which removes any activities above an existing SelectAppActivity in
     * the task.
     */
    public void showRestartDialog(final Activity activity) {
        dismissDialog();

        SweetAlertDialogIntero alert = new SweetAlertDialogIntero(activity, 3);
        alert.setTitleText(getResources().getString(R.string.attention))
                .setContentText(getResources().getString(R.string.logout_suggestion))
                .setConfirmText(getResources().getString(R.string.close_caps))
                .setConfirmClickListener(new SweetAlertDialogIntero.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialogIntero sDialog) {
                        sDialog.dismiss();
                        finish();
                        init();
                        Intent intent = new Intent(getApplicationContext(), SelectAppActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                    }
                });
        alert.show();
    }

    /**
     * Runs without runOnUiThread, so it must be called on the UI thread. Each call replaces the
     * layout manager and adapter.
     */
    public void showTransfers(List<TransfertListResponse> list) {
        dismissDialog();
        transactionsList.setLayoutManager(new LinearLayoutManager(this));
        this.transfers=list;
        TransactionSubscribeListAdapter myAdapter = new TransactionSubscribeListAdapter(this, list);
        transactionsList.setAdapter(myAdapter);

        myAdapter.notifyDataSetChanged();
        myAdapter.setItemClickListener(new TransactionSubscribeListAdapter.ItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Each tap sends a new request with only the subscription name set; tapping the
                // same row again sends it again.
                RequestCreateAbonnement requestCreateAbonnement = new RequestCreateAbonnement();
                requestCreateAbonnement.setSubscription(transfers.get(position).getName());
                presenter.sendSubscribe(requestCreateAbonnement);


            }
        });


    }
}
