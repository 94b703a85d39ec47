/*
 * Robolectric tests that drive the wallet's home screen through its grid tiles, drawer and
 * dialogs, then check the outcome both on screen and in a local back-end server. Every test starts
 * a fresh BackendServer and signs in through home(): an HTTP login gives a token, LoginActivity is
 * opened with a switch intent, and the test lands on HomeActivity. The static helpers (home, has,
 * get, tile, find, drawer, confirm, dialogText) are also used by WalletBankTest. Server checks go
 * over HTTP with the activity's session key. Balances start at 75000.
 */
package com.zenvirex.digital.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.zenvirex.digital.AppDriver;
import com.zenvirex.digital.mobilemoney.activity.HomeActivity;
import com.zenvirex.digital.mobilemoney.activity.LoginActivity;
import com.zenvirex.digital.prod.R;

import com.google.android.material.navigation.NavigationView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import backend.BackendServer;

/** The wallet's home grid and drawer jobs, each against the back-end replacement. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h1600dp")
public class WalletHomeTest {
    private BackendServer backend;
    private HomeActivity home;

    @Before
    public void startBackend() throws Exception {
        backend = AppDriver.startBackend();
        // Must run after the server starts, because home() posts to the server's port.
        home = home(backend);
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    /** Signs in to the bank (97123456 / 1234, OTP), then switches to the wallet the way the banking side does. */
    public static HomeActivity home(BackendServer backend) throws Exception {
        // Signs in as 97123456 with PIN 1234 using HTTP Basic auth, plus an OTP header and an
        // empty JSON body.
        HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:" + backend.port() + "/data/authentication2").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString("97123456:1234".getBytes(StandardCharsets.UTF_8)));
        c.setRequestProperty("OTP", "123456");
        c.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = c.getOutputStream()) {
            out.write("{}".getBytes(StandardCharsets.UTF_8));
        }
        // Only a 200 reply carries the "token" header, and that header is passed on to
        // LoginActivity.
        assertEquals(200, c.getResponseCode());
        // The "switch" flag, client 100245 and the token send LoginActivity straight on to its
        // next screen, which must be HomeActivity.
        Intent login = new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class)
                .putExtra("flag", "switch").putExtra("client", "100245").putExtra("token", c.getHeaderField("token"));
        AppDriver.open(LoginActivity.class, login);
        Intent next = AppDriver.waitForNextScreen();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        return AppDriver.open(HomeActivity.class, next);
    }

    /** Whether the wallet's data under PATH (or the absolute /PATH), as the back end holds it, contains TEXT. */
    static boolean has(BackendServer backend, HomeActivity home, String path, String text) {
        // Any failure, such as a refused connection or a non-2xx reply raising IOException from
        // getInputStream, returns false. This lets tests poll has() with waitFor until the data
        // appears.
        try {
            return get(backend, home, path).contains(text);
        } catch (Exception e) {
            return false;
        }
    }

    static String get(BackendServer backend, HomeActivity home, String path) throws Exception {
        // A path that starts with "/" is used as given. Any other path is appended to the wallet's
        // own data path, so "balance" becomes /data/mm/clients/100245/account/97123456/balance.
        HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:" + backend.port()
                + (path.startsWith("/") ? path : "/data/mm/clients/100245/account/97123456/" + path)).openConnection();
        // The request uses the signed-in holder's session key as a Bearer token, so it sees the
        // same data as the app.
        c.setRequestProperty("Authorization", "Bearer " + home.getAccountHolder().getSessionKey());
        try (InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    static void tile(HomeActivity home, int title) {
        // Finds the tile by a label whose full text equals the title. If no label matches, the
        // test fails with the title in the message.
        View label = find(home.findViewById(R.id.List_Main), home.getString(title));
        assertNotNull("tile " + home.getString(title), label);
        ((View) label.getParent()).performClick();
        AppDriver.idle();
    }

    static void drawer(HomeActivity home, int item) {
        NavigationView nav = home.findViewById(R.id.nav_view);
        // Calls the activity's selection handler directly with the menu item, without opening the
        // drawer.
        home.onNavigationItemSelected(nav.getMenu().findItem(item));
        AppDriver.idle();
    }

    public static View find(View view, String text) {
        // Searches depth-first and returns the first TextView, in child order, whose whole text
        // equals the given text. It returns null when nothing matches.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static void type(HomeActivity home, int id, String text) {
        ((EditText) home.findViewById(id)).setText(text);
    }

    static void click(HomeActivity home, int id) {
        home.findViewById(id).performClick();
        AppDriver.idle();
    }

    /** Presses the confirm button of the last dialog (SweetAlert). */
    static void confirm() {
        Dialog d = AppDriver.confirmable();
        // Clicks the SweetAlert confirm button and then idles, so the work the confirmation starts
        // can run.
        d.findViewById(cn.pedant.SweetAlert.R.id.confirm_button).performClick();
        AppDriver.idle();
    }

    static String dialogText() {
        Dialog d = ShadowDialog.getLatestDialog();
        // With no dialog, or with the latest one dismissed, the result is an empty string, which
        // tests treat as "nothing offered".
        if (d == null || !d.isShowing()) {
            return "";
        }
        TextView t = d.findViewById(cn.pedant.SweetAlert.R.id.content_text);
        TextView title = d.findViewById(cn.pedant.SweetAlert.R.id.title_text);
        // The result has the form "title | content", and a part that is missing is left empty.
        return (title == null ? "" : title.getText()) + " | " + (t == null ? "" : t.getText());
    }

    private boolean balanceIs(String amount) {
        try {
            // This is a substring check on the raw balance response, not a numeric comparison.
            return get(backend, home, "balance").contains(amount);
        } catch (Exception e) {
            return false;
        }
    }

    @Test
    public void walletToWalletTransferMovesMoney() throws Exception {
        AppDriver.show(home, "wallet-home");
        tile(home, R.string.home_item_wallet_to_wallet);
        type(home, R.id.tel_person, "96000001");
        type(home, R.id.amount, "5000");
        type(home, R.id.m_code_secret, "0000");
        click(home, R.id.tfcs_validate);
        confirm();
        // 75000 minus the 5000 sent gives 70000. The wait covers the asynchronous transfer.
        assertTrue(AppDriver.waitFor(() -> balanceIs("70000")));
        // The result is deliberately ignored here: the real assertion on the balance dialog comes
        // after the screenshot.
        AppDriver.waitFor(() -> dialogText().contains(home.getString(R.string.balance_title)));
        AppDriver.show(home, "wallet-w2w");
        assertTrue(dialogText(), dialogText().contains(home.getString(R.string.balance_title)));
    }

    /** Every item the wallet drawer shows does something: a new page, another screen or a dialog. */
    @Test
    public void everyShownDrawerItemActs() {
        android.view.Menu menu = ((NavigationView) home.findViewById(R.id.nav_view)).getMenu();
        for (int i = 0; i < menu.size(); i++) {
            // Hidden items are skipped, because only shown items must act.
            if (!menu.getItem(i).isVisible()) {
                continue;
            }
            // Records the current page and the latest dialog first, so a change made by the
            // selection can be detected.
            Object page = home.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
            Dialog before = ShadowDialog.getLatestDialog();
            drawer(home, menu.getItem(i).getItemId());
            Dialog after = ShadowDialog.getLatestDialog();
            // An item counts as acting if the container holds a different fragment, a new activity
            // was started, or a different dialog is now showing.
            boolean acted = home.getSupportFragmentManager().findFragmentById(R.id.fragment_container) != page
                    || AppDriver.nextStarted() != null || (after != before && after.isShowing());
            assertTrue(menu.getItem(i).getTitle().toString(), acted);
            // Dismisses the dialog so it does not stay on screen over the next item's check.
            if (after != null) {
                after.dismiss();
            }
        }
    }

    /** The balance button shows masked with its eye icon, and a tap shows the balance. */
    @Test
    public void balanceButtonMaskedThenShown() {
        TextView balance = home.findViewById(R.id.mSold_button);
        // The balance starts masked as five asterisks. Index 2 of the relative compound drawables
        // is the end drawable, which holds the eye icon.
        assertEquals("*****", balance.getText().toString());
        assertNotNull(balance.getCompoundDrawablesRelative()[2]);
        balance.performClick();
        AppDriver.show(home, "wallet-balance-shown");
        // Once shown, the balance uses space-grouped digits, so 75000 appears as "75 000".
        assertTrue(balance.getText().toString(), balance.getText().toString().contains("75 000"));
    }

    @Test
    public void cashInFromOwnBankAccount() throws Exception {
        tile(home, R.string.home_item_cash_in);
        // Waits for more than two entries so that position 2 exists; position 0 is the hint row.
        assertTrue(AppDriver.waitFor(() -> ((Spinner) home.findViewById(R.id.selectBeneficiaryAccount)).getCount() > 2));
        ((Spinner) home.findViewById(R.id.selectBeneficiaryAccount)).setSelection(2);
        type(home, R.id.amount, "10000");
        type(home, R.id.code_secret, "0000");
        click(home, R.id.validateButton);
        AppDriver.show(home, "wallet-cashin");
        // 75000 plus the 10000 cashed in gives 85000.
        assertTrue(AppDriver.waitFor(() -> balanceIs("85000")));
    }

    /** Rules the forms rest on: no account chosen (position 0 is the hint row), then a secret code the server refuses. */
    @Test
    public void cashInWithoutAccountThenWrongSecretCode() throws Exception {
        tile(home, R.string.home_item_cash_in);
        assertTrue(AppDriver.waitFor(() -> ((Spinner) home.findViewById(R.id.selectBeneficiaryAccount)).getCount() > 1));
        type(home, R.id.amount, "10000");
        type(home, R.id.code_secret, "0000");
        click(home, R.id.validateButton);
        // With the hint row still selected, the form shows the select_account error instead of
        // sending anything.
        assertTrue(AppDriver.texts(home).contains(home.getString(R.string.select_account)));
        drawer(home, R.id.nav_crediter);
        tile(home, R.string.home_item_wallet_to_wallet);
        type(home, R.id.tel_person, "96000001");
        type(home, R.id.amount, "5000");
        // The server refuses the code 9999, so the error dialog appears and the balance stays at
        // 75000.
        type(home, R.id.m_code_secret, "9999");
        click(home, R.id.tfcs_validate);
        confirm();
        assertTrue(AppDriver.waitFor(() -> dialogText().contains("Code secret incorrect.")));
        assertTrue(balanceIs("75000"));
    }

    @Test
    public void atmWithdrawalCodeThenCancel() throws Exception {
        tile(home, R.string.home_item_withdraw_atm);
        type(home, R.id.amountEditText, "10000");
        click(home, R.id.generate);
        confirm();
        android.widget.ListView codes = home.findViewById(R.id.generatedCodeList);
        // Generating one code for 10000 must leave exactly one row in the list.
        assertTrue(AppDriver.waitFor(() -> codes.getAdapter() != null && codes.getAdapter().getCount() == 1));
        AppDriver.show(home, "wallet-atm");
        // Cancels the code in row 0. After the confirm dialog is accepted, the list must be empty.
        home.confirmAtmWithdrawal(0);
        confirm();
        assertTrue(AppDriver.waitFor(() -> codes.getAdapter().getCount() == 0));
    }
}
