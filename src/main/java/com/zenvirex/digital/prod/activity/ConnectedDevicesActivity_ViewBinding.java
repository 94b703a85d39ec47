/*
 * Binds ConnectedDevicesActivity's recyclerView field by id once the superclass binding has run.
 * The lookup is required, so a layout without that id fails at bind time.
 */
package com.zenvirex.digital.prod.activity;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.zenvirex.digital.prod.R;

public class ConnectedDevicesActivity_ViewBinding extends BaseActivity_ViewBinding {
  private ConnectedDevicesActivity target;

  @UiThread
  public ConnectedDevicesActivity_ViewBinding(ConnectedDevicesActivity target, View source) {
    super(target, source);

    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }
}
