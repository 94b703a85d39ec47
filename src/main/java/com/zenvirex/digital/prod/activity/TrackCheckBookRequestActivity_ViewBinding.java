/*
 * Binds TrackCheckBookRequestActivity's list and empty-state views after the base class has bound
 * its own. The list is looked up by R.id.listCardRequest because the activity inflates the
 * card-request layout. findRequiredViewAsType fails if either view is missing, naming the quoted
 * field in the error.
 */
package com.zenvirex.digital.prod.activity;

import android.view.View;
import android.widget.AbsListView;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.zenvirex.digital.prod.R;

public class TrackCheckBookRequestActivity_ViewBinding extends BaseActivity_ViewBinding {
  private TrackCheckBookRequestActivity target;

  @UiThread
  public TrackCheckBookRequestActivity_ViewBinding(TrackCheckBookRequestActivity target,
      View source) {
    super(target, source);

    this.target = target;

    target.AbsListCheckBookRequest = Utils.findRequiredViewAsType(source, R.id.listCardRequest, "field 'AbsListCheckBookRequest'", AbsListView.class);
    target.emptyData = Utils.findRequiredViewAsType(source, R.id.emptyData, "field 'emptyData'", LinearLayout.class);
  }
}
