/*
 * ButterKnife binding that first lets BaseActivity_ViewBinding bind the inherited views. It then
 * finds the request list and the empty-data layout by id and assigns them to the activity,
 * throwing if either is missing or has the wrong type.
 */
package com.zenvirex.digital.prod.activity;

import com.zenvirex.digital.prod.R;
import android.view.View;
import android.widget.AbsListView;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

public class HistoryPaymentValidationActivity_ViewBinding extends BaseActivity_ViewBinding {
  private HistoryPaymentValidationActivity target;

  @UiThread
  public HistoryPaymentValidationActivity_ViewBinding(HistoryPaymentValidationActivity target, View source) {
    super(target, source);
    this.target = target;

    target.absListRequest = Utils.findRequiredViewAsType(source, R.id.absListRequest, "field 'absListRequest'", AbsListView.class);
    target.emptyData = Utils.findRequiredViewAsType(source, R.id.emptyData, "field 'emptyData'", LinearLayout.class);
  }
}
