/*
 * ButterKnife binding for LinkageFragment. The constructor resolves ten view fields by id, plus
 * the activation-key button, which is both a field and a click target, and the validate button,
 * which is only a click target. Clicks go through DebouncingOnClickListener: a click that lands
 * before the main thread re-enables clicks after the previous one is dropped, so a rapid double
 * tap runs a handler once. unbind clears the target and the eleven fields the constructor set.
 */
package com.zenvirex.digital.mobilemoney.fragment;

import com.zenvirex.digital.prod.R;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenvirex.digital.mobilemoney.view.MaskedEditText;
import com.zenvirex.digital.mobilemoney.view.MaterialSpinner;

public class LinkageFragment_ViewBinding implements Unbinder {
    /**
     * Held until unbind; null means the bindings were already cleared.
     */
    private LinkageFragment target;

    private View activationKeyButtonView;

    private View validateButtonView;

    @UiThread
    public LinkageFragment_ViewBinding(LinkageFragment target, View source) {
        this.target = target;

        // Scratch variable reused for the two views that get click listeners.
        View view;
        // Each lookup throws when the id is missing or the view has another type, so a layout
        // mismatch fails here.
        target.telPerson = Utils.findRequiredViewAsType(source, R.id.telPerson, "field 'telPerson'", MaskedEditText.class);
        target.mCodeSecret = Utils.findRequiredViewAsType(source, R.id.secretCode, "field 'mCodeSecret'", EditText.class);
        target.linkedAccountNumber = Utils.findRequiredViewAsType(source, R.id.label3, "field 'linkedAccountNumber'", EditText.class);
        target.benefeciary_last_name = Utils.findRequiredViewAsType(source, R.id.benefeciary_last_name, "field 'benefeciary_last_name'", EditText.class);
        target.benefeciary_first_name = Utils.findRequiredViewAsType(source, R.id.benefeciary_first_name, "field 'benefeciary_first_name'", EditText.class);
        target.description = Utils.findRequiredViewAsType(source, R.id.description_2, "field 'description'", EditText.class);
        target.aliasEditText = Utils.findRequiredViewAsType(source, R.id.accountView, "field 'aliasEditText'", EditText.class);
        target.activationKeyEditText = Utils.findRequiredViewAsType(source, R.id.activationKeyEditText, "field 'activationKeyEditText'", EditText.class);
        target.selectMobileOperator = Utils.findRequiredViewAsType(source, R.id.selectMobileOperator, "field 'selectMobileOperator'", MaterialSpinner.class);
        target.orangelinearLayout = Utils.findRequiredViewAsType(source, R.id.orangelinearLayout, "field 'orangelinearLayout'", LinearLayout.class);
        // findRequiredView and castView are separate steps here because the same untyped view also
        // gets the click listener. The message names both the field and the method, so a missing
        // id points at both.
        view = Utils.findRequiredView(source, R.id.activationKeyButton, "field 'activationKeyButton' and method 'onactivationKeyButton'");
        target.activationKeyButton = Utils.castView(view, R.id.activationKeyButton, "field 'activationKeyButton'", Button.class);
        activationKeyButtonView = view;
        // The listener captures the constructor's target parameter, so it calls the same fragment
        // instance for as long as the view keeps the listener.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onactivationKeyButton(clicked);
            }
        });
        // onValidate_2 has no matching field; the view is looked up only to attach the click
        // handler.
        view = Utils.findRequiredView(source, R.id.onValidate_2, "method 'onValidate'");
        validateButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onValidate(clicked);
            }
        });
    }

  @Override
  public void unbind() {
    LinkageFragment target = this.target;
    // Unbind works only once: target is cleared before the fields, so a second call throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears the same eleven fields the constructor assigned; the validate button never had a
    // field.
    target.telPerson = null;
    target.mCodeSecret = null;
    target.linkedAccountNumber = null;
    target.benefeciary_last_name = null;
    target.benefeciary_first_name = null;
    target.description = null;
    target.aliasEditText = null;
    target.activationKeyEditText = null;
    target.selectMobileOperator = null;
    target.orangelinearLayout = null;
    target.activationKeyButton = null;
  }
}
