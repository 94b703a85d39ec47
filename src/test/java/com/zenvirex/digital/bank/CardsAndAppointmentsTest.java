/*
 * Drives the appointment, card request and prepaid-card enrolment screens under Robolectric and
 * checks both the dialogs they show and what the back end holds afterwards. Each screen is reached
 * as a user would reach it: from a dashboard drawer item, or opened directly. Each form is filled,
 * submitted and then answered through the PIN-code dialog. The dashboard returned by signIn is the
 * shared starting point, and bankGet reuses its bearer session to read notifications, card
 * requests and prepaid cards once a flow ends. Within each test the order is fixed: fill, submit,
 * acknowledge the dialog, answer the code, await the result, then query the back end.
 */
package com.zenvirex.digital.bank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.zenvirex.digital.AppDriver.field;

import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import com.zenvirex.digital.AppDriver;
import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.activity.AppointmentActivity;
import com.zenvirex.digital.prod.activity.BalanceAndMovementsActivity;
import com.zenvirex.digital.prod.activity.CardEnrollmentActivity;
import com.zenvirex.digital.prod.activity.CardRequestActivity;
import com.zenvirex.digital.prod.activity.TrackCardRequestActivity;
import com.zenvirex.digital.prod.view.PinCodeDialogFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Appointment, card request and prepaid-card enrolment of the signed-in client, against the back-end replacement. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CardsAndAppointmentsTest extends SessionBase {

    /** GET on the bank back end with the client's session: "code body". */
    private String bankGet(BalanceAndMovementsActivity dash, String path) {
        // Every path sits under client 100245. The answer is a single string with the status code
        // ahead of the body, so callers search it with contains rather than comparing the whole
        // text.
        return api("GET", bearer(dash), "data/clients/100245/" + path, null);
    }

    /**
     * Writes straight into the view with that id, with no focus or key events. A view that is not
     * an EditText fails the cast with ClassCastException.
     */
    private static void type(android.app.Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    /** Picks a row of an AutoCompleteTextView's list as a user taps it. */
    private static void choose(AutoCompleteTextView list, int row) {
        // The dropdown is shown first so the popup exists as on a real tap. The item click
        // listener is then called directly, with a null parent and the row passed as both position
        // and id.
        list.showDropDown();
        list.getOnItemClickListener().onItemClick(null, list, row, row);
        // Runs what the selection queued on the main looper, so it has finished before the caller
        // reads or submits the form.
        AppDriver.idle();
    }

    /** The appointment form of 15-01-2031, 09:00 to 11:00, filled and sent. */
    private static AppointmentActivity appointmentSubmitted(BalanceAndMovementsActivity dash) {
        // Opens the screen with the Intent the dashboard's booking item started, so the screen
        // gets whatever that Intent carries.
        AppointmentActivity screen = AppDriver.open(AppointmentActivity.class, drawer(dash, R.id.nav_appointment_booking));
        ((android.widget.Spinner) screen.findViewById(R.id.objectAppointment)).setSelection(1);
        type(screen, R.id.requestComment, "Ouverture d'un compte épargne");
        // The date is typed day first, as 15-01-2031. The back end's notification later names it
        // year first, as 2031-01-15.
        type(screen, R.id.dateView_2, "15-01-2031");
        type(screen, R.id.hourStartView, "09:00");
        type(screen, R.id.hourEndView, "11:00");
        submit(screen);
        return screen;
    }

    /**
     * The accepted code is 123456. It leads to the warning-text dialog and to a notification on
     * the back end naming the booked date.
     */
    @Test
    public void appointmentIsBookedAfterTheConfirmationCode() throws Exception {
        BalanceAndMovementsActivity dash = signIn();
        AppointmentActivity screen = appointmentSubmitted(dash);
        AppDriver.show(screen, "bank-appointment");
        confirmDialog();
        // The dialog text is the assertion message, so a failure shows which dialog was on screen
        // instead of the code dialog.
        assertTrue(dialogText(), AppDriver.waitFor(() -> confirmOtp(screen, PinCodeDialogFragment.class, d -> screen.onConfirmClick(d, "123456"))));
        assertTrue(AppDriver.waitFor(() -> dialogText().contains(screen.getString(R.string.dialog_warning_text))));
        // The notifications are queried only after the result dialog has appeared.
        assertTrue(bankGet(dash, "notifications/list").contains("Rendez-vous confirmé le 2031-01-15"));
    }

    /**
     * 654321 is a code other than the accepted 123456. It must give an error dialog, and a later
     * right code must still book.
     */
    @Test
    public void wrongAppointmentCodeIsAnErrorAndTheCodeIsAskedAgain() {
        BalanceAndMovementsActivity dash = signIn();
        AppointmentActivity screen = appointmentSubmitted(dash);
        confirmDialog();
        assertTrue(dialogText(), AppDriver.waitFor(() -> confirmOtp(screen, PinCodeDialogFragment.class, d -> screen.onConfirmClick(d, "654321"))));
        assertTrue(AppDriver.waitFor(() -> dialogText().contains("Code de confirmation incorrect.")));
        // The error dialog must carry the error title and must not carry the success title. This
        // keeps a wrong code from counting as a booking.
        assertTrue(dialogText(), dialogText().contains(screen.getString(R.string.error)) && !dialogText().contains(screen.getString(R.string.dialog_success_title)));
        // OK asks for the code again, and the right one books the appointment
        confirmDialog();
        // The same screen's onConfirmClick takes the second code. The form is neither reopened nor
        // resubmitted.
        assertTrue(dialogText(), AppDriver.waitFor(() -> confirmOtp(screen, PinCodeDialogFragment.class, d -> screen.onConfirmClick(d, "123456"))));
        assertTrue(AppDriver.waitFor(() -> dialogText().contains(screen.getString(R.string.dialog_warning_text))));
    }

    @Test
    public void cardRequestChargesTheFeeAndOpensTheTracking() throws Exception {
        BalanceAndMovementsActivity dash = signIn();
        // In the drawer, the debit-card-block item is the one mapped to CardRequestActivity.
        CardRequestActivity screen = AppDriver.open(CardRequestActivity.class, drawer(dash, R.id.nav_debit_card_block));
        // An account is picked before the card type: submitting without one gives the
        // missing-account message instead.
        pickFirst(screen.findViewById(R.id.selectCurrentAccount));
        choose(screen.findViewById(R.id.card_type), 0);
        submit(screen);
        AppDriver.show(screen, "bank-card-request");
        // Before any code is asked for, the dialog shows the card request fees to confirm.
        assertTrue(dialogText(), dialogText().contains(screen.getString(R.string.subtitle_confirm_card_request_fees)));
        confirmDialog();
        assertTrue(dialogText(), AppDriver.waitFor(() -> confirmOtp(screen, PinCodeDialogFragment.class, d -> screen.onConfirmClick(d, "123456"))));
        assertTrue(AppDriver.waitFor(() -> dialogText().contains(screen.getString(R.string.msg_done_card_request))));
        // Only after this done dialog is closed does the tracking screen have to be the next
        // Intent started.
        confirmDialog();
        assertEquals(TrackCardRequestActivity.class.getName(), AppDriver.nextStarted().getComponent().getClassName());
        String requests = bankGet(dash, "card/list");
        // The new request must appear in the back end's card list with status Created.
        assertTrue(requests, requests.contains("\"status\":\"Created\""));
    }

    @Test
    public void cardTypePickedAfterTypingIsTheOneOffered() {
        BalanceAndMovementsActivity dash = signIn();
        CardRequestActivity screen = AppDriver.open(CardRequestActivity.class, drawer(dash, R.id.nav_debit_card_block));
        pickFirst(screen.findViewById(R.id.selectCurrentAccount));
        AutoCompleteTextView types = screen.findViewById(R.id.card_type);
        types.setText("Gold");
        // Typing "Gold" filters the adapter. The wait holds until exactly one type is left, so row
        // 0 is then that type and no longer the first type of the full list.
        assertTrue(AppDriver.waitFor(() -> types.getAdapter().getCount() == 1));
        choose(types, 0);
        // The fee dialog shown on submit is what the next assertion reads.
        submit(screen);
        // Visa Gold's fee, not the first type's (Visa Classic, 10 000)
        assertTrue(dialogText(), dialogText().contains("25 000"));
    }

    @Test
    public void prepaidCardIsEnrolledAfterTheConfirmationCode() throws Exception {
        BalanceAndMovementsActivity dash = signIn();
        // the dashboard hides its enrolment item (SessionJobsTest reaches it through the branch map's drawer): the screen as its drawers start it
        CardEnrollmentActivity screen = AppDriver.open(CardEnrollmentActivity.class);
        ((com.google.android.material.tabs.TabLayout) screen.findViewById(R.id.enroll_tabs)).getTabAt(1).select();
        // The second tab holds the enrolment request form. Idling lets the tab switch create that
        // fragment's view before it is read.
        AppDriver.idle();
        // The form's views are reached through the fragment kept in the activity's
        // enrollmentRequestFragment field, read with AppDriver.field.
        android.view.View form = ((com.zenvirex.digital.prod.fragment.CardEnrollmentRequestFragment) field(screen, "enrollmentRequestFragment")).getView();
        ((EditText) form.findViewById(R.id.customer_id)).setText("PC100245");
        ((EditText) form.findViewById(R.id.description)).setText("Carte voyage");
        // typed into the box labelled "Numéro de carte": the field the form reads
        ((com.google.android.material.textfield.TextInputLayout) form.findViewById(R.id.card_number_layout)).getEditText().setText("4821");
        // Sends the customer id, the description and a four-digit card end. The incomplete-forms
        // test shows that three digits are refused.
        form.findViewById(R.id.operation_button).performClick();
        AppDriver.show(screen, "bank-card-enrollment");
        assertTrue(dialogText(), AppDriver.waitFor(() -> confirmOtp(screen, PinCodeDialogFragment.class, d -> screen.onConfirmClick(d, "123456"))));
        // Waits for a non-empty dialog other than the processing one, without checking its
        // wording. The prepaid card list read next is what proves the enrolment.
        assertTrue(AppDriver.waitFor(() -> !dialogText().isEmpty() && !dialogText().contains(screen.getString(R.string.label_processing))));
        String cards = bankGet(dash, "prepaidcard/list");
        assertTrue(cards, cards.contains("Carte voyage"));
    }

    /** Each form's own message for what is left out: appointment object and comment, card account and type, enrolment fields. */
    @Test
    public void incompleteFormsAreRefusedWithTheirMessages() {
        // Each submit is checked for one message before the next field is filled. The order is
        // object then comment, account then card type, and description then card digits.
        BalanceAndMovementsActivity dash = signIn();
        AppointmentActivity appointment = AppDriver.open(AppointmentActivity.class, drawer(dash, R.id.nav_appointment_booking));
        submit(appointment);
        assertTrue(shows(appointment, appointment.getString(R.string.dialog_object_appointment_missing)));
        ((android.widget.Spinner) appointment.findViewById(R.id.objectAppointment)).setSelection(1);
        submit(appointment);
        assertTrue(shows(appointment, appointment.getString(R.string.dialog_application_comment_missing)));

        CardRequestActivity card = AppDriver.open(CardRequestActivity.class, drawer(dash, R.id.nav_debit_card_block));
        submit(card);
        assertTrue(shows(card, card.getString(R.string.error_account_missing)));
        pickFirst(card.findViewById(R.id.selectCurrentAccount));
        submit(card);
        assertTrue(shows(card, card.getString(R.string.error_card_missing)));

        // Opened here without selecting a tab; the form is still reached through the same fragment
        // field.
        CardEnrollmentActivity enrollment = AppDriver.open(CardEnrollmentActivity.class);
        android.view.View form = ((com.zenvirex.digital.prod.fragment.CardEnrollmentRequestFragment) field(enrollment, "enrollmentRequestFragment")).getView();
        ((EditText) form.findViewById(R.id.customer_id)).setText("PC100245");
        ((EditText) form.findViewById(R.id.card_number_e)).setText("4821");
        form.findViewById(R.id.operation_button).performClick();
        // Customer id and card end are set, so only the missing description is reported.
        assertTrue(shows(enrollment, enrollment.getString(R.string.description_error)));
        ((EditText) form.findViewById(R.id.description)).setText("Carte voyage");
        ((EditText) form.findViewById(R.id.card_number_e)).setText("482");
        form.findViewById(R.id.operation_button).performClick();
        assertTrue(shows(enrollment, enrollment.getString(R.string.insert_last_four_digits_msg)));
    }
}
