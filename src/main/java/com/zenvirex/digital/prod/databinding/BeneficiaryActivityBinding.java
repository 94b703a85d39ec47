/*
 * Declares final handles for a beneficiary list screen: a floating action button, a non-scrolling
 * list view, a LinearLayout and a button. Each handle is set once by the protected constructor.
 */
package com.zenvirex.digital.prod.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.zenvirex.digital.prod.view.NonScrollListView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class BeneficiaryActivityBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton floatingButton;

  @NonNull
  public final NonScrollListView listView;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final Button button;

  /**
   * The arguments go straight into fields in the order given. The base class first receives the
   * binding component, the root and the count of observed local fields.
   */
  protected BeneficiaryActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton floatingButton, NonScrollListView listView, LinearLayout layout,
      Button button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.floatingButton = floatingButton;
    this.listView = listView;
    this.layout = layout;
    this.button = button;
  }
}
