/*
 * Connects PrepaidCardFragment's view fields to the views of an inflated layout, and clears them
 * again. The constructor looks up each id in the source view and assigns the result to the
 * matching field. unbind sets every field, and its own target reference, to null. A second call to
 * unbind throws IllegalStateException, because the first call has already cleared the target.
 */
package com.zenvirex.digital.prod.fragment;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.view.AmountEditText;
import com.zenvirex.digital.prod.view.ErrorBox;
import com.zenvirex.digital.prod.view.SelectCard;
import com.zenvirex.digital.prod.view.SelectDebitAccount;

public class PrepaidCardFragment_ViewBinding implements Unbinder {
  private PrepaidCardFragment target;

  @UiThread
  public PrepaidCardFragment_ViewBinding(PrepaidCardFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, when the id is missing or the view has a
    // different class, so the layout must contain all twelve ids with the expected types.
    target.errorBox = Utils.findRequiredViewAsType(source, R.id.errorBox, "field 'errorBox'", ErrorBox.class);
    target.amountEditText = Utils.findRequiredViewAsType(source, R.id.amountEditText, "field 'amountEditText'", AmountEditText.class);
    target.selectDebitAccount = Utils.findRequiredViewAsType(source, R.id.selectDebitAccount, "field 'selectDebitAccount'", SelectDebitAccount.class);
    target.operationButton = Utils.findRequiredViewAsType(source, R.id.operationButton, "field 'operationButton'", Button.class);
    target.cancelButton = Utils.findRequiredViewAsType(source, R.id.cancelButton, "field 'cancelButton'", Button.class);
    target.selectCard = Utils.findRequiredViewAsType(source, R.id.selectCard, "field 'selectCard'", SelectCard.class);
    target.cardNumberE = Utils.findRequiredViewAsType(source, R.id.cardNumberE, "field 'cardNumberE'", EditText.class);
    target.transactionTypeSp = Utils.findRequiredViewAsType(source, R.id.transactionTypeSp, "field 'transactionTypeSp'", AutoCompleteTextView.class);
    target.cardNumberLayout = Utils.findRequiredViewAsType(source, R.id.cardNumberLayout, "field 'cardNumberLayout'", LinearLayout.class);
    // The field name and the layout id differ here, so a rename on either side has to keep this
    // pairing.
    target.cardSelections = Utils.findRequiredViewAsType(source, R.id.transaction_container1, "field 'cardSelections'", LinearLayout.class);
    target.castomerIdLayout = Utils.findRequiredViewAsType(source, R.id.castomerIdLayout, "field 'castomerIdLayout'", LinearLayout.class);
    target.customerId = Utils.findRequiredViewAsType(source, R.id.customerId, "field 'customerId'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PrepaidCardFragment target = this.target;
    // Clearing target before nulling the fields is what makes a repeated unbind fail at the check
    // above.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // From here on, any code that reads the fragment's view fields sees null.
    target.errorBox = null;
    target.amountEditText = null;
    target.selectDebitAccount = null;
    target.operationButton = null;
    target.cancelButton = null;
    target.selectCard = null;
    target.cardNumberE = null;
    target.transactionTypeSp = null;
    target.cardNumberLayout = null;
    target.cardSelections = null;
    target.castomerIdLayout = null;
    target.customerId = null;
  }
}
