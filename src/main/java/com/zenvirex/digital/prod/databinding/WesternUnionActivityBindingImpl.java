/*
 * Builds the binding for this screen. The public constructor maps the inflated view tree into a
 * 38-slot array, and the private constructor casts slots into base-class fields, clears binding
 * tags and schedules a first bind. Two dirty bits drive updates: setViewModel raises bit 0 and
 * invalidateAll sets bit 1, and executeBindings takes and clears them under the object lock. When
 * either bit is set, it reads the model's account, or uses null without a model, and gives that
 * same account to both selectors; no other view is updated.
 */
package com.zenvirex.digital.prod.databinding;

import com.zenvirex.digital.prod.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.drawerlayout.widget.DrawerLayout;

import com.zenvirex.digital.prod.view.AmountEditText;
import com.zenvirex.digital.prod.view.ErrorBox;
import com.zenvirex.digital.prod.view.MaterialSpinner;
import com.zenvirex.digital.prod.view.SelectCreditAccount;
import com.zenvirex.digital.prod.view.SelectDebitAccount;
import com.zenvirex.digital.prod.viewmodel.AccountViewModel;
import com.zenvirex.digital.prod.viewmodel.OnAccountOperationViewModel;
import com.zenvirex.digital.prod.viewmodel.WesternUnionOperationViewModel;

public class WesternUnionActivityBindingImpl extends WesternUnionActivityBinding {

    @Nullable
    private static final IncludedLayouts includedLayouts;
    /**
     * Maps view ids to slots for the views found by id. Slots 0 to 4 are absent here; they are the
     * views whose tags the private constructor clears.
     */
    @Nullable
    private static final SparseIntArray viewIdToIndex;

    // Maps layout view ids to their index in the bindings array
    static {
        includedLayouts = null;
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(R.id.errorBox, 5);
        viewIdToIndex.put(R.id.third_material_spinner, 6);
        viewIdToIndex.put(R.id.approTypeLinear, 7);
        viewIdToIndex.put(R.id.approTypeSpinner, 8);
        viewIdToIndex.put(R.id.eighth_linear_layout, 9);
        viewIdToIndex.put(R.id.linearDebitAccount, 10);
        viewIdToIndex.put(R.id.fourteenth_linear_layout, 11);
        viewIdToIndex.put(R.id.edit_text, 12);
        viewIdToIndex.put(R.id.thirteenth_linear_layout, 13);
        viewIdToIndex.put(R.id.eighth_edit_text, 14);
        viewIdToIndex.put(R.id.fifth_linear_layout, 15);
        viewIdToIndex.put(R.id.third_edit_text, 16);
        viewIdToIndex.put(R.id.fourth_linear_layout, 17);
        viewIdToIndex.put(R.id.second_edit_text, 18);
        viewIdToIndex.put(R.id.sixth_linear_layout, 19);
        viewIdToIndex.put(R.id.telPersonType, 20);
        viewIdToIndex.put(R.id.fourth_edit_text, 21);
        viewIdToIndex.put(R.id.fifteenth_linear_layout, 22);
        viewIdToIndex.put(R.id.twelfth_edit_text, 23);
        viewIdToIndex.put(R.id.tenth_edit_text, 24);
        viewIdToIndex.put(R.id.sixteenth_linear_layout, 25);
        viewIdToIndex.put(R.id.thirteenth_edit_text, 26);
        viewIdToIndex.put(R.id.tenth_linear_layout, 27);
        viewIdToIndex.put(R.id.fifth_edit_text, 28);
        viewIdToIndex.put(R.id.twelfth_linear_layout, 29);
        viewIdToIndex.put(R.id.seventh_edit_text, 30);
        viewIdToIndex.put(R.id.seventh_linear_layout, 31);
        viewIdToIndex.put(R.id.auto_complete_text_view, 32);
        viewIdToIndex.put(R.id.third_linear_layout, 33);
        viewIdToIndex.put(R.id.first_edit_text_3, 34);
        viewIdToIndex.put(R.id.first_linear_layout, 35);
        viewIdToIndex.put(R.id.amount, 36);
        viewIdToIndex.put(R.id.button, 37);
    }

