/*
 * Lists the user's card requests, newest first, or shows an empty-state panel when there are none.
 * Each onResume shows a progress dialog and asks TrackCardRequestPresenter to load requests for
 * the demo user id. showCardRequests and hideLoading are the public hooks for handling the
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
import com.zenvirex.digital.prod.presenter.TrackCardRequestPresenter;
import com.zenvirex.digital.prod.service.BranchsLocationHolder;
import com.zenvirex.digital.prod.task.response.TrackCardResult;
import com.zenvirex.digital.prod.view.ListCardRequestAdapter;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.inject.Inject;

public class TrackCardRequestActivity extends BaseActivity {

    /**
     * A new adapter is built for every non-empty result instead of updating the existing one.
     */
    ListCardRequestAdapter adapter;
    @BindView(R.id.listCardRequest)
    AbsListView absListCardRequest;
    @BindView(R.id.emptyData)
    LinearLayout emptyData;

    @Inject
    SharedPreferences preferences3;

    @Inject
    TrackCardRequestPresenter presenter;

    @Inject
    BranchsLocationHolder branchsLocationHolder;



    public void hideLoading() {

        dismissProgressDialog();
    }


    public void loadCardRequests() {

        presenter.loadCardRequests(config.getDemoUserId());
    }

    /**
     * requests must not be null, since isEmpty is called before any null check. A non-empty list
     * is sorted in place, then wrapped in a new adapter together with the branch locations and the
     * shared holders. An empty list only reveals the empty panel, and the list view keeps whatever
     * adapter it already had.
     */
    public void showCardRequests(List<TrackCardResult> requests) {

        if (!requests.isEmpty()) {

            emptyData.setVisibility(View.GONE);
            sortResults(requests);
            adapter = new ListCardRequestAdapter
                    (this, operationsHolder, pendingOperations, config,
                            preferences3,branchsLocationHolder.getBranchLocations(),
                            requests, accountsHolder);
            absListCardRequest.setAdapter(adapter);
            adapter.notifyDataSetChanged();

        } else {

            emptyData.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Sorts in place by pk, largest first, so pks 3, 10, 7 become 10, 7, 3. Integer.compare avoids
     * the overflow a subtraction could hit, and a null list is left as is.
     */
    public void sortResults(List<TrackCardResult> requests) {
        if (requests != null) {
            Collections.sort(requests, new Comparator<TrackCardResult>() {
                @Override
                public int compare(TrackCardResult o1, TrackCardResult o2) {
                    return Integer.compare(o2.getPk(), o1.getPk());
                }
            });
        }
    }




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before injection and binding; setActivity comes last because it needs
        // the injected presenter.
        setContentView(R.layout.activity_track_card_request);
        getInjector().injectTrackCardRequestActivity(this);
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

        // Only the up button is handled, and it finishes the screen; other items return false.
        switch (item.getItemId()) {

            case android.R.id.home:
                finish();
                return true;
        }
        return false;
    }

    @Override
    protected void onResume() {

        // Loading runs on every resume, so the list refreshes whenever the screen returns to the
        // front.
        super.onResume();
        showProgressDialog(this, getResources().getString(R.string.retrieving_data));
        loadCardRequests();
    }
}
