/*
 * Holds four views of an activity layout as final fields, set once by the constructor: two
 * EditText inputs, an ErrorBox and a submit Button. There is no data variable.
 */
package com.zenvirex.digital.prod.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.zenvirex.digital.prod.view.ErrorBox;

public abstract class ActivityAddCardBinding extends ViewDataBinding {
  @NonNull
  public final EditText primaryInput;

  @NonNull
  public final EditText secondaryInput;

  @NonNull
  public final ErrorBox errorBox;

  @NonNull
  public final Button submitButton;

  /**
   * Arguments are taken positionally from the implementation's bindings array: slots 2, 3, 1 and 4
   * in that order.
   */
  protected ActivityAddCardBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText primaryInput,
      EditText secondaryInput, ErrorBox errorBox, Button submitButton) {
    // The implementation passes 0 as the local field count because it observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryInput = primaryInput;
    this.secondaryInput = secondaryInput;
    this.errorBox = errorBox;
    this.submitButton = submitButton;
  }
}
