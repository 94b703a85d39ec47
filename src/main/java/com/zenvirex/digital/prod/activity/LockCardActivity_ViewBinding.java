/*
 * Binds the lock screen's reason and card number fields by id after the parent binding runs, and
 * wires the cancel button to cancelTicket, keeping that button in a field.
 */
package com.zenvirex.digital.prod.activity;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.view.MaskedEditText;

public class LockCardActivity_ViewBinding extends OnAccountOperationActivity_ViewBinding {
    private LockCardActivity target;
    private View cancelTicketView;

    @UiThread
    public LockCardActivity_ViewBinding(final LockCardActivity lockCardActivity, View view) {
        super(lockCardActivity, view);
        this.target = lockCardActivity;
        lockCardActivity.motif = Utils.findRequiredViewAsType(view, R.id.motif, "field 'motif'", EditText.class);
        lockCardActivity.cardNumber = Utils.findRequiredViewAsType(view, R.id.cardName, "field 'cardNumber'", MaskedEditText.class);
        View cancelButton = Utils.findRequiredView(view, R.id.cancel_ticket, "method 'cancelTicket'");
        this.cancelTicketView = cancelButton;
        // The debouncing listener ignores further clicks until it re-enables itself on the main
        // thread, so a fast double tap calls cancelTicket once.
        cancelButton.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                lockCardActivity.cancelTicket(clickedView);
            }
        });
    }
}
