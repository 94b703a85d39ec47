/*
 * Shows the user's permanent transfers in a list that does not scroll. Each onResume shows a
 * progress dialog and asks the presenter, linked in onCreate, to load the history. showHistory and
 * refreshHistoryList are public entry points: the first puts a list of transfers on screen, and
 * the second closes the progress dialog.
 */
package com.zenvirex.digital.prod.activity;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.domain.PermanentTransfer;
import com.zenvirex.digital.prod.presenter.SendMoneyExternalHistoryPresenter;
import com.zenvirex.digital.prod.view.HistoryPermanentSendMoneyAdapter;
import com.zenvirex.digital.prod.view.NonScrollListView;

import java.util.List;

import javax.inject.Inject;

public class PermanentSendMoneyExternalHistoryActivity extends BaseActivity {

    @BindView(R.id.list_injected_grid)
    NonScrollListView historyList;

    HistoryPermanentSendMoneyAdapter historyAdapter;

    @Inject
    SendMoneyExternalHistoryPresenter presenter;

    /**
     * Only dismisses the progress dialog, posting to the UI thread so it can be called from any
     * thread. The list is not touched.
     */
    public void refreshHistoryList() {

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                PermanentSendMoneyExternalHistoryActivity.this.dismissProgressDialog();
            }
        });
    }

    public void showLoadingMessage() {
        showProgressDialog(this, getResources().getString(R.string.text_loading));
    }

    /**
     * Creates a new adapter over the given list on each call, replacing the old one. It does not
     * post to the UI thread, so it must be called on the main thread.
     */
    public void showHistory(List<PermanentTransfer> transfers) {

        historyAdapter = new HistoryPermanentSendMoneyAdapter(this, transfers);

        historyList.setAdapter(historyAdapter);
        historyAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_permanent_send_money_external_history);

        // Injection comes before binding, and the presenter gets the activity only after the views
        // are bound.
        this.getInjector().injectPermanentSendMoneyExternalHistoryActivity(this);

        ButterKnife.bind(this);

        this.setupActionBar();

        this.presenter.setPermanentActivity(this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        this.getMenuInflater().inflate(R.menu.menu_base, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == android.R.id.home) {
            PermanentSendMoneyExternalHistoryActivity.this.finish();
            return true;
        }

        return false;
    }

    /**
     * Loads again on every resume, so coming back to the screen refreshes the history behind a
     * progress dialog.
     */
    @Override
    protected void onResume() {

        super.onResume();

        this.showLoadingMessage();

        this.presenter.loadPermanentHistory();
    }
}
