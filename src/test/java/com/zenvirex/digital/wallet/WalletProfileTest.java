package com.zenvirex.digital.wallet;

import static com.zenvirex.digital.wallet.WalletHomeTest.click;
import static com.zenvirex.digital.wallet.WalletHomeTest.confirm;
import static com.zenvirex.digital.wallet.WalletHomeTest.dialogText;
import static com.zenvirex.digital.wallet.WalletHomeTest.drawer;
import static com.zenvirex.digital.wallet.WalletHomeTest.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;

import com.zenvirex.digital.AppDriver;
import com.zenvirex.digital.mobilemoney.activity.HomeActivity;
import com.zenvirex.digital.mobilemoney.activity.PasswordManagmentActivity;
import com.zenvirex.digital.prod.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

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
        assertTrue(AppDriver.waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() > 0));
        AppDriver.show(home, "wallet-history");
        assertTrue(AppDriver.texts(home).toString(), AppDriver.texts(home).toString().contains("75 000"));
    }

    @Test
    public void appointmentIsBooked() {
        drawer(home, R.id.nav_appointment);
        Spinner types = home.findViewById(R.id.objectAppointment);
        assertTrue(AppDriver.waitFor(() -> types.getCount() > 1));
        types.setSelection(1);
        AppDriver.idle();
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        type(home, R.id.requestComment, "Ouvrir un compte épargne");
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

    /** Form rule first (confirmation differs), then the server's (old password wrong), then the change itself. */
    @Test
    public void passwordChange() throws Exception {
        drawer(home, R.id.nav_password_management);
        Intent next = AppDriver.waitForNextScreen();
        PasswordManagmentActivity screen = AppDriver.open(PasswordManagmentActivity.class, next);
        type(screen, R.id.accountOldPaswordEditText, "111111");
        type(screen, R.id.accountNewPasswordEditText, "246810");
        type(screen, R.id.accountConfirmNewPasswordEditText, "246811");
        screen.findViewById(R.id.operationButton).performClick();
        AppDriver.idle();
        assertTrue(AppDriver.texts(screen).contains(screen.getString(R.string.confirmPasswordMatchError)));
        type(screen, R.id.accountConfirmNewPasswordEditText, "246810");
        screen.findViewById(R.id.operationButton).performClick();
        assertTrue(AppDriver.waitFor(() -> dialogText().contains("L'ancien mot de passe est incorrect.")));
        confirm();
        type(screen, R.id.accountOldPaswordEditText, "567890");
        screen.findViewById(R.id.operationButton).performClick();
        assertTrue(AppDriver.waitFor(() -> dialogText().contains(screen.getString(R.string.mobileMoneyconfirmation_success))));
        AppDriver.show(screen, "wallet-password");
        // The new password is taken (412 = only this unknown device's OTP is still asked); the old one no longer is.
        assertEquals(412, login("97123456:246810"));
        assertEquals(401, login("97123456:567890"));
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

    private static void type(android.app.Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }
}
