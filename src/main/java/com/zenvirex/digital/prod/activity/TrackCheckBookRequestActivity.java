/*
 * Lists the user's checkbook requests, newest first, or shows an empty-state panel when there are
 * none. It follows the card-request screen closely and reuses its layout and view ids. Each
 * onResume shows a progress dialog and asks TrackChekBookRequestPresenter to load requests for the
 * demo user id. showCheckBookRequests and hideLoading are the public hooks for handling the
 * results.
 */
package com.zenvirex.digital.prod.activity;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AbsListView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.presenter.TrackChekBookRequestPresenter;
import com.zenvirex.digital.prod.service.AccountsHolder;
import com.zenvirex.digital.prod.service.BranchsLocationHolder;
import com.zenvirex.digital.prod.task.response.TrackCheckBookResult;
import com.zenvirex.digital.prod.view.ListCheckBookRequestAdapter;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.inject.Inject;

public class TrackCheckBookRequestActivity extends BaseActivity {

    private ListCheckBookRequestAdapter adapter;
    @Inject
    AccountsHolder accountsHolder7;
    @BindView(R.id.listCardRequest)
    AbsListView AbsListCheckBookRequest;
    @BindView(R.id.emptyData)
    LinearLayout emptyData;
    @Inject
    SharedPreferences preferences4;

    @Inject
    TrackChekBookRequestPresenter presenter;
    @Inject
    BranchsLocationHolder branchsLocationHolder;


    public void hideLoading() {

        dismissProgressDialog();
    }

    public void loadCheckBookRequests() {
        presenter.loadCheckBookRequests(config.getDemoUserId());
    }

    /**
     * requests must not be null, since isEmpty runs before any null check. A non-empty list is
     * sorted, then shown through a new adapter built with the branch locations; unlike the card
     * screen, no accounts holder is passed. An empty list only reveals the empty panel and leaves
     * any earlier adapter in place.
     */
    public void showCheckBookRequests(List<TrackCheckBookResult> requests) {

        if (!requests.isEmpty()) {

            emptyData.setVisibility(View.GONE);
            sortResults(requests);
            adapter = new ListCheckBookRequestAdapter
                    (this, operationsHolder, pendingOperations, config,
                            preferences4,branchsLocationHolder.getBranchLocations(),
                            requests);
            AbsListCheckBookRequest.setAdapter(adapter);
            adapter.notifyDataSetChanged();

        } else {
            emptyData.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Sorts in place by pk, largest first, so pks 4, 12, 9 become 12, 9, 4. A null list is left as
     * is.
     */
    public void sortResults(List<TrackCheckBookResult> requests) {
        if (requests != null) {
            Collections.sort(requests, new Comparator<TrackCheckBookResult>() {
                @Override
                public int compare(TrackCheckBookResult o1, TrackCheckBookResult o2) {
                    return Integer.compare(o2.getPk(), o1.getPk());
                }
            });
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the same layout as the card-request screen, which is why the list binds to
        // R.id.listCardRequest.
        setContentView(R.layout.activity_track_card_request);
        getInjector().injectTrackCheckBookRequestActivity(this);
        ButterKnife.bind(this);
        setupActionBar();
        this.presenter.setActivity(this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu_checkbook, menu);
        return true;

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
        }
        return false;
    }

    /**
     * Reloads each time the screen resumes, so returning from another activity refreshes the list.
     */
    @Override
    protected void onResume() {

        super.onResume();
        showProgressDialog(this, getResources().getString(R.string.retrieving_data));
        loadCheckBookRequests();
    }

}
