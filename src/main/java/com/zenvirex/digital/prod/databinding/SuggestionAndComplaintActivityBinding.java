/*
 * Holds direct references to five views of a suggestion and complaint screen: two text inputs, an
 * error box, an auto-complete input and a send button. A subclass finds these views in the
 * inflated layout and passes them to the constructor, which sets the final fields once. This class
 * only stores the references and forwards the rest to ViewDataBinding.
 */
package com.zenvirex.digital.prod.databinding;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.zenvirex.digital.prod.view.ErrorBox;

public abstract class SuggestionAndComplaintActivityBinding extends ViewDataBinding {

    @NonNull
    public final EditText inputText;

    @NonNull
    public final ErrorBox errorBox;

    @NonNull
    public final AutoCompleteTextView autoCompleteInput;

    @NonNull
    public final Button sendButton;

    @NonNull
    public final EditText secondInputText;

    protected SuggestionAndComplaintActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText inputText,
            ErrorBox errorBox,
            AutoCompleteTextView autoCompleteInput,
            Button sendButton,
            EditText secondInputText){
        super(_bindingComponent, _root, _localFieldCount);
        this.inputText = inputText;
        this.errorBox = errorBox;
        this.autoCompleteInput = autoCompleteInput;
        this.sendButton = sendButton;
        this.secondInputText = secondInputText;
    }
}
