/*
 * Lists interoperability transfers. onCreate reads a serialized List<TransfertListResponse> from
 * the "transactions" extra and shows it through TransfertListAdapter in a vertical RecyclerView.
 * Both the toolbar Up arrow (onSupportNavigateUp) and the home menu item route to onBackPressed.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability;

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

import com.zenvirex.digital.mobilemoney.activity.BaseActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.adapter.TransfertListAdapter;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.response.TransfertListResponse;
import com.zenvirex.digital.mobilemoney.presenter.BasePresenter;
import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import java.util.List;

public class AllTransactionsActivity extends BaseActivity {
    List<TransfertListResponse> transfers;

    Toolbar toolbar;

    /**
     * Filled by ButterKnife.bind in onCreate. It is null before that call.
     */
    @BindView(R.id.transactions_list)
    RecyclerView transactionsList;


    private int initialCode = 1;
    private int fallbackCode = 2;
    TextView titleView;

    @Override
    public BasePresenter getPresenter() {
        return null;
    }

    @Override
    public boolean onSupportNavigateUp() {
        Log.d("onSupportNavigateUp", "Up button clicked");
        onBackPressed();
        return true;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_transactions);

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleView = (TextView) findViewById(R.id.txt_title);
        setSupportActionBar(toolbar);
        // Replaces the default Up arrow with the transfer icon. The arrow is made visible further
        // down.
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_transfer_other);

        FrontOfficeMobileApp.getInstance().getInjector().injectAllTransactionsActivity(this);

        // Must precede any use of transactionsList, which this call assigns.
        ButterKnife.bind(this);

        if (getSupportActionBar() != null) {
            // Activer le bouton de retour
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayUseLogoEnabled(false);
            getSupportActionBar().setDisplayShowCustomEnabled(false);
            getSupportActionBar().setHomeButtonEnabled(false);
            titleView.setText("Transactions");

        }

        // Unchecked cast of the extra. Senders must put a serializable list of
        // TransfertListResponse under exactly this key.
        transfers = (List<TransfertListResponse>) getIntent().getSerializableExtra("transactions");

        transactionsList.setLayoutManager(new LinearLayoutManager(this));

        TransfertListAdapter listAdapter = new TransfertListAdapter(this, transfers);

        transactionsList.setAdapter(listAdapter);
        // The adapter receives the whole list at construction, and this asks the view to draw
        // every row.
        listAdapter.notifyDataSetChanged();


    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Handle item selection
        Log.d("onOptionsItemSelected", "Up button clicked");
        // The home id covers the toolbar Up arrow; other items go to the default handling.
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
