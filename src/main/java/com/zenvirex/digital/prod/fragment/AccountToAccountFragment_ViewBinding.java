/*
 * Connects AccountToAccountFragment's four annotated fields to views under the source view and
 * routes clicks on validateButton to onValidate. The constructor fills every field and installs
 * the click listener; unbind nulls the fields and can run only once.
 */
package com.zenvirex.digital.prod.fragment;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.view.AmountEditText;
import com.zenvirex.digital.prod.view.ErrorBox;
import com.zenvirex.digital.prod.view.SelectAccount;
import com.zenvirex.digital.prod.view.SelectToAccount;

public class AccountToAccountFragment_ViewBinding implements Unbinder {

    private AccountToAccountFragment target;

    private View validateButton;

    @UiThread
    public AccountToAccountFragment_ViewBinding(AccountToAccountFragment target,
                                                View source) {

        this.target = target;

        View view;
        // findRequiredViewAsType throws when the id is absent or the view has another type, naming
        // the field through the quoted description.
        target.selectAccount = Utils.findRequiredViewAsType(source, R.id.selectAccount,
                "field 'selectAccount'", SelectAccount.class);
        target.selectToAccount = Utils.findRequiredViewAsType(source, R.id.selectToAccount,
                "field 'selectToAccount'", SelectToAccount.class);
        target.errorBox = Utils.findRequiredViewAsType(source, R.id.error_box, "field 'errorBox'",
                ErrorBox.class);
        target.amountEditText = Utils.findRequiredViewAsType(source, R.id.amountEditText,
                "field 'amountEditText'", AmountEditText.class);
        view = Utils.findRequiredView(source, R.id.validateButton, "method 'onValidate'");
        validateButton = view;
        // DebouncingOnClickListener ignores a click that follows another before the next frame, so
        // a double tap runs onValidate once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onValidate(clicked);
            }
        });

    }

  @Override
  public void unbind() {
    AccountToAccountFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any second unbind hit the guard above.
    this.target = null;

    target.selectAccount = null;
    target.selectToAccount = null;
    target.errorBox = null;
    target.amountEditText = null;
  }
}
