/*
 * Binds the fragment's single RecyclerView field by id and clears it on unbind, which refuses to
 * run a second time.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenvirex.digital.prod.R;

public class AliasListFragment_ViewBinding implements Unbinder {
  private AliasListFragment target;

  @UiThread
  public AliasListFragment_ViewBinding(AliasListFragment target, View source) {
    this.target = target;

    // Throws if the layout has no alias_list view or that view is not a RecyclerView.
    target.alias_list = Utils.findRequiredViewAsType(source, R.id.alias_list, "field 'alias_list'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AliasListFragment target = this.target;
    // Throws on a second unbind instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.alias_list = null;
  }
}
