/*
 * Binds OperationActivity's three optional views after the parent binding has run. Each is looked
 * up without being required, so a layout missing an id leaves that field null. This is why the
 * fields are marked @Nullable.
 */
package com.zenvirex.digital.prod.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.zenvirex.digital.prod.R;

public class OperationActivity_ViewBinding extends BaseActivity_ViewBinding {
  private OperationActivity target;

  @UiThread
  public OperationActivity_ViewBinding(OperationActivity target, View source) {
    super(target, source);

    this.target = target;

    target.operationButton = Utils.findOptionalViewAsType(source, R.id.operationButton, "field 'operationButton'", Button.class);
    target.branchIcon = Utils.findOptionalViewAsType(source, R.id.branchIcon, "field 'branchIcon'", ImageView.class);
    target.branchName = Utils.findOptionalViewAsType(source, R.id.branchName, "field 'branchName'", TextView.class);
  }
}