    /**
     * Slots 1 and 2 have no base-class field; here they are used only to clear their binding tags.
     */
    @NonNull
    private final LinearLayout firstLayout;
    @NonNull
    private final LinearLayout secondLayout;
    // bit 0: view model changed, bit 1: invalidate all
    private long dirtyFlags = -1;

    public WesternUnionActivityBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root
    ) {
        // Slot 37 is the highest index in the id map, hence 38 slots. The array is built inside
        // the this(...) argument because it must exist before the private constructor's super
        // call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, includedLayouts, viewIdToIndex));
    }

    private WesternUnionActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (AmountEditText) bindings[36],
                (LinearLayout) bindings[35],
                (LinearLayout) bindings[7],
                (MaterialSpinner) bindings[8],
                (Button) bindings[37],
                (EditText) bindings[34],
                (LinearLayout) bindings[33],
                (EditText) bindings[18],
                (LinearLayout) bindings[17],
                (EditText) bindings[16],
                (LinearLayout) bindings[15],
                (EditText) bindings[21],
                (LinearLayout) bindings[19],
                (AutoCompleteTextView) bindings[32],
                (LinearLayout) bindings[31],
                (DrawerLayout) bindings[0],
                (ErrorBox) bindings[5],
                (LinearLayout) bindings[9],
                (LinearLayout) bindings[10],
                (EditText) bindings[28],
                (LinearLayout) bindings[27],
                (EditText) bindings[30],
                (LinearLayout) bindings[29],
                (SelectCreditAccount) bindings[3],
                (SelectDebitAccount) bindings[4],
                (EditText) bindings[14],
                (LinearLayout) bindings[13],
                (EditText) bindings[12],
                (LinearLayout) bindings[11],
                (EditText) bindings[24],
                (LinearLayout) bindings[22],
                (EditText) bindings[20],
                (EditText) bindings[23],
                (EditText) bindings[26],
                (LinearLayout) bindings[25],
                (MaterialSpinner) bindings[6]);
        // Slots 0 to 4 were found by their tags, so each tag is cleared once the view is held in a
        // field. setRootTag then attaches this binding to the root.
        this.drawerLayout.setTag(null);
        this.firstLayout = (LinearLayout) bindings[1];
        this.firstLayout.setTag(null);
        this.secondLayout = (LinearLayout) bindings[2];
        this.secondLayout.setTag(null);
        this.creditAccountSelector.setTag(null);
        this.debitAccountSelector.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones flags with bit 1 and requests a rebind, so the first
        // executeBindings pushes the current account, still null, to both selectors.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set: for example 2 right after construction, or 1 after
            // setViewModel. There are no included layouts, so no child bindings are consulted.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending bit 0 is dropped. Nothing is lost, because
            // executeBindings treats both bits the same way.
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count passed up is 0, so
        // there is never a field change to react to.
        return false;
    }

    @Override
    public void setViewModel(@Nullable WesternUnionOperationViewModel viewModel) {
        // Stored before the dirty bit is raised, so the next executeBindings, which reads the
        // field outside the lock, sees this model.
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        // Id 6 is the same id that setVariable accepts, which keeps the generic and typed setters
        // in step.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copying and clearing under the lock means a setViewModel arriving during this pass
        // raises a fresh bit and triggers another pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        OnAccountOperationViewModel onAccountOperationViewModel = viewModel;
        AccountViewModel account = null;

        // Mask 3 tests both bits. With flags 1 after setViewModel, 1 & 3 = 1; with flags 2 after
        // invalidateAll, 2 & 3 = 2. Either way the account is refreshed; with 0 the selectors are
        // left untouched.
        if (((dirtyFlags & 3) != 0)) {
            if (onAccountOperationViewModel != null) {
                account = onAccountOperationViewModel.getAccount();
            }
        }
        if (((dirtyFlags & 3) != 0)) {
            // Both selectors receive the same AccountViewModel, including null when no model is
            // set.
            this.creditAccountSelector.setAccount(account);
            this.debitAccountSelector.setAccount(account);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The only variable of this layout; it is recognised by its id (the one notified in
        // setViewModel) and its type.
        if (variableId == 6 && (variable == null || variable instanceof WesternUnionOperationViewModel)) {
            // A null variable passes the check and clears the model. Any other id, or a value of
            // another type, returns false without touching state.
            setViewModel((WesternUnionOperationViewModel) variable);
            return true;
        }
        return false;
    }
}
