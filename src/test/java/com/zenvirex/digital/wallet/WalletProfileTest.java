/*
 * Covers the holder's own screens: profile, contact, account history, appointment booking, a new
 * wallet's sign-up and first sign-in, and password change. Most tests drive a HomeActivity signed
 * in before each test against a local back end that is stopped after it; the sign-up test opens
 * its own login and sign-up screens instead. Checks read view text, the open dialog, the next
 * screen's intent, or the back end directly through login.
 */
package com.zenvirex.digital.wallet;

import static com.zenvirex.digital.wallet.WalletHomeTest.click;
import static com.zenvirex.digital.wallet.WalletHomeTest.confirm;
import static com.zenvirex.digital.wallet.WalletHomeTest.dialogText;
import static com.zenvirex.digital.wallet.WalletHomeTest.drawer;
import static com.zenvirex.digital.wallet.WalletHomeTest.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;

import com.google.android.material.textfield.TextInputLayout;
import com.zenvirex.digital.AppDriver;
import com.zenvirex.digital.app.activity.SelectAppActivity;
import com.zenvirex.digital.mobilemoney.activity.HomeActivity;
import com.zenvirex.digital.mobilemoney.activity.LoginActivity;
import com.zenvirex.digital.mobilemoney.activity.PasswordManagmentActivity;
import com.zenvirex.digital.mobilemoney.activity.SubscribeActivity;
import com.zenvirex.digital.prod.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import backend.BackendServer;

