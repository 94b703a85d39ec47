package com.zenvirex.digital.prod.activity;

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

    // showValidations uses both views directly, so binding must finish before results arrive.
    target.absListRequest = Utils.findRequiredViewAsType(source, 2131297048, "field 'absListRequest'", AbsListView.class);
    target.emptyData = Utils.findRequiredViewAsType(source, 2131296781, "field 'emptyData'", LinearLayout.class);
  }
}
