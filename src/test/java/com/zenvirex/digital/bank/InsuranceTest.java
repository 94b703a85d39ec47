/*
 * Opens the insurance screen directly after sign-in and fills in its car fields. One test checks
 * that a complete form queues the operation for the ticket screen; the other checks that an
 * incomplete form names the field that is missing. open signs in and then starts the activity with
 * an explicit intent. form reads the screen's view binding through the reflective field helper,
 * which gives the tests the spinner and the second button.
 */
package com.zenvirex.digital.bank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.zenvirex.digital.AppDriver.field;

import android.content.Intent;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.zenvirex.digital.AppDriver;
import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.activity.BankInsuranceActivity;
import com.zenvirex.digital.prod.activity.PrintTicketActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The insurance operation the ticket screen's operation list opens (PrintTicketActivity "CarInsurance"): queued for the ticket. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class InsuranceTest extends CardSessionBase {

    private BankInsuranceActivity open() {
        // signIn's return value is unused; only the session it sets up matters, since the screen
        // is started by intent rather than from the menu.
        signIn();
        return AppDriver.open(BankInsuranceActivity.class, new Intent(RuntimeEnvironment.getApplication(), BankInsuranceActivity.class));
    }

    private static com.zenvirex.digital.prod.databinding.BankInsuranceActivityBinding form(BankInsuranceActivity screen) {
        return (com.zenvirex.digital.prod.databinding.BankInsuranceActivityBinding) field(screen, "binding");
    }

    @Test
    public void carInsuranceIsQueuedForTheTicket() {
        BankInsuranceActivity screen = open();
        form(screen).spinner.setSelection(2); // row 0 is the hint, then TRAVEL, AUTO
        // idle lets the spinner's selection reach its listener, which is what shows the car fields
        // read next.
        AppDriver.idle();
        LinearLayout car = (LinearLayout) field(screen, "carFields");
        String[] values = {"AB 1234 RB", "5", "VF1234567890", "8", "Essence", "Toyota"};
        // Each value goes to the carFields child at the same index, so that layout's first six
        // children must be EditTexts in this order.
        for (int i = 0; i < values.length; i++) {
            ((EditText) car.getChildAt(i)).setText(values[i]);
        }
        form(screen).secondButton.performClick();
        // nextStarted yields the intent the screen launched, which must target the ticket screen.
        Intent next = AppDriver.nextStarted();
        assertEquals(PrintTicketActivity.class.getName(), next.getComponent().getClassName());
        // The insurance screen closes itself once it has handed the operation on.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void missingFieldIsNamedInTheScreensMessage() {
        BankInsuranceActivity screen = open();
        form(screen).spinner.setSelection(2); // row 0 is the hint, then TRAVEL, AUTO
        AppDriver.idle();
        // Nothing is typed into the car fields before sending.
        form(screen).secondButton.performClick();
        // The expected message is the resource text, then a space, then the label of the first car
        // field, "Immatriculation".
        assertTrue(AppDriver.texts(screen).contains(screen.getString(R.string.insurance_field_missing) + " Immatriculation"));
    }
}
