/*
 * Drives the start screens under Robolectric against the local back end: region choice, the app
 * chooser and its agreement, bank login through number, PIN and OTP, and wallet login. Tests open
 * activities through AppDriver, set fields and click views, then check shared preferences and the
 * intent of the next started screen. Dialog contents are read by walking their view tree. The same
 * kind of walk finds an EditText or a keypad button by its label. The back end is started before
 * each test. Afterwards pending work is run, screens are closed, and only then is the back end
 * stopped.
 */
package com.zenvirex.digital.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.zenvirex.digital.AppDriver;
import com.zenvirex.digital.app.activity.SelectAppActivity;
import com.zenvirex.digital.app.activity.SplashScreen;
import com.zenvirex.digital.app.activity.activity.SelectLanguageActivity;
import com.zenvirex.digital.mobilemoney.activity.HomeActivity;
import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.activity.BalanceAndMovementsActivity;
import com.zenvirex.digital.prod.activity.LoginActivity;
import com.zenvirex.digital.prod.activity.PinCodeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;

/** The start jobs: region choice, app chooser, bank login (PIN + OTP) to the dashboard, wallet login to the home. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartJobsTest {
    /**
     * One back-end start per test, stopped in stopBackend.
     */
    private BackendServer backend;

    @Before
    public void startBackend() {
        backend = AppDriver.startBackend();
    }

    @After
    public void stopBackend() {
        // Runs pending main-looper work first, so queued callbacks finish while screens and back
        // end are still up.
        AppDriver.idle();
        AppDriver.closeScreens();
        backend.stop();
    }

    @Test
    public void choosingRegionStoresServerAndOpensAppChooser() {
        // Region screen; selecting the second spinner entry is expected to store the UEMOA server
        // addresses.
        SelectLanguageActivity region = AppDriver.open(SelectLanguageActivity.class);
        ((Spinner) region.findViewById(R.id.continental_spinner)).setSelection(1);
        // Advances the main looper 200 ms so the selection is delivered before the box is checked
        // and the button clicked.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));
        ((CheckBox) region.findViewById(R.id.save_choice)).setChecked(true);
        region.findViewById(R.id.nextButton).performClick();

        // The stored URLs must match the app's own UEMOA config strings.
        assertEquals(region.getString(R.string.config_server_url_uemoa), AppDriver.prefs().getString("SERVER_URL", null));
        assertEquals(region.getString(R.string.config_web_socket_url_uemoa), AppDriver.prefs().getString("WEB_SOCKET_URL", null));
        assertEquals("UEMOA", AppDriver.prefs().getString("SERVER_LOCATION", null));
        assertTrue(AppDriver.prefs().getBoolean("COUNTRY_SELECTED", false));
        // The next started activity must be the app chooser.
        Intent next = AppDriver.nextStarted();
        assertEquals(SelectAppActivity.class.getName(), next.getComponent().getClassName());
        // Opens the chooser with the intent received and records the screen.
        AppDriver.show(AppDriver.open(SelectAppActivity.class, next), "start-app-chooser");

        // A remembered region: the splash goes straight to the app chooser.
        AppDriver.open(SplashScreen.class);
        // Waits until preferences hold entries, here the region choice saved above.
        AppDriver.waitFor(() -> false == AppDriver.prefs().getAll().isEmpty());
        // Advances the main looper 3 s so delayed work from the splash can run before the next
        // start is read.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
        assertEquals(SelectAppActivity.class.getName(), AppDriver.nextStarted().getComponent().getClassName());
    }

    @Test
    public void appChooserAsksAgreementAndSettingsGoBackToRegion() {
        SelectAppActivity chooser = AppDriver.open(SelectAppActivity.class);
        // Choosing mobile banking must first show the agreement dialog.
        chooser.findViewById(R.id.mobileBanking).performClick();
        AppDriver.idle();
        Dialog agreement = ShadowDialog.getLatestDialog();
        assertNotNull(agreement);
        show(agreement, "start-agreement");
        agreement.findViewById(R.id.acceptConditionBtn).performClick();
        // Without the agreement box checked, accept leaves the dialog open.
        assertTrue("accepting without the box does nothing", agreement.isShowing());
        ((CheckBox) agreement.findViewById(R.id.checkBox_2)).setChecked(true);
        agreement.findViewById(R.id.acceptConditionBtn).performClick();
        // Accepting with the box checked stores USER_AGREEMENT and opens the bank login.
        assertTrue(AppDriver.prefs().getBoolean("USER_AGREEMENT", false));
        assertEquals(LoginActivity.class.getName(), AppDriver.nextStarted().getComponent().getClassName());

        // Sets the flag to true first; the check below reads it with default true, so it passes
        // only if settings write false rather than leave the key unset.
        AppDriver.prefs().edit().putBoolean("COUNTRY_SELECTED", true).commit();
        chooser.findViewById(R.id.onSettingClick).performClick();
        AppDriver.idle();
        assertFalse(AppDriver.prefs().getBoolean("COUNTRY_SELECTED", true));
        assertEquals(SelectLanguageActivity.class.getName(), AppDriver.nextStarted().getComponent().getClassName());
    }

    @Test
    public void bankLoginWithOtpShowsAccountsAndBalances() {
        // Full bank sign-in; this number and PIN lead to the dashboard.
        Intent next = bankSignIn("97123456", "1234");
        assertEquals(BalanceAndMovementsActivity.class.getName(), next.getComponent().getClassName());
        BalanceAndMovementsActivity home = AppDriver.open(BalanceAndMovementsActivity.class, next);
        // Waits for the total label, which appears once the accounts have loaded.
        AppDriver.waitFor(() -> AppDriver.texts(home).toString().contains("Solde total"));
        AppDriver.show(home, "start-bank-dashboard");
        String shown = AppDriver.texts(home).toString();
        assertTrue(shown, shown.contains("Aïcha Dossou"));
        android.widget.ListAdapter accounts = ((android.widget.AbsListView) home.findViewById(R.id.account_list_view)).getAdapter();
        // The back end returns two accounts for this client.
        assertEquals(2, accounts.getCount());
        // Strips spaces, no-break spaces, narrow no-break spaces, dots and commas, so a figure
        // shown as 1 912 500 or 1.912.500 becomes 1912500, the current account's balance.
        assertTrue(shown, shown.replaceAll("[\\s\\u00a0\\u202f.,]", "").contains("1912500"));
        assertTrue(shown, shown.replaceAll("[\\s\\u00a0\\u202f.,]", "").contains("2712500"));
        ((androidx.drawerlayout.widget.DrawerLayout) home.findViewById(R.id.drawer_layout)).openDrawer(androidx.core.view.GravityCompat.START);
        AppDriver.idle();
        AppDriver.show(home, "start-bank-drawer");
    }

    @Test
    public void firstConnectionAsksForNewPassword() {
        // Credentials of a first-time client: the app opens password management instead of the
        // dashboard.
        Intent next = bankSignIn("95123456", "1357");
        assertEquals(com.zenvirex.digital.prod.activity.PasswordManagmentActivity.class.getName(), next.getComponent().getClassName());
        // FIRST_CONNECTION must be stored true, and DEMO_USER_ID holds that client's id.
        assertTrue(AppDriver.prefs().getBoolean("FIRST_CONNECTION", false));
        assertEquals("100402", AppDriver.prefs().getString("DEMO_USER_ID", null));
    }

    @Test
    public void loginScreenOffersLocationSettingsAndVisitorSignUp() {
        android.location.LocationManager location = (android.location.LocationManager) RuntimeEnvironment.getApplication()
                .getSystemService(android.content.Context.LOCATION_SERVICE);
        // With GPS and network providers both off, opening the login screen prompts about location
        // settings.
        org.robolectric.Shadows.shadowOf(location).setProviderEnabled(android.location.LocationManager.GPS_PROVIDER, false);
        org.robolectric.Shadows.shadowOf(location).setProviderEnabled(android.location.LocationManager.NETWORK_PROVIDER, false);
        LoginActivity login = AppDriver.open(LoginActivity.class);
        AlertDialog prompt = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialogTexts(prompt).toString(), dialogTexts(prompt).contains(login.getString(R.string.location_settings)));
        // The positive button must start the system location settings screen.
        prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppDriver.idle();
        assertEquals("android.settings.LOCATION_SOURCE_SETTINGS", AppDriver.nextStarted().getAction());

        // Visitor sign-up: opens the subscribe screen and stores CLIENT false; the read defaults
        // to true, so the key must really be written.
        login.findViewById(R.id.label_signup).performClick();
        assertEquals(com.zenvirex.digital.prod.activity.SubscribeActivity.class.getName(), AppDriver.nextStarted().getComponent().getClassName());
        assertFalse(AppDriver.prefs().getBoolean("CLIENT", true));
        assertEquals("000000", AppDriver.prefs().getString("DEMO_USER_ID", null));
    }

    @Test
    public void bankLoginShortNumberAndWrongPin() {
        LoginActivity login = AppDriver.open(LoginActivity.class);
        ((EditText) login.findViewById(R.id.loginMobileNumber)).setText("9712");
        login.findViewById(R.id.nextButton).performClick();
        assertTrue(AppDriver.texts(login).toString(), AppDriver.texts(login).contains(login.getString(R.string.enter_mobile_number)));
        assertEquals(null, AppDriver.nextStarted());

        PinCodeActivity pin = openPinCode("97123456");
        // A wrong PIN; the back end refuses and the app shows the refusal dialog, waited for
        // below.
        typePin(pin, "9999");
        AppDriver.waitFor(() -> ShadowDialog.getLatestDialog() != null && dialogTexts(ShadowDialog.getLatestDialog())
                .contains(pin.getString(R.string.authentication_refused)));
        show(ShadowDialog.getLatestDialog(), "start-wrong-pin");
        assertTrue(dialogTexts(ShadowDialog.getLatestDialog()).toString(),
                dialogTexts(ShadowDialog.getLatestDialog()).contains(pin.getString(R.string.authentication_refused)));
    }

    @Test
    public void walletLoginShowsBalanceOnHomeAndSwitchesBackToBanking() {
        // Wallet sign-in as in walletSignIn; the home's drawer header shows the balance.
        HomeActivity home = walletSignIn();
        AppDriver.show(home, "start-wallet-home");
        com.google.android.material.navigation.NavigationView nav = home.findViewById(R.id.nav_view);
        String balance = ((TextView) nav.getHeaderView(0).findViewById(R.id.txt_account_balance)).getText().toString();
        // After stripping separators the header must read 75000XOF.
        assertEquals("75000XOF", balance.replaceAll("[\\s\\u00a0\\u202f.,]", ""));

        // Switching to mobile banking opens the bank PIN screen.
        home.findViewById(R.id.MobileBanking).performClick();
        Intent pin = AppDriver.nextStarted();
        assertEquals(PinCodeActivity.class.getName(), pin.getComponent().getClassName());
        AppDriver.open(PinCodeActivity.class, pin);
        // Opening the PIN screen is enough to reach the dashboard; no PIN is typed here.
        Intent next = AppDriver.waitForNextScreen();
        assertNotNull("no screen after the switch", next);
        assertEquals(BalanceAndMovementsActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void walletLoginShortAndWrongPassword() {
        com.zenvirex.digital.mobilemoney.activity.LoginActivity login =
                AppDriver.open(com.zenvirex.digital.mobilemoney.activity.LoginActivity.class);
        ((EditText) login.findViewById(R.id.input_phone)).setText("97123456");
        ((EditText) login.findViewById(R.id.input_password)).setText("5678");
        login.findViewById(R.id.nextButton).performClick();
        assertTrue(AppDriver.texts(login).toString(), AppDriver.texts(login).contains(login.getString(R.string.error_empty_password)));

        ((EditText) login.findViewById(R.id.input_password)).setText("000000");
        login.findViewById(R.id.nextButton).performClick();
        String failure = login.getString(R.string.string_identification_failure);
        AppDriver.waitFor(() -> ShadowDialog.getLatestDialog() != null && dialogTexts(ShadowDialog.getLatestDialog()).contains(failure));
        show(ShadowDialog.getLatestDialog(), "start-wallet-wrong-password");
        assertTrue(dialogTexts(ShadowDialog.getLatestDialog()).contains(failure));
        assertEquals(null, AppDriver.nextStarted());
    }

    /** Wallet login 97123456 / 567890 with the OTP the back end asks for; returns the wallet home. */
    private static HomeActivity walletSignIn() {
        com.zenvirex.digital.mobilemoney.activity.LoginActivity login =
                AppDriver.open(com.zenvirex.digital.mobilemoney.activity.LoginActivity.class);
        AppDriver.show(login, "start-wallet-login");
        ((EditText) login.findViewById(R.id.input_phone)).setText("97123456");
        ((EditText) login.findViewById(R.id.input_password)).setText("567890");
        login.findViewById(R.id.nextButton).performClick();
        // The OTP step is a fragment tagged "dialog" that appears once the back end asks for the
        // OTP.
        AppDriver.waitFor(() -> login.getSupportFragmentManager().findFragmentByTag("dialog") != null);
        com.zenvirex.digital.prod.view.PinCodeDialogFragment otp =
                (com.zenvirex.digital.prod.view.PinCodeDialogFragment) login.getSupportFragmentManager().findFragmentByTag("dialog");
        assertNotNull("no OTP step", otp);
        // Hands the OTP straight to the screen's confirm callback, the path the dialog's confirm
        // would take.
        login.onConfirmClick(otp, "123456");
        // The screen opened after the OTP must be the wallet home, which is then opened and
        // returned.
        Intent next = AppDriver.waitForNextScreen();
        assertNotNull(next);
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        return AppDriver.open(HomeActivity.class, next);
    }

    /** Login screen, PIN, then the OTP step; returns the screen the app opens after the login. */
    private static Intent bankSignIn(String number, String pinCode) {
        PinCodeActivity pin = openPinCode(number);
        AppDriver.show(pin, "start-pin");
        typePin(pin, pinCode);
        // After the PIN the back end asks for an OTP, shown as a DialogFragment tagged "dialog".
        DialogFragment otp = waitForOtpDialog(pin);
        AlertDialog dialog = (AlertDialog) otp.getDialog();
        show(dialog, "start-otp");
        ((EditText) find(dialog.getWindow().getDecorView(), EditText.class)).setText("123456");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Returns whatever screen opened next; callers decide whether it is the dashboard or
        // password management.
        Intent next = AppDriver.waitForNextScreen();
        assertNotNull("no screen after the OTP", next);
        return next;
    }

    private static PinCodeActivity openPinCode(String number) {
        LoginActivity login = AppDriver.open(LoginActivity.class);
        AppDriver.show(login, "start-bank-login");
        // the visitor sign-up and the demo video are controls with their words
        assertTrue(AppDriver.texts(login).toString(), AppDriver.texts(login).containsAll(
                java.util.List.of(login.getString(R.string.lbl_signup), login.getString(R.string.lbl_demo_video))));
        ((EditText) login.findViewById(R.id.loginMobileNumber)).setText(number);
        login.findViewById(R.id.nextButton).performClick();
        Intent next = AppDriver.nextStarted();
        assertEquals(PinCodeActivity.class.getName(), next.getComponent().getClassName());
        // The PIN screen receives the typed number as its mobileNumber extra.
        assertEquals(number, next.getStringExtra("mobileNumber"));
        return AppDriver.open(PinCodeActivity.class, next);
    }

    /** Types the PIN; this host has no Google Play services, so the SMS retriever's notice comes up and is closed. */
    private static void typePin(Activity screen, String pin) {
        for (char c : pin.toCharArray()) {
            // Clicks, one after another, the keypad buttons whose text equals each digit.
            key(screen.getWindow().getDecorView(), String.valueOf(c)).performClick();
        }
        // On this host the SMS retriever shows a Google Play notice after the PIN; the test waits
        // for it and cancels it so the OTP dialog can follow.
        assertTrue(AppDriver.waitFor(() -> ShadowDialog.getLatestDialog() != null
                && dialogTexts(ShadowDialog.getLatestDialog()).toString().contains("Google Play")));
        ShadowDialog.getLatestDialog().cancel();
    }

    private static DialogFragment waitForOtpDialog(PinCodeActivity pin) {
        // Waits for the OTP fragment and fails with a message if it never appears.
        AppDriver.waitFor(() -> pin.getSupportFragmentManager().findFragmentByTag("dialog") != null);
        DialogFragment otp = (DialogFragment) pin.getSupportFragmentManager().findFragmentByTag("dialog");
        assertNotNull("no OTP step", otp);
        return otp;
    }

    private static void show(Dialog dialog, String name) {
        // Prints the dialog's texts under a name, as a text record of the step.
        System.out.println("[dialog] " + name + ": " + dialogTexts(dialog));
    }

    private static List<String> dialogTexts(Dialog dialog) {
        List<String> out = new ArrayList<>();
        // Collects the texts from the dialog's whole window, not only its message view.
        collect(dialog.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        // Depth-first in child order; empty texts are skipped, so buttons and fields without text
        // add nothing.
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            out.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    private static View find(View v, Class<?> type) {
        // Returns the first match in pre-order, the view itself before its children, or null when
        // none matches.
        if (type.isInstance(v)) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = find(((ViewGroup) v).getChildAt(i), type);
                if (f != null) {
                    return f;
                }
            }
        }
        return null;
    }

    private static View key(View v, String label) {
        // Matches a Button whose text equals the label exactly; contentEquals compares the
        // characters of any CharSequence, styled text included.
        if (v instanceof Button && label.contentEquals(((Button) v).getText())) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = key(((ViewGroup) v).getChildAt(i), label);
                if (f != null) {
                    return f;
                }
            }
        }
        return null;
    }
}
