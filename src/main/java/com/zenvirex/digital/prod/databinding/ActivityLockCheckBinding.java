/*
 * Holds five views of a lock-check screen as final fields: two buttons, an autocomplete input, a
 * plain text input and an error box. There is no data variable, so the subclass only captures
 * these views.
 */
package com.zenvirex.digital.prod.databinding;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.zenvirex.digital.prod.view.ErrorBox;

public abstract class ActivityLockCheckBinding extends ViewDataBinding {
  @NonNull
  public final Button primaryButton;

  @NonNull
  public final AutoCompleteTextView autoCompleteInput;

  @NonNull
  public final ErrorBox errorBox;

  @NonNull
  public final EditText inputField;

  @NonNull
  public final Button secondaryButton;

  /**
   * The implementation passes its mapBindings slots 5, 2, 1, 3 and 4 in this order.
   */
  protected ActivityLockCheckBinding(Object _bindingComponent, View _root, int _localFieldCount, Button primaryButton,
      AutoCompleteTextView autoCompleteInput, ErrorBox errorBox, EditText inputField, Button secondaryButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryButton = primaryButton;
    this.autoCompleteInput = autoCompleteInput;
    this.errorBox = errorBox;
    this.inputField = inputField;
    this.secondaryButton = secondaryButton;
  }
}
