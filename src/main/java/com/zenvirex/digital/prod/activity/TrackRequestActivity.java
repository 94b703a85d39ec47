/*
 * Shows a timeline of workflow steps for one operation, identified by the type and code passed as
 * intent extras. onCreate injects the presenter, gives it this activity, attaches a linear layout
 * manager and then builds the adapter. Building the adapter first sends the tracking request,
 * which opens a progress dialog. populateTimeline turns each returned step into a timeline row,
 * refreshes the adapter and closes that dialog. The orientation choice is kept across recreation
 * through the saved-state bundle.
 */
package com.zenvirex.digital.prod.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.domain.StepsTracking;
import com.zenvirex.digital.prod.presenter.TrackRequestPresenter;
import com.zenvirex.digital.prod.task.request.TrackRequest;
import com.zenvirex.digital.prod.task.response.TrackResponse;
import com.zenvirex.digital.prod.view.Orientation;
import com.zenvirex.digital.prod.view.TimeLineAdapter;
import com.zenvirex.digital.prod.view.TimeLineModel;
import com.zenvirex.digital.prod.viewmodel.OrderStatus;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class TrackRequestActivity extends BaseActivity {

  private RecyclerView recyclerView;

  private TimeLineAdapter timeLineAdapter;

  /**
   * Null unless restored from saved state; createLayoutManager treats anything other than
   * HORIZONTAL, null included, as vertical.
   */
  private Orientation orientation;

  private boolean isCompact;

  /**
   * The adapter holds this same list, so rows appended here appear after notifyDataSetChanged
   * without building a new adapter.
   */
  private List<TimeLineModel> timeLineModels = new ArrayList<>();

  @Inject
  TrackRequestPresenter presenter;

  private LinearLayoutManager createLayoutManager() {
    LinearLayoutManager mLayoutManager;
    if (orientation == Orientation.HORIZONTAL) {
      mLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);

    } else {
      mLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
    }
    return mLayoutManager;
  }

  private void setupAdapter() {
    // The request goes out before the adapter exists; the progress dialog it opens stays up until
    // populateTimeline dismisses it.
    requestTracking();
    timeLineAdapter = new TimeLineAdapter(timeLineModels, orientation, isCompact);
    recyclerView.setAdapter(timeLineAdapter);
  }

  private void requestTracking() {
    showProgressDialog(this, getString(R.string.loading_message));
    Intent intent = getIntent();
    // Both extras are read as strings and passed to the request unchecked, so a missing extra
    // reaches the presenter as null.
    String operationType = intent.getStringExtra("OPERATION_TYPE");
    String operationCode = intent.getStringExtra("OPERATION_CODE");
    TrackRequest trackRequest = new TrackRequest();
    trackRequest.setOperationCode(operationCode);
    trackRequest.setOperationType(operationType);
    presenter.loadWorkflow(trackRequest);
  }

  /**
   * Matching is exact and case-sensitive, so "finished" or "InProgress " fall to the default
   * branch; a null status throws NullPointerException because a String switch calls hashCode on
   * it.
   */
  public OrderStatus parseOrderStatus(String status) {
    switch (status) {
      case "Finished":
        return OrderStatus.Finished;
      case "Inactive":
        return OrderStatus.Inactive;
      case "InProgress":
        return OrderStatus.InProgress;
      default:
        // Unknown statuses are shown as finished
        return OrderStatus.Finished;
    }

  }

  /**
   * Appends without clearing, so a second call with the same response shows every step twice; each
   * start date is formatted with the pattern "yyyy-MM-dd HH:mm".
   */
  public void populateTimeline(TrackResponse response) {
    for (StepsTracking step : response.getSteps()) {
      timeLineModels.add(new TimeLineModel(step.getStepName(),
          Util.formatTimestamp(step.getStartDate(), "yyyy-MM-dd HH:mm"),
          parseOrderStatus(step.getStatus())));
    }
    timeLineAdapter.notifyDataSetChanged();
    dismissProgressDialog();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_time_line);
    // Injection must come before presenter.setActivity, because the presenter field is null until
    // the injector fills it.
    getInjector().injectTrackRequestActivity(this);
    ButterKnife.bind(this);
    setupActionBar();
    presenter.setActivity(this);
    // The view is looked up here rather than bound by ButterKnife, and it must be set before
    // setupAdapter attaches the adapter to it.
    recyclerView = (RecyclerView) findViewById(R.id.recyclerViewTimeLine);

    recyclerView.setLayoutManager(createLayoutManager());

    setupAdapter();

  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.menu_tracking, menu);
    return true;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    switch (item.getItemId()) {
      case android.R.id.home:
        finish();
        return true;
    }

    // Items other than home return false without calling the superclass handler.
    return false;
  }

  @Override
  protected void onRestoreInstanceState(Bundle savedInstanceState) {
    if (savedInstanceState != null) {
      // The key exists only if orientation was non-null when the state was saved.
      if (savedInstanceState.containsKey("EXTRA_ORIENTATION")) {
        orientation = (Orientation) savedInstanceState.getSerializable("EXTRA_ORIENTATION");
      }
    }
    super.onRestoreInstanceState(savedInstanceState);
  }

  @Override
  protected void onSaveInstanceState(Bundle outState) {
    if (orientation != null) {
      outState.putSerializable("EXTRA_ORIENTATION", orientation);
    }
    super.onSaveInstanceState(outState);
  }

}
