/*
 * Binds the print-ticket card and the "add another operation" button of a PrintTicketActivity
 * after the base operation binding. The button gets a debouncing click listener that calls
 * addAnotherOperation.
 */
package com.zenvirex.digital.prod.activity;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenvirex.digital.prod.R;

public class PrintTicketActivity_ViewBinding extends OperationActivity_ViewBinding {
    private PrintTicketActivity target;

    private View addAnotherOperationView;

    @UiThread
    public PrintTicketActivity_ViewBinding(final PrintTicketActivity target, View source) {
        super(target, source);

        this.target = target;

        // Throws if cv_print_ticket is missing or is not a CardView.
        target.cardPrintTicket = Utils.findRequiredViewAsType(source, R.id.cv_print_ticket, "field 'cardPrintTicket'", CardView.class);

        View view;
        // The quoted text names the method this view is bound for, and it appears in the error if
        // the id is missing.
        view = Utils.findRequiredView(source, R.id.btn_add_another_operation, "method 'addAnotherOperation'");
        addAnotherOperationView = view;
        // Drops a second click that arrives before the first has been handled.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.addAnotherOperation();
            }
        });
    }
}
