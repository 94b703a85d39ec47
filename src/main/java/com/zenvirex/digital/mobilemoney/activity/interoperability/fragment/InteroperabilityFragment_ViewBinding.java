/*
 * Fills the List_Main RecyclerView of an InteroperabilityFragment from its view and sets it to
 * null in unbind. A missing id, or a view of another type, makes the lookup throw.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.fragment;

import com.zenvirex.digital.prod.R;
import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class InteroperabilityFragment_ViewBinding implements Unbinder {
  private InteroperabilityFragment target;

  @UiThread
  public InteroperabilityFragment_ViewBinding(InteroperabilityFragment target, View source) {
    this.target = target;

    target.List_Main = Utils.findRequiredViewAsType(source, R.id.List_Main, "field 'List_Main'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InteroperabilityFragment target = this.target;
    // Only one unbind is allowed; a second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.List_Main = null;
  }
}
