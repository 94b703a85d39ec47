/*
 * Binds a LinkageHistFragment to its inflated layout: the constructor looks up the historyList
 * view as an AbsListView and stores it in absListCardRequest, and unbind releases it.
 */
package com.zenvirex.digital.mobilemoney.fragment;

import com.zenvirex.digital.prod.R;
import android.view.View;
import android.widget.AbsListView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class LinkageHistFragment_ViewBinding implements Unbinder {
  private LinkageHistFragment target;

  @UiThread
  public LinkageHistFragment_ViewBinding(LinkageHistFragment target, View source) {
    this.target = target;

    target.absListCardRequest = Utils.findRequiredViewAsType(source, R.id.historyList, "field 'absListCardRequest'", AbsListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LinkageHistFragment target = this.target;
    // A second unbind finds target already null and throws, so each binding can be released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.absListCardRequest = null;
  }
}
