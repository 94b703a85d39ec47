/*
 * Binds TrackCardRequestActivity's list and empty-state views from the inflated layout, after the
 * base class has bound its own views. findRequiredViewAsType fails when either id is missing from
 * the layout, and the quoted field name appears in that error.
 */
package com.zenvirex.digital.prod.activity;

import android.view.View;
import android.widget.AbsListView;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.zenvirex.digital.prod.R;

public class TrackCardRequestActivity_ViewBinding extends BaseActivity_ViewBinding {
  private TrackCardRequestActivity target;

  @UiThread
  public TrackCardRequestActivity_ViewBinding(TrackCardRequestActivity target, View source) {
    super(target, source);

    this.target = target;

    target.absListCardRequest = Utils.findRequiredViewAsType(source, R.id.listCardRequest, "field 'absListCardRequest'", AbsListView.class);
    target.emptyData = Utils.findRequiredViewAsType(source, R.id.emptyData, "field 'emptyData'", LinearLayout.class);
  }
}
