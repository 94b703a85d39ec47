/*
 * ButterKnife binding for HistorybeneficiaryFragment. The constructor assigns the required list
 * view, which throws if it is missing or has the wrong type. unbind nulls that field and can
 * succeed only once; a second call throws IllegalStateException.
 */
package com.zenvirex.digital.mobilemoney.fragment;

import android.view.View;
import android.widget.AbsListView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenvirex.digital.prod.R;

public class HistorybeneficiaryFragment_ViewBinding implements Unbinder {
  private HistorybeneficiaryFragment target;

  @UiThread
  public HistorybeneficiaryFragment_ViewBinding(HistorybeneficiaryFragment target, View source) {
    this.target = target;

    target.absListCardRequest = Utils.findRequiredViewAsType(source, R.id.abs_list_card_request, "field \'absListCardRequest\'", AbsListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HistorybeneficiaryFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.absListCardRequest = null;
  }
}
