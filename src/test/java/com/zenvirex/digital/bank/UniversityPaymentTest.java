/*
 * Robolectric tests of the university fee payment. Each test signs in, opens payment registration
 * from the menu, picks the first account and the second university, and for validation also
 * submits a matricule to reach the tracking screen. registration() feeds track(), so every test
 * starts from a fresh session and the same seeded student. One test confirms and, if the code
 * dialog appears, enters the code before polling the back end's payment list. Another stops the
 * back end between the confirmation prompt and the confirm, and the last submits with no
 * matricule.
 */
package com.zenvirex.digital.bank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import com.zenvirex.digital.AppDriver;
import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.activity.BalanceAndMovementsActivity;
import com.zenvirex.digital.prod.activity.PaymentRegistrationActivity;
import com.zenvirex.digital.prod.activity.TrackPaymentRequestActivity;
import com.zenvirex.digital.prod.view.MaterialSpinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Job 58 and the registration before it: a student's fees found, then validated with the code. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class UniversityPaymentTest extends CardSessionBase {

    private PaymentRegistrationActivity registration() {
        BalanceAndMovementsActivity home = signIn();
        PaymentRegistrationActivity screen = fromMenu(home, R.id.payment_registration, PaymentRegistrationActivity.class);
        MaterialSpinner universities = screen.findViewById(R.id.universitySpinner);
        // setSelection(1) needs at least two entries, so the wait asks for a count above one;
        // without it the selection could run before the list has loaded.
        assertTrue(AppDriver.waitFor(() -> universities.getAdapter() != null && universities.getAdapter().getCount() > 1));
        pickAccount(screen.findViewById(R.id.accountSelector), 0);
        universities.setSelection(1);
        return screen;
    }

    /** The student's fees found for matricule UAC2024001, on the validation screen. */
    private TrackPaymentRequestActivity track() {
        PaymentRegistrationActivity screen = registration();
        ((EditText) screen.findViewById(R.id.matriculeEditText)).setText("UAC2024001");
        screen.findViewById(R.id.submitButton).performClick();
        Intent next = AppDriver.waitForNextScreen();
        // dialogText() is the failure message, so a refused submit reports the dialog the screen
        // raised instead of a bare assertion error.
        assertTrue(dialogText(), next != null);
        assertEquals(TrackPaymentRequestActivity.class.getName(), next.getComponent().getClassName());
        return AppDriver.open(TrackPaymentRequestActivity.class, next);
    }

    @Test
    public void feesAreValidatedAfterTheCode() {
        TrackPaymentRequestActivity track = track();
        AppDriver.show(track, "university-track");
        assertTrue(AppDriver.texts(track).toString().contains("DOSSOU"));
        submit(track);
        assertTrue(waitDialog(track.getString(R.string.payment_confirm_message)));
        confirmDialog();
        // The code is typed only if a fragment tagged "dialog" shows up within the wait; if none
        // does, the test goes straight on to checking the back end.
        if (AppDriver.waitFor(() -> track.getSupportFragmentManager().findFragmentByTag("dialog") != null)) {
            enterCode(track, "123456");
        }
        // The poll's result is ignored and only gives the back end time; the assertion after it
        // fails if the matricule never appears in the list.
        AppDriver.waitFor(() -> api("GET", "data/university/100245/paiement/list", null).contains("UAC2024001"));
        assertTrue(api("GET", "data/university/100245/paiement/list", null).contains("UAC2024001"));
    }

    @Test
    public void validationWithoutTheBackEndEndsTheWait() {
        TrackPaymentRequestActivity track = track();
        submit(track);
        assertTrue(waitDialog(track.getString(R.string.payment_confirm_message)));
        // The back end is stopped after the prompt is up but before confirming, so only the
        // validation request meets an unreachable server.
        backend.stop();
        confirmDialog();
        assertTrue(dialogText(), waitDialog(track.getString(R.string.session_expired)));
        AppDriver.show(track, "university-track-no-backend");
        // The failed request must also end the wait: no loading indicator may remain once the
        // session-expired dialog is shown.
        assertTrue(!AppDriver.loading(track));
    }

    @Test
    public void missingMatriculeIsRefusedWithTheScreensMessage() {
        PaymentRegistrationActivity screen = registration();
        screen.findViewById(R.id.submitButton).performClick();
        assertTrue(AppDriver.texts(screen).toString(), AppDriver.texts(screen).contains("Veuillez saisir le matricule"));
    }
}
