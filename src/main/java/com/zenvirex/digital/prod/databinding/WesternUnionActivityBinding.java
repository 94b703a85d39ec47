/*
 * Declares typed handles to every view of one screen, plus a bindable view-model slot. The
 * screen's root is a DrawerLayout holding account selectors, spinners, text inputs and row
 * containers. The implementation subclass below locates the views, passes them to the constructor,
 * and implements setViewModel and the binding callbacks that push the model's account into the two
 * selectors. Callers reach views through the public final fields, which never change after
 * construction, and attach state through setViewModel.
 */
package com.zenvirex.digital.prod.databinding;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.zenvirex.digital.prod.view.AmountEditText;
import com.zenvirex.digital.prod.view.ErrorBox;
import com.zenvirex.digital.prod.view.MaterialSpinner;
import com.zenvirex.digital.prod.view.SelectCreditAccount;
import com.zenvirex.digital.prod.view.SelectDebitAccount;
import com.zenvirex.digital.prod.viewmodel.WesternUnionOperationViewModel;

/**
 * Abstract because ViewDataBinding leaves executeBindings, hasPendingBindings, invalidateAll,
 * onFieldChange and setVariable to the subclass. This class adds the view fields, the constructor
 * and the abstract setter.
 */
public abstract class WesternUnionActivityBinding extends ViewDataBinding {

    @NonNull
    public final AmountEditText amountInput;

    @NonNull
    public final LinearLayout amountRow;

    @NonNull
    public final LinearLayout recipientRow;

    @NonNull
    public final MaterialSpinner recipientSpinner;

    @NonNull
    public final MaterialSpinner purposeSpinner;

    @NonNull
    public final Button submitButton;

    @NonNull
    public final EditText referenceInput;

    @NonNull
    public final LinearLayout referenceRow;

    @NonNull
    public final EditText beneficiaryInput;

    @NonNull
    public final LinearLayout beneficiaryRow;

    @NonNull
    public final EditText phoneInput;

    @NonNull
    public final LinearLayout phoneRow;

    @NonNull
    public final EditText nameInput;

    @NonNull
    public final LinearLayout nameRow;

    @NonNull
    public final AutoCompleteTextView cityInput;

    @NonNull
    public final LinearLayout cityRow;

    /**
     * The subclass fills this from slot 0 of its bindings array, which is the layout root; every
     * other view here sits beneath it.
     */
    @NonNull
    public final DrawerLayout drawerLayout;

    @NonNull
    public final ErrorBox errorBox;

    @NonNull
    public final LinearLayout commentRow;

    @NonNull
    public final LinearLayout noteRow;

    @NonNull
    public final EditText noteInput;

    @NonNull
    public final LinearLayout dateRow;

    @NonNull
    public final EditText dateInput;

    @NonNull
    public final LinearLayout countryRow;

    /**
     * Together with debitAccountSelector, these are the only views the subclass writes to during
     * binding, and both receive the model's account.
     */
    @NonNull
    public final SelectCreditAccount creditAccountSelector;

    @NonNull
    public final SelectDebitAccount debitAccountSelector;

    @NonNull
    public final EditText exchangeInput;

    @NonNull
    public final LinearLayout exchangeRow;

    @NonNull
    public final EditText rateInput;

    @NonNull
    public final LinearLayout rateRow;

    @NonNull
    public final EditText totalInput;

    @NonNull
    public final LinearLayout totalRow;

    @NonNull
    public final EditText feeInput;

    @NonNull
    public final EditText taxInput;

    @NonNull
    public final EditText balanceInput;

    @NonNull
    public final LinearLayout summaryRow;

    @Bindable
    protected WesternUnionOperationViewModel viewModel;

    /**
     * Parameter order does not follow field order: purposeSpinner comes last, after summaryRow. A
     * subclass must therefore pass arguments by their position in this list, not by the field
     * layout above. Swapping two views of the same type, such as two EditTexts, would still
     * compile but bind the wrong view.
     */
    protected WesternUnionActivityBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            AmountEditText amountInput,
            LinearLayout amountRow,
            LinearLayout recipientRow,
            MaterialSpinner recipientSpinner,
            Button submitButton,
            EditText referenceInput,
            LinearLayout referenceRow,
            EditText beneficiaryInput,
            LinearLayout beneficiaryRow,
            EditText phoneInput,
            LinearLayout phoneRow,
            EditText nameInput,
            LinearLayout nameRow,
            AutoCompleteTextView cityInput,
            LinearLayout cityRow,
            DrawerLayout drawerLayout,
            ErrorBox errorBox,
            LinearLayout commentRow,
            LinearLayout noteRow,
            EditText noteInput,
            LinearLayout dateRow,
            EditText dateInput,
            LinearLayout countryRow,
            SelectCreditAccount creditAccountSelector,
            SelectDebitAccount debitAccountSelector,
            EditText exchangeInput,
            LinearLayout exchangeRow,
            EditText rateInput,
            LinearLayout rateRow,
            EditText totalInput,
            LinearLayout totalRow,
            EditText feeInput,
            EditText taxInput,
            EditText balanceInput,
            LinearLayout summaryRow,
            MaterialSpinner purposeSpinner
    ) {
        // Hands the root view and the count of observed local fields to ViewDataBinding before any
        // field is set; the subclass passes 0 for that count.
        super(_bindingComponent, _root, _localFieldCount);
        this.amountInput = amountInput;
        this.amountRow = amountRow;
        this.recipientRow = recipientRow;
        this.recipientSpinner = recipientSpinner;
        this.submitButton = submitButton;
        this.referenceInput = referenceInput;
        this.referenceRow = referenceRow;
        this.beneficiaryInput = beneficiaryInput;
        this.beneficiaryRow = beneficiaryRow;
        this.phoneInput = phoneInput;
        this.phoneRow = phoneRow;
        this.nameInput = nameInput;
        this.nameRow = nameRow;
        this.cityInput = cityInput;
        this.cityRow = cityRow;
        this.drawerLayout = drawerLayout;
        this.errorBox = errorBox;
        this.commentRow = commentRow;
        this.noteRow = noteRow;
        this.noteInput = noteInput;
        this.dateRow = dateRow;
        this.dateInput = dateInput;
        this.countryRow = countryRow;
        this.creditAccountSelector = creditAccountSelector;
        this.debitAccountSelector = debitAccountSelector;
        this.exchangeInput = exchangeInput;
        this.exchangeRow = exchangeRow;
        this.rateInput = rateInput;
        this.rateRow = rateRow;
        this.totalInput = totalInput;
        this.totalRow = totalRow;
        this.feeInput = feeInput;
        this.taxInput = taxInput;
        this.balanceInput = balanceInput;
        this.summaryRow = summaryRow;
        this.purposeSpinner = purposeSpinner;
    }

    /**
     * A null argument is allowed; on the subclass's next binding pass it leaves both selectors
     * bound to a null account.
     */
    public abstract void setViewModel(@Nullable WesternUnionOperationViewModel viewModel);
}