/** Wallet drawer jobs about the holder: profile, contact, appointment, history, password. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h1600dp")
public class WalletProfileTest {
    private BackendServer backend;
    private HomeActivity home;

    @Before
    public void startBackend() throws Exception {
        backend = AppDriver.startBackend();
        home = WalletHomeTest.home(backend);
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void profileShowsTheHolder() {
        drawer(home, R.id.nav_profile);
        AppDriver.show(home, "wallet-profile");
        assertEquals("Aïcha Dossou", ((android.widget.TextView) home.findViewById(R.id.fullName)).getText().toString());
        // Profile values are read straight from the views, so the accented address must come back
        // exactly as stored.
        assertEquals("aïcha@exemple.bj", ((EditText) home.findViewById(R.id.emailEditText)).getText().toString());
    }

    @Test
    public void contactUsOpens() {
        drawer(home, R.id.nav_contact_us);
        AppDriver.show(home, "wallet-contact");
        assertTrue(AppDriver.texts(home).contains("Centre d'appels : 8888"));
    }

    @Test
    public void accountHistoryListsTransactions() {
        drawer(home, R.id.nav_account);
        ListView list = home.findViewById(R.id.transaction_list);
        // The list is filled after the screen opens; the wait needs both an adapter and at least
        // one row.
        assertTrue(AppDriver.waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() > 0));
        AppDriver.show(home, "wallet-history");
        // The amount shows with a space as its thousands separator; a failing assertion prints
        // every text on screen.
        assertTrue(AppDriver.texts(home).toString(), AppDriver.texts(home).toString().contains("75 000"));
        // The account label must show and, compared in lower case under Locale.ROOT, no text on
        // screen may contain the word texte.
        assertTrue(AppDriver.texts(home).toString(), AppDriver.texts(home).contains("Compte mobile money")
                && !AppDriver.texts(home).toString().toLowerCase(Locale.ROOT).contains("texte"));
    }

    @Test
    public void appointmentIsBooked() {
        drawer(home, R.id.nav_appointment);
        Spinner types = home.findViewById(R.id.objectAppointment);
        assertTrue(AppDriver.waitFor(() -> types.getCount() > 1));
        types.setSelection(1);
        AppDriver.idle();
        // the form stands at the top of the screen; a type without credit leaves the credit fields hidden
        int[] at = new int[2];
        types.getLocationOnScreen(at);
        // The spinner's top must lie in the upper quarter of the window: with a decor view 1600 px
        // tall it must be less than 400 px down.
        assertTrue(at[1] + " px down", at[1] < home.getWindow().getDecorView().getHeight() / 4);
        // Searching from the spinner's parent finds the amount field of this form, not another
        // view with the same id.
        assertFalse(((View) types.getParent()).findViewById(R.id.amount).isShown());
        Calendar tomorrow = Calendar.getInstance();
        // One day after today; Calendar rolls the month and year over when today is the last day
        // of either.
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        type(home, R.id.requestComment, "Ouvrir un compte épargne");
        // Locale.US keeps the digits ASCII in the dd-MM-yyyy text the date field gets.
        type(home, R.id.dateView, new SimpleDateFormat("dd-MM-yyyy", Locale.US).format(tomorrow.getTime()));
        type(home, R.id.hourStartView, "09:00");
        type(home, R.id.hourEndView, "10:00");
        click(home, R.id.operationButton);
        confirm();
        AppDriver.waitFor(() -> dialogText().contains(home.getString(R.string.balance_title)));
        AppDriver.show(home, "wallet-appointment");
        assertTrue(dialogText(), dialogText().contains(home.getString(R.string.balance_title)));
        assertTrue(WalletHomeTest.has(backend, home, "/data/clients/100245/notifications/list", "Rendez-vous confirmé"));
    }

    /**
     * From the wallet login's sign-up link a visitor opens a wallet, typing into the boxes by the labels they show (the
     * visitor's bank form of the same layout stays hidden), then signs in with it (the SMS code, then the password change).
     */
    @Test
    public void newWalletOpenedThenSignedIn() throws Exception {
        LoginActivity login = AppDriver.open(LoginActivity.class);
        login.findViewById(R.id.label_signup).performClick();
        // The sign-up screen is opened from the intent the link started, not launched on its own.
        SubscribeActivity screen = AppDriver.open(SubscribeActivity.class, AppDriver.waitForNextScreen());
        Spinner countries = screen.findViewById(R.id.countries_spinner);
        assertTrue(AppDriver.waitFor(() -> countries.getCount() > 2));
        countries.setSelection(2);
        ((Spinner) screen.findViewById(R.id.documents_spinner)).setSelection(2);
        // Lets the country and document choices re-lay the form before its fields are searched by
        // label.
        AppDriver.idle();
        // Pairs of shown label and value; field looks each one up among the visible views only.
        String[][] form = {{"Téléphone", "+221 78 21 43 65"}, {"Prénom", "Mariama"}, {"Nom", "Sow"}, {"Date de naissance", "03-09-1988"},
                {"Adresse", "Avenue Cheikh Anta Diop, Dakar"}, {"E-mail", "mariama.sow@exemple.sn"}, {"Numéro du document", "A1234567"},
                {"Validité du document", "15-06-2031"}};
        for (String[] entry : form) {
            EditText field = field(screen.getWindow().getDecorView(), entry[0]);
            assertTrue(entry[0] + " " + AppDriver.texts(screen), field != null);
            field.setText(entry[1]);
        }
        assertFalse(screen.findViewById(R.id.submit).isShown());
        for (int picture : new int[] {R.id.proof_adress, R.id.document_attach, R.id.circleImageView}) {
            for (int tap = 0; tap < 2; tap++) {
                // the first tap of the form only asks for the permissions
                screen.findViewById(picture).performClick();
                AppDriver.idle();
            }
            // The picture comes back as a bitmap in the data extra, as a camera thumbnail would; 8
            // by 8 pixels is enough.
            screen.onActivityResult(2, android.app.Activity.RESULT_OK, new Intent().putExtra("data",
                    android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888)));
            // the picture is converted behind a progress dialog
            assertTrue(AppDriver.waitFor(() -> !ShadowDialog.getLatestDialog().isShowing()));
        }
        AppDriver.show(screen, "wallet-subscribe");
        screen.findViewById(R.id.operation_button).performClick();
        // Success is the sign-up message in a dialog; on failure the screen's texts are reported.
        assertTrue(AppDriver.texts(screen).toString(), AppDriver.waitFor(() -> dialogText().contains(screen.getString(R.string.abonnementSuccess))));
        // Empties AppDriver's queue of started screens before the login runs, so only screens
        // started after this point remain.
        while (AppDriver.nextStarted() != null) {
            // the camera the photo tap asked for is gone by now
        }
        login = AppDriver.open(LoginActivity.class);
        // a number typed without its country code is Benin's: this wallet is Senegal's
        type(login, R.id.input_phone, "+221 78 21 43 65");
        type(login, R.id.input_password, "123456");
        login.findViewById(R.id.nextButton).performClick();
        // login is reassigned above, so the lambda below needs this effectively final copy.
        LoginActivity shown = login;
        // The dialog fragment tagged dialog is the SMS code prompt; the test waits for it before
        // answering.
        assertTrue(AppDriver.waitFor(() -> shown.getSupportFragmentManager().findFragmentByTag("dialog") != null));
        // Answers the prompt directly with code 123456 instead of typing into the dialog.
        login.onConfirmClick(null, "123456");
        assertEquals(PasswordManagmentActivity.class.getName(), AppDriver.waitForNextScreen().getComponent().getClassName());
    }

    /** Form rule first (confirmation differs), then the server's (old password wrong), then the change itself. */
    @Test
    public void passwordChange() throws Exception {
        drawer(home, R.id.nav_password_management);
        // The drawer item starts a separate activity, opened here from its intent.
        Intent next = AppDriver.waitForNextScreen();
        PasswordManagmentActivity screen = AppDriver.open(PasswordManagmentActivity.class, next);
        type(screen, R.id.accountOldPaswordEditText, "111111");
        type(screen, R.id.accountNewPasswordEditText, "246810");
        // 246811 against 246810: only the confirmation differs, so the form's own check stops it.
        type(screen, R.id.accountConfirmNewPasswordEditText, "246811");
        screen.findViewById(R.id.operationButton).performClick();
        AppDriver.idle();
        assertTrue(AppDriver.texts(screen).contains(screen.getString(R.string.confirmPasswordMatchError)));
        type(screen, R.id.accountConfirmNewPasswordEditText, "246810");
        screen.findViewById(R.id.operationButton).performClick();
        // The fields now agree, so the request reaches the server, which rejects 111111 as the old
        // password.
        assertTrue(AppDriver.waitFor(() -> dialogText().contains("L'ancien mot de passe est incorrect.")));
        confirm();
        // Only the old password changes; new and confirmation keep 246810.
        type(screen, R.id.accountOldPaswordEditText, "567890");
        screen.findViewById(R.id.operationButton).performClick();
        assertTrue(AppDriver.waitFor(() -> dialogText().contains(screen.getString(R.string.mobileMoneyconfirmation_success))));
        AppDriver.show(screen, "wallet-password");
        // The new password is taken (412 = only this unknown device's OTP is still asked); the old one no longer is.
        assertEquals(412, login("97123456:246810"));
        assertEquals(401, login("97123456:567890"));
    }

    /** OK on the change's success leads back to the choice of app, with no error shown. */
    @Test
    public void passwordChangedThenBackToAppChoice() {
        drawer(home, R.id.nav_password_management);
        PasswordManagmentActivity screen = AppDriver.open(PasswordManagmentActivity.class, AppDriver.waitForNextScreen());
        type(screen, R.id.accountOldPaswordEditText, "567890");
        type(screen, R.id.accountNewPasswordEditText, "246810");
        type(screen, R.id.accountConfirmNewPasswordEditText, "246810");
        screen.findViewById(R.id.operationButton).performClick();
        assertTrue(AppDriver.waitFor(() -> dialogText().contains(screen.getString(R.string.mobileMoneyconfirmation_success))));
        // confirm taps OK; the assertion just after reads the dialog then open, which must not
        // carry the transaction error.
        confirm();
        assertFalse(dialogText(), dialogText().contains(screen.getString(R.string.transaction_error_message)));
        assertEquals(SelectAppActivity.class.getName(), AppDriver.waitForNextScreen().getComponent().getClassName());
    }

    /** Wallet sign-in on the back end from a new device, answer code. */
    private int login(String basic) throws Exception {
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL("http://localhost:" + backend.port()
                + "/data/mm/authentication").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Authorization", "Basic " + java.util.Base64.getEncoder().encodeToString(basic.getBytes("UTF-8")));
        c.setRequestProperty("Content-Type", "application/json");
        c.getOutputStream().write("{}".getBytes("UTF-8"));
        return c.getResponseCode();
    }

    /** The input a user finds under LABEL: the one in the shown box so labelled, or a shown input with that hint. */
    private static EditText field(View v, String label) {
        if (!v.isShown()) {
            return null;
        }
        if (v instanceof TextInputLayout && label.equals(String.valueOf(((TextInputLayout) v).getHint()))) {
            return ((TextInputLayout) v).getEditText();
        }
        if (v instanceof EditText && label.equals(String.valueOf(((EditText) v).getHint()))) {
            return (EditText) v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            EditText found = field(((ViewGroup) v).getChildAt(i), label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Declared in this class, it shadows the statically imported type, so every type call here
     * goes through it. It takes any Activity, such as the login and password screens, and fails
     * with a ClassCastException if the id names a view that is not an EditText.
     */
    private static void type(android.app.Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }
}
