/*
 * Wires the three views of a MainInnerAdapterMenu row into its ViewHolder fields and clears them
 * again. ButterKnife.bind in the holder's constructor creates an instance from the holder and its
 * row view.
 */
package com.zenvirex.digital.mobilemoney.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenvirex.digital.mobilemoney.R;

public class MainInnerAdapterMenu$ViewHolder_ViewBinding implements Unbinder {
  private MainInnerAdapterMenu.ViewHolder target;

  @UiThread
  public MainInnerAdapterMenu$ViewHolder_ViewBinding(MainInnerAdapterMenu.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup finds the view by id inside the row and casts it to the given type; a missing or
    // mistyped view throws, and the message names the field.
    target.imgContent = Utils.findRequiredViewAsType(source, R.id.img_content, "field 'imgContent'", ImageView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'tvContent'", TextView.class);
    target.subtitle = Utils.findRequiredViewAsType(source, R.id.txt_subtitle, "field 'subtitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainInnerAdapterMenu.ViewHolder target = this.target;
    // Nulling target below makes any second unbind call fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgContent = null;
    target.tvContent = null;
    target.subtitle = null;
  }
}
