/*
 * Binds TransfertFragment's RecyclerView and description TextView by id, and fails if either is
 * missing or has another type. unbind nulls both fields and may run only once, because the first
 * call clears target and a second call throws.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenvirex.digital.prod.R;

public class TransfertFragment_ViewBinding implements Unbinder {
  private TransfertFragment target;

  @UiThread
  public TransfertFragment_ViewBinding(TransfertFragment target, View source) {
    this.target = target;

    target.List_Main = Utils.findRequiredViewAsType(source, R.id.recycler_list, "field 'List_Main'", RecyclerView.class);
    target.text_desc = Utils.findRequiredViewAsType(source, R.id.text_desc, "field 'text_desc'", TextView.class);
  }

  @Override
  public void unbind() {
    TransfertFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.List_Main = null;
    target.text_desc = null;
  }
}
