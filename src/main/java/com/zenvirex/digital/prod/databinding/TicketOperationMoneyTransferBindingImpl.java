/*
 * Fills the sender, amount and recipient TextViews of the money-transfer ticket layout from a
 * MoneyTransferOperationViewModel. The constructor gets the views from mapBindings, clears their
 * binding tags and calls invalidateAll, so the first pass writes every text. setViewModel and
 * invalidateAll set dirty bits under the instance lock and request a rebind. executeBindings takes
 * and clears those bits; when bit 0 or bit 1 was set, it reads the recipient, the formatted amount
 * and the account headline and writes all three views. The sender comes from the model's account,
 * not from the model itself.
 */
package com.zenvirex.digital.prod.databinding;

import com.zenvirex.digital.prod.R;
import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zenvirex.digital.prod.viewmodel.AccountViewModel;
import com.zenvirex.digital.prod.viewmodel.MoneyTransferOperationViewModel;

public class TicketOperationMoneyTransferBindingImpl extends TicketOperationMoneyTransferBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Gives the two untagged button ids slots 4 and 5 of the six-slot array. Slots 0 to 3 are the
     * root and the sender, amount and recipient texts.
     */
    @Nullable
    private static final SparseIntArray viewIndexMap = new SparseIntArray();
    // bit 0: view model changed, bit 1: full rebind requested
    private long dirtyFlags = -1;
    @NonNull
    private final TextView amountText;
    @NonNull
    private final TextView recipientText;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView senderText;

    static {
        viewIndexMap.put(R.id.second_button, 4);
        viewIndexMap.put(R.id.first_button_2, 5);
    }

    public TicketOperationMoneyTransferBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includedLayouts, viewIndexMap));
    }

    private TicketOperationMoneyTransferBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 (first_button_2) becomes firstButton and slot 4 (second_button) becomes
        // secondButton.
        super(bindingComponent, root, 0, (ImageButton) bindings[5], (ImageButton) bindings[4]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.senderText = (TextView) bindings[1];
        this.senderText.setTag(null);
        this.amountText = (TextView) bindings[2];
        this.amountText.setTag(null);
        this.recipientText = (TextView) bindings[3];
        this.recipientText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setViewModel(@Nullable MoneyTransferOperationViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        SpannableString amount;
        String sender;
        String recipient;
        // The flags are read and zeroed in one locked step, so a setViewModel call during this
        // pass sets a fresh bit for another pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        MoneyTransferOperationViewModel model = this.viewModel;
        long j = dirtyFlags & 3;
        // Stays null unless a bit in the mask is set, and it is written to the view only in that
        // case.
        String recipientLine = null;
        if (j != 0) {
            if (model != null) {
                recipient = model.getRecipient();
                amount = model.getFormattedText();
                // The sender name is the headline of the model's account, taken only when the
                // account is not null.
                AccountViewModel account = model.getAccount();
                sender = account != null ? account.getHeadline() : null;
            } else {
                amount = null;
                recipient = null;
                sender = null;
            }
            // For example, recipient X and headline Y give A : X and De : Y.
            recipientLine = "A : " + recipient;
            sender = "De : " + sender;
        } else {
            amount = null;
            sender = null;
        }
        if (j != 0) {
            TextViewBindingAdapter.setText(this.senderText, sender);
            TextViewBindingAdapter.setText(this.amountText, amount);
            TextViewBindingAdapter.setText(this.recipientText, recipientLine);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The only variable of this layout; it is recognised by its id (5, as notified by its setter) and its type.
        if (5 == variableId && (variable == null || variable instanceof MoneyTransferOperationViewModel)) {
            setViewModel((MoneyTransferOperationViewModel) variable);
            return true;
        }
        return false;
    }
}
