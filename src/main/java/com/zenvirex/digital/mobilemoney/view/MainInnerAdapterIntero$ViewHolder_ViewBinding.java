/*
 * Binds the imgContent image and tvContent text views of a MainInnerAdapterIntero.ViewHolder from
 * its row view, and clears them again on unbind. ButterKnife.bind in that holder's constructor
 * reaches this class; a required view missing from the row makes the lookup fail at construction.
 */
package com.zenvirex.digital.mobilemoney.view;

import com.zenvirex.digital.prod.R;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class MainInnerAdapterIntero$ViewHolder_ViewBinding implements Unbinder {
  private MainInnerAdapterIntero.ViewHolder target;

  @UiThread
  public MainInnerAdapterIntero$ViewHolder_ViewBinding(MainInnerAdapterIntero.ViewHolder target, View source) {
    this.target = target;

    target.imgContent = Utils.findRequiredViewAsType(source, R.id.imgContent, "field 'imgContent'", ImageView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tvContent, "field 'tvContent'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainInnerAdapterIntero.ViewHolder target = this.target;
    // Unbinding is allowed once; a second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgContent = null;
    target.tvContent = null;
  }
}
