/*
 * Binds the currency exchange screen, feeding the view model's account to both account selectors
 * and its currency to both currency selectors. The constructor resolves 22 view slots, clears
 * binding tags, tags the root and marks everything dirty. setViewModel, or setVariable with id 6,
 * stores a new model, sets bit 0x1, announces the change and requests a rebind. executeBindings
 * takes and clears the bits under the lock; if either 0x1 or 0x2 was set, it reads the currency
 * and account once and pushes them to all four selectors.
 */
package com.zenvirex.digital.prod.databinding;

import com.zenvirex.digital.prod.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CurrencyExchangeActivityBindingImpl extends CurrencyExchangeActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots 7 to 21 come from view ids. Slots 0 to 6 hold the root, two unnamed layouts and
        // the four selectors, which have no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.errorBox, 7);
        sViewsWithIds.put(R.id.to_currency_input, 8);
        sViewsWithIds.put(R.id.approTypeLinear, 9);
        sViewsWithIds.put(R.id.approTypeSpinner, 10);
        sViewsWithIds.put(R.id.eighth_linear_layout, 11);
        sViewsWithIds.put(R.id.linearDebitAccount, 12);
        sViewsWithIds.put(R.id.currency_layout, 13);
        sViewsWithIds.put(R.id.to_currency_layout, 14);
        sViewsWithIds.put(R.id.action_layout, 15);
        sViewsWithIds.put(R.id.title_text, 16);
        sViewsWithIds.put(R.id.status_text, 17);
        sViewsWithIds.put(R.id.amount_input, 18);
        sViewsWithIds.put(R.id.amount, 19);
        sViewsWithIds.put(R.id.result_layout, 20);
        sViewsWithIds.put(R.id.conversion_text, 21);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * Begins at -1L, so every bit is set and hasPendingBindings is true before the first pass.
     */
    private long mDirtyFlags = -1L;

    public CurrencyExchangeActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots span indexes 0 to 21, the highest index used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private CurrencyExchangeActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks a slot by index for the matching constructor parameter, so these indexes
        // must stay aligned with the map above and the parent's parameter order.
        super(bindingComponent, root, 0
                , (com.zenvirex.digital.prod.view.CurrencyAmountEditText) bindings[19]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.AutoCompleteTextView) bindings[10]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[17]
                , (android.widget.LinearLayout) bindings[15]
                , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
                , (com.zenvirex.digital.prod.view.ErrorBox) bindings[7]
                , (android.widget.AutoCompleteTextView) bindings[8]
                , (android.widget.TextView) bindings[21]
                , (android.widget.LinearLayout) bindings[20]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[12]
                , (com.zenvirex.digital.prod.view.SelectCreditAccount) bindings[3]
                , (com.zenvirex.digital.prod.view.SelectDebitAccount) bindings[4]
                , (com.zenvirex.digital.prod.view.SelectCurrency) bindings[5]
                , (android.widget.LinearLayout) bindings[13]
                , (com.zenvirex.digital.prod.view.SelectToCurrency) bindings[6]
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.TextView) bindings[18]
        );
        // Clearing tags drops the markers that mapBindings used to find these views, which leaves
        // the tag free for other uses.
        this.drawer.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[1];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[2];
        this.mboundView1.setTag(null);
        this.creditAccount.setTag(null);
        this.debitAccount.setTag(null);
        this.currency.setTag(null);
        this.toCurrency.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x2 replaces any pending 0x1. Since executeBindings tests the combined
            // mask 0x3, the result is still a full rebind.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.zenvirex.digital.prod.viewmodel.CurrencyExchangeOperationViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // ORing keeps other pending bits. For example, flags of 0 become 0x1, and 0x1 & 0x3 =
            // 0x1, so the next pass rebinds.
            mDirtyFlags |= 0x1L;
        }
        // Id 6 is the same id that setVariable accepts, so observers of this binding learn that
        // the view model changed.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing under the lock means a setViewModel call that races with this pass sets its
            // bit afresh and triggers another pass.
            mDirtyFlags = 0;
        }
        com.zenvirex.digital.prod.viewmodel.CurrencyExchangeOperationViewModel viewModel = this.viewModel;
        com.zenvirex.digital.prod.viewmodel.CurrencyViewModel viewModelCurrency = null;
        com.zenvirex.digital.prod.viewmodel.AccountViewModel viewModelAccount = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // Both getters are called only for a non-null model; otherwise all four selectors
                // are given null.
                if (viewModel != null) {
                    // read viewModel.currency
                    viewModelCurrency = viewModel.getCurrency();
                    // read viewModel.account
                    viewModelAccount = viewModel.getAccount();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The same account object goes to both the credit and debit selectors, and the same
            // currency to both currency selectors. Changing one value in the model therefore
            // affects both views in its pair.
            this.creditAccount.setAccount(viewModelAccount);
            this.debitAccount.setAccount(viewModelAccount);
            this.currency.setCurrency(viewModelCurrency);
            this.toCurrency.setCurrency(viewModelCurrency);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The only variable of this layout; it is recognised by its id (6, as notified by its setter) and its type.
        if (6 == variableId && (variable == null || variable instanceof com.zenvirex.digital.prod.viewmodel.CurrencyExchangeOperationViewModel)) {
            setViewModel((com.zenvirex.digital.prod.viewmodel.CurrencyExchangeOperationViewModel) variable);
            return true;
        }
        return false;
    }
}
