/*
 * Fills the dropdown field, QR image and share button of a GenerateQRCodeFragment from its view
 * and sets all three to null in unbind. findRequiredViewAsType throws if any id is absent or has
 * another view type, so the layout must contain all three.
 */
package com.zenvirex.digital.mobilemoney.activity.interoperability.fragment;

import com.zenvirex.digital.prod.R;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class GenerateQRCodeFragment_ViewBinding implements Unbinder {
  private GenerateQRCodeFragment target;

  @UiThread
  public GenerateQRCodeFragment_ViewBinding(GenerateQRCodeFragment target, View source) {
    this.target = target;

    target.spinner_account = Utils.findRequiredViewAsType(source, R.id.spinner_account, "field 'spinner_account'", AutoCompleteTextView.class);
    target.qrcodeImage = Utils.findRequiredViewAsType(source, R.id.qrcodeImage, "field 'qrcodeImage'", ImageView.class);
    target.shareBoutton = Utils.findRequiredViewAsType(source, R.id.shareBoutton, "field 'shareBoutton'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GenerateQRCodeFragment target = this.target;
    // unbind works only once; a second call throws because the first call cleared target before it
    // cleared the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spinner_account = null;
    target.qrcodeImage = null;
    target.shareBoutton = null;
  }
}
