/*
 * Looks up the nested RecyclerView in a MainOuterAdapterIntero row and stores it in the holder's
 * rvOuter field, then clears it on unbind. A row with no such id, or a view of another type, makes
 * the lookup throw.
 */
package com.zenvirex.digital.mobilemoney.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenvirex.digital.mobilemoney.R;

public class MainOuterAdapterIntero$ViewHolder_ViewBinding implements Unbinder {
  private MainOuterAdapterIntero.ViewHolder target;

  @UiThread
  public MainOuterAdapterIntero$ViewHolder_ViewBinding(MainOuterAdapterIntero.ViewHolder target,
      View source) {
    this.target = target;

    target.rvOuter = Utils.findRequiredViewAsType(source, R.id.rv_outer, "field 'rvOuter'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainOuterAdapterIntero.ViewHolder target = this.target;
    // After the first unbind target is null, so calling it again throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvOuter = null;
  }
}
