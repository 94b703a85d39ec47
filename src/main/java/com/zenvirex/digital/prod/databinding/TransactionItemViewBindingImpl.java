/*
 * Fills a transaction list item, a card with a colored swatch, an icon and five text views, from a
 * TransactionViewModel. The constructor maps nine slots, keeps the card root and five views of its
 * own, and gives four more to the base class. setModel or setVariable stores the model and sets
 * bit 0x1, and invalidateAll sets 0x2. executeBindings clears the bits, reads seven values and
 * writes them in one batch. The model's color value drives both the swatch background and the
 * amount's text color.
 */
package com.zenvirex.digital.prod.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvirex.digital.prod.R;

public class TransactionItemViewBindingImpl extends TransactionItemViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // rootLayout is found by view id at slot 8; every other slot, 0 to 7, comes from a binding
        // tag.
        sViewsWithIds.put(R.id.rootLayout, 8);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    @NonNull
    private final android.widget.ImageView colorIcon;
    @NonNull
    private final android.widget.ImageView iconView;
    @NonNull
    private final android.widget.TextView referenceText;
    @NonNull
    private final android.widget.TextView dateText;

    public TransactionItemViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indexes 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private TransactionItemViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the base constructor in its order: msisdnText 6, rootLayout 8, amount 5,
        // nature 3.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.msisdnText.setTag(null);
        // Slot 0 is the card itself, the root of the layout.
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.colorIcon = (android.widget.ImageView) bindings[1];
        this.colorIcon.setTag(null);
        this.iconView = (android.widget.ImageView) bindings[2];
        this.iconView.setTag(null);
        this.referenceText = (android.widget.TextView) bindings[4];
        this.referenceText.setTag(null);
        this.dateText = (android.widget.TextView) bindings[7];
        this.dateText.setTag(null);
        this.amountText.setTag(null);
        this.natureText.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setModel(@Nullable com.zenvirex.digital.mobilemoney.viewmodel.TransactionViewModel Model) {
        this.model = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear of the model change before a rebind is scheduled.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps a setModel made during this pass for the next one.
            mDirtyFlags = 0;
        }
        // Starts at 0, so a null model yields color 0, which is fully transparent as an ARGB
        // value.
        int modelColor = 0;
        java.lang.String modelDateTransaction = null;
        com.zenvirex.digital.mobilemoney.viewmodel.TransactionViewModel model = this.model;
        java.lang.String modelBeneficiarymsisdn = null;
        java.lang.String modelOperationNature = null;
        java.lang.String modelOperationReference = null;
        android.text.SpannableString modelAmountFormatted = null;
        android.graphics.drawable.Drawable modelIcon = null;

        if ((dirtyFlags & 0x3L) != 0) {



                    // A null model leaves every text and the icon null and the color at 0.
                    if (model != null) {
                        // read model.color
                        modelColor = model.getColor();
                        // read model.dateTransaction
                        modelDateTransaction = model.getDateTransaction();
                        // read model.beneficiarymsisdn
                        modelBeneficiarymsisdn = model.getBeneficiarymsisdn();
                        // read model.operationNature
                        modelOperationNature = model.getOperationNature();
                        // read model.operationReference
                        modelOperationReference = model.getOperationReference();
                        // read model.amountFormatted
                        modelAmountFormatted = model.getAmountFormatted();
                        // read model.icon
                        modelIcon = model.getIcon();
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.msisdnText, modelBeneficiarymsisdn);
            // convertColorToDrawable wraps the color int in a ColorDrawable; for example color 0
            // gives a transparent background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.colorIcon, androidx.databinding.adapters.Converters.convertColorToDrawable(modelColor));
            // A null icon clears the image.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iconView, modelIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.referenceText, modelOperationReference);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, modelDateTransaction);
            // amountFormatted is a SpannableString, so its spans reach the text view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, modelAmountFormatted);
            // Uses the same value as the swatch, so with a null model the amount text is also
            // transparent.
            this.amountText.setTextColor(modelColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.natureText, modelOperationNature);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The only variable of this layout; it is recognised by its id (8, as in setModel) and its type.
        if (8 == variableId && (variable == null || variable instanceof com.zenvirex.digital.mobilemoney.viewmodel.TransactionViewModel)) {
            // Delegates to setModel, so the variable path also sets bit 0x1 and notifies
            // listeners.
            setModel((com.zenvirex.digital.mobilemoney.viewmodel.TransactionViewModel) variable);
            return true;
        }
        return false;
    }
}
