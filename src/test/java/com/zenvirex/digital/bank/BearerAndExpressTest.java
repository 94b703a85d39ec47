/*
 * Fills the bearer-check and express-transfer forms as the branch chooser opens them and submits
 * them. A test then expects either the ticket screen showing the amount or the form's own error
 * message. branchScreen signs in before opening, so each test has a session. Fields are reached by
 * view id through type, or through fill by the activity's own field name using AppDriver.field
 * reflection. sending holds the common steps of an express sending and is shared by the edit test
 * and the refusal test.
 */
package com.zenvirex.digital.bank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.zenvirex.digital.AppDriver.field;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.zenvirex.digital.AppDriver;
import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.activity.BearerCheckActivity;
import com.zenvirex.digital.prod.activity.BgfiExpressActivity;
import com.zenvirex.digital.prod.activity.PrintTicketActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** Bearer-check cash-out and express transfer queued for the branch ticket (the screens as the branch chooser opens them). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BearerAndExpressTest extends SessionBase {

    /**
     * Signs in, then opens the screen with the branch name and a client number of 3 as extras, as
     * the branch chooser passes them.
     */
    private <T extends android.app.Activity> T branchScreen(Class<T> screen) {
        signIn();
        Intent in = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("NameBranch", "Agence Ganhi").putExtra("NumberClient", 3);
        return AppDriver.open(screen, in);
    }

    private static void type(android.app.Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    /** Types into a field of the screen, found as the screen binds it. */
    private static void fill(android.app.Activity a, String name, String text) {
        ((android.widget.TextView) field(a, name)).setText(text);
    }

    /**
     * Fills the four RIB parts with a fixed bank code, so each caller varies only the branch,
     * account and key.
     */
    private static void rib(android.app.Activity a, String branch, String account, String key) {
        type(a, R.id.bank, "BJ100");
        type(a, R.id.code_guichet, branch);
        type(a, R.id.numero_compte, account);
        type(a, R.id.cle_rib, key);
    }

    @Test
    public void bearerCheckIsQueuedForTheTicket() {
        BearerCheckActivity screen = branchScreen(BearerCheckActivity.class);
        rib(screen, "01001", "000123456010", "25");
        type(screen, R.id.sender_name, "Koffi Mensah");
        type(screen, R.id.amount, "150000");
        submit(screen);
        // waitForNextScreen returns the intent the submit started; the ticket is opened from it
        // and must show 150000 written as "150 000".
        Intent next = AppDriver.waitForNextScreen();
        assertEquals(PrintTicketActivity.class.getName(), next.getComponent().getClassName());
        PrintTicketActivity ticket = AppDriver.open(PrintTicketActivity.class, next);
        AppDriver.show(ticket, "bank-bearer-ticket");
        assertTrue(shows(ticket, "150 000"));
    }

    @Test
    public void expressTransferIsQueuedForTheTicket() {
        BgfiExpressActivity screen = branchScreen(BgfiExpressActivity.class);
        ((android.widget.Spinner) field(screen, "productType")).setSelection(1);
        ((android.widget.Spinner) field(screen, "transferType")).setSelection(1);
        // The spinner selections change which fields are visible, so the main looper is run to
        // idle before any visibility is checked.
        AppDriver.idle();
        // a sending shows the payee's fields, the dialing code beside the phone, and hides the reception's
        assertTrue(((View) field(screen, "counterPartyName")).isShown() && !((View) field(screen, "transferNumber")).isShown());
        assertEquals("Indicatif", String.valueOf(((android.widget.TextView) field(screen, "telPersonType")).getHint()));
        // Neither text may be shown; the screen's texts are the failure message, so a failure
        // lists everything that was in sight.
        assertTrue(AppDriver.texts(screen).toString(), !shows(screen, "Second") && !shows(screen, "Eighth"));
        fill(screen, "counterPartyName", "Afi");
        fill(screen, "counterPartyLastName", "Agbodjan");
        fill(screen, "telPersonType", "+229");
        fill(screen, "counterPartyPhone", "96554433");
        fill(screen, "question", "Ville natale ?");
        fill(screen, "response", "Ouidah");
        // the user types the first letters and picks the country the suggestions offer
        android.widget.AutoCompleteTextView country = (android.widget.AutoCompleteTextView) field(screen, "country");
        // Typing three letters and running to idle lets the suggestions load before the first one
        // is picked.
        country.setText("SEN");
        AppDriver.idle();
        AppDriver.pick(country, 0);
        fill(screen, "city", "Dakar");
        fill(screen, "amount", "75000");
        submit(screen);
        AppDriver.show(screen, "bank-express");
        Intent next = AppDriver.waitForNextScreen();
        assertEquals(PrintTicketActivity.class.getName(), next.getComponent().getClassName());
        PrintTicketActivity ticket = AppDriver.open(PrintTicketActivity.class, next);
        AppDriver.show(ticket, "bank-express-ticket");
        // As with the bearer ticket, 75000 must appear as "75 000".
        assertTrue(shows(ticket, "75 000"));
    }

    /** A Western Union sending queued from the express screen, opened again from the ticket, shows its country. */
    @Test
    public void queuedOtherProviderTransferIsEditedWithItsCountry() {
        // Provider position 2 sends to "90554433" in "TOGO". The queued operation is the last in
        // the holder's list, so the edit screen is opened with ELEMENT set to the list size minus
        // one and must show the country again.
        BgfiExpressActivity screen = sending(branchScreen(BgfiExpressActivity.class), 2, "+228", "90554433", "TOGO");
        assertEquals(PrintTicketActivity.class.getName(), AppDriver.waitForNextScreen().getComponent().getClassName());
        java.util.List<?> ops = ((com.zenvirex.digital.prod.service.OperationsHolder) field(screen, "operationsHolder")).getOperations();
        BgfiExpressActivity edit = AppDriver.open(BgfiExpressActivity.class, new Intent(RuntimeEnvironment.getApplication(), BgfiExpressActivity.class)
                .putExtra("NameBranch", "Agence Ganhi").putExtra("ELEMENT", ops.size() - 1));
        assertEquals("TOGO", ((android.widget.TextView) field(edit, "country")).getText().toString());
    }

    /** The forms' own messages: bearer check with a short RIB then no name; express transfer to a country the provider does not serve. */
    @Test
    public void incompleteFormsAreRefusedWithTheirMessages() {
        // The bearer form is checked in two steps: with only an amount the account message comes
        // first, and once a full RIB is typed the next submit stops at the missing name.
        BearerCheckActivity bearer = branchScreen(BearerCheckActivity.class);
        type(bearer, R.id.amount, "150000");
        submit(bearer);
        assertTrue(shows(bearer, bearer.getString(R.string.txt_dialog_error_account_field_message)));
        rib(bearer, "01001", "000123456010", "25");
        submit(bearer);
        assertTrue(shows(bearer, bearer.getString(R.string.txt_dialog_error_account_name_message)));

        // The express screen is opened without a client number and relies on the session from the
        // sign-in made for the bearer screen above.
        BgfiExpressActivity express = AppDriver.open(BgfiExpressActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), BgfiExpressActivity.class).putExtra("NameBranch", "Agence Ganhi"));
        // Provider position 1 does not take "FRANCE", so the form shows its country message
        // instead of queueing the sending.
        sending(express, 1, "+229", "96554433", "FRANCE");
        assertTrue(AppDriver.texts(express).toString(), shows(express, express.getString(R.string.country_not_set)));
    }

    /** Fills and submits a sending to Afi Agbodjan with the given provider position, phone and country. */
    private BgfiExpressActivity sending(BgfiExpressActivity screen, int product, String dial, String phone, String country) {
        ((android.widget.Spinner) field(screen, "productType")).setSelection(product);
        ((android.widget.Spinner) field(screen, "transferType")).setSelection(1);
        // Running to idle lets the selections show the payee's fields before they are filled.
        AppDriver.idle();
        fill(screen, "counterPartyName", "Afi");
        fill(screen, "counterPartyLastName", "Agbodjan");
        fill(screen, "telPersonType", dial);
        fill(screen, "counterPartyPhone", phone);
        fill(screen, "question", "Ville natale ?");
        fill(screen, "response", "Ouidah");
        // Unlike the express test, the country is set as plain text rather than picked from the
        // suggestions.
        fill(screen, "country", country);
        fill(screen, "amount", "75000");
        // The screen is returned after submitting, so the caller can check either the ticket or
        // the refusal message on it.
        submit(screen);
        return screen;
    }
}
