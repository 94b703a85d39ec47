/*
 * Drives a walk-in visitor's path from end to end on the Robolectric runner. The registration form
 * is filled and submitted, and the screen it starts must be the branch map. From the map, a
 * deposit operation leads to the print-ticket screen and then to the ticket-number screen. Each
 * step takes the intent the previous screen started, read through AppDriver.waitForNextScreen, and
 * opens the next activity with it, so the steps must run in this order. A second test submits the
 * form with an empty last name and expects the field's error and no new screen.
 */
package com.zenvirex.digital.bank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static com.zenvirex.digital.AppDriver.call;

import android.content.Intent;
import android.widget.EditText;
import android.widget.RadioButton;

import com.google.android.material.textfield.TextInputLayout;
import com.zenvirex.digital.AppDriver;
import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.activity.CashDepositActivity;
import com.zenvirex.digital.prod.activity.MapsActivity;
import com.zenvirex.digital.prod.activity.PrintTicketActivity;
import com.zenvirex.digital.prod.activity.SubscribeActivity;
import com.zenvirex.digital.prod.activity.TicketNumberActivity;
import com.zenvirex.digital.prod.view.AccountRibView;
import com.zenvirex.digital.prod.view.MaterialSpinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Job 11: a visitor registers (LoginActivity "sign up" → SubscribeActivity), is sent to the branch finder and takes a ticket there. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BranchVisitorTest extends SessionBase {

    /**
     * Opens a fresh registration screen and fills every field with fixed values; only the last
     * name comes from the caller, so a test can vary that one field. The form is returned
     * unsubmitted.
     */
    private SubscribeActivity fill(String lastName) {
        SubscribeActivity screen = AppDriver.open(SubscribeActivity.class);
        ((RadioButton) screen.findViewById(R.id.female)).setChecked(true);
        ((EditText) screen.findViewById(R.id.last_name)).setText(lastName);
        ((EditText) screen.findViewById(R.id.first_name)).setText("Awa");
        ((EditText) screen.findViewById(R.id.complete_address)).setText("Rue 12, Cotonou");
        ((EditText) screen.findViewById(R.id.phone_number)).setText("97001122");
        ((EditText) screen.findViewById(R.id.email)).setText("awa@exemple.bj");
        return screen;
    }

    @Test
    public void visitorRegistersAndTakesATicketAtABranch() {
        SubscribeActivity screen = fill("Houngbo");
        screen.findViewById(R.id.submit).performClick();
        // The intent is read before the screenshot is taken and before any assertion, so the
        // picture is saved even when the following checks fail.
        Intent next = AppDriver.waitForNextScreen();
        AppDriver.show(screen, "branch-subscribe");
        assertNotNull("no screen after registration", next);
        // Registration must hand on to the branch map. A null intent is reported by the assertion
        // above, with its message, before getComponent could throw.
        assertEquals(MapsActivity.class.getName(), next.getComponent().getClassName());
        // the visitor's branch list, a cash deposit to a RIB at its counter, the ticket printed
        MapsActivity maps = AppDriver.open(MapsActivity.class, next);
        // The map fills its branch list after it opens, so the test polls until the expected
        // branch name is shown before it picks an operation.
        assertTrue(AppDriver.waitFor(() -> shows(maps, "Agence Cadjehoun")));
        AppDriver.show(maps, "branch-visitor-list");
        // pickOperation chooses the deposit operation for row 0 of the map's list and yields the
        // intent it started, and that intent opens the deposit screen.
        CashDepositActivity deposit = AppDriver.open(CashDepositActivity.class,
                TicketQueueTest.pickOperation(maps, 0, maps.getString(R.string.operation_deposit)));
        ((AccountRibView) deposit.findViewById(R.id.selectAccountAnonyme)).setAccountField("BJ061001001234560100000012");
        ((MaterialSpinner) deposit.findViewById(R.id.origin_funds)).setSelection(2);
        ((EditText) deposit.findViewById(R.id.transfer_amount)).setText("40000");
        // a tap on the button ends, through the SMS retriever's callback, in onOperationButtonClick
        call(deposit, "onOperationButtonClick");
        Intent ticket = AppDriver.waitForNextScreen();
        assertEquals(PrintTicketActivity.class.getName(), ticket.getComponent().getClassName());
        PrintTicketActivity print = AppDriver.open(PrintTicketActivity.class, ticket);
        AppDriver.show(print, "branch-visitor-ticket");
        call(print, "onOperationButtonClick");
        Intent mine = AppDriver.waitForNextScreen();
        // If no ticket-number screen starts, the failure message carries the text of any dialog
        // that is showing, so the reason for the refusal appears in the report.
        assertNotNull(dialogText(), mine);
        assertEquals(TicketNumberActivity.class.getName(), mine.getComponent().getClassName());
        TicketNumberActivity tickets = AppDriver.open(TicketNumberActivity.class, mine);
        assertTrue(AppDriver.waitFor(() -> shows(tickets, "Caisse")));
        AppDriver.show(tickets, "branch-visitor-mine");
    }

    @Test
    public void missingLastNameIsRefusedWithTheScreensMessage() {
        // An empty last name lets the screen's own validation reject the form.
        SubscribeActivity screen = fill("");
        screen.findViewById(R.id.submit).performClick();
        // idle runs the posted work of the click before the error is read.
        AppDriver.idle();
        TextInputLayout layout = screen.findViewById(R.id.input_layout_last_name);
        assertEquals(screen.getString(R.string.last_name_empty), String.valueOf(layout.getError()));
        // No activity may have been started, because the refusal happens on the form itself.
        assertTrue(AppDriver.nextStarted() == null);
    }
}
