/*
 * Binds the phone, amount and secret code fields of TransVirtualAccountFragment to its layout with
 * ButterKnife. Clicks on the validate button go to onValidate through a debouncing listener. Every
 * lookup is required, so a layout missing any of these ids fails at construction. unbind nulls the
 * bound fields, detaches the click listener and may be called only once.
 */
package com.zenvirex.digital.mobilemoney.fragment;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenvirex.digital.mobilemoney.view.AmountEditText;
import com.zenvirex.digital.mobilemoney.view.MaskedEditText;
import com.zenvirex.digital.prod.R;

public class TransVirtualAccountFragment_ViewBinding implements Unbinder {

    private TransVirtualAccountFragment target;
    private View validateView;

    @UiThread
    public TransVirtualAccountFragment_ViewBinding(final TransVirtualAccountFragment fragment, View source) {
        this.target = fragment;
        fragment.telPerson = Utils.findRequiredViewAsType(source, R.id.tel_person, "field 'telPerson'", MaskedEditText.class);
        fragment.amountEditText = Utils.findRequiredViewAsType(source, R.id.amount, "field 'amountEditText'", AmountEditText.class);
        // mCodeSecret must be an EditText or a subclass of it; any other view type fails the
        // lookup.
        fragment.mCodeSecret = Utils.findRequiredViewAsType(source, R.id.m_code_secret, "field 'mCodeSecret'", EditText.class);

        this.validateView = Utils.findRequiredView(source, R.id.tfcs_validate, "method 'onValidate'");
        this.validateView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View source) {
                fragment.onValidate(source);
            }
        });
    }

  @Override
  public void unbind() {
    TransVirtualAccountFragment target = this.target;
    // A null target marks the bindings as cleared, so a second unbind throws instead of touching
    // stale views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.telPerson = null;
    target.amountEditText = null;
    target.mCodeSecret = null;

    this.validateView.setOnClickListener(null);
    this.validateView = null;
  }
}
