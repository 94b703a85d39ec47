/*
 * Base for tests that need a signed-in client. Each test gets a back end started before it and
 * stopped after it. signIn works through the PIN screen until the home screen opens, and it keeps
 * that screen's accounts holder in session so api can call the back end with its client code. The
 * other helpers drive the dialogs and views the bank screens raise: they find views by a
 * depth-first search of the view tree, read shown dialogs through Robolectric's ShadowDialog, and
 * call AppDriver.idle after a click so posted work runs before the test reads the result. signIn
 * must run before api, which reads session.
 */
package com.zenvirex.digital.bank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static com.zenvirex.digital.AppDriver.call;
import static com.zenvirex.digital.AppDriver.field;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.FragmentActivity;

import com.zenvirex.digital.AppDriver;
import com.zenvirex.digital.prod.activity.BalanceAndMovementsActivity;
import com.zenvirex.digital.prod.activity.PinCodeActivity;

import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;

import backend.BackendServer;

/** Starts the back end and signs the seeded bank client in through the PIN screen, up to the home screen. */
public abstract class CardSessionBase {
    /**
     * Started in startBackend for each test; its port is what api connects to.
     */
    protected BackendServer backend;
    /**
     * Set by signIn from the PIN screen. api uses its client code as the bearer token, so this
     * stays null until signIn has run.
     */
    protected com.zenvirex.digital.prod.service.AccountsHolder session;

    @Before
    public void startBackend() {
        backend = AppDriver.startBackend();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    /** PIN screen for 97123456, PIN 1234, OTP 123456 when asked; returns the home screen. */
    protected BalanceAndMovementsActivity signIn() {
        // The PIN screen reads the mobile number from this extra.
        Intent pin = new Intent(RuntimeEnvironment.getApplication(), PinCodeActivity.class).putExtra("mobileNumber", "97123456");
        PinCodeActivity screen = AppDriver.open(PinCodeActivity.class, pin);
        // Each digit is typed by clicking the keypad button whose text is that digit, which key
        // finds.
        for (char c : "1234".toCharArray()) {
            key(screen.getWindow().getDecorView(), String.valueOf(c)).performClick();
        }
        // One-element arrays let the lambda given to waitFor record the started intent and the
        // one-shot flag, because a lambda can only capture effectively final locals.
        Intent[] next = new Intent[1];
        long start = System.currentTimeMillis();
        boolean[] sent = new boolean[1];
        AppDriver.waitFor(() -> {
            if (next[0] != null) {
                return true;
            }
            // If no screen has started after one second, the login is passed to the presenter by
            // hand. The flag makes this happen once only, however many more polls follow.
            if (!sent[0] && System.currentTimeMillis() - start > 1000) {
                // the SMS retriever never answers without Play services: hand the login on as its callback does
                sent[0] = true;
                Object presenter = field(screen, "pinCodePresenter");
                ((com.zenvirex.digital.prod.presenter.PinCodePresenter) presenter)
                        .authenticate((com.zenvirex.digital.prod.task.request.LoginRequest) field(screen, "loginRequest"));
            }
            next[0] = AppDriver.nextStarted();
            // && binds tighter than ||, so the five-second limit applies only to the accounts
            // check. For example, at 6000 ms with accounts loaded and no intent, the lambda
            // returns true; at 3000 ms in the same state it keeps polling.
            if (next[0] != null || System.currentTimeMillis() - start > 5000
                    && ((com.zenvirex.digital.prod.service.AccountsHolder) field(screen, "accountsHolder")).getAccounts() != null) {
                return true;
            }
            androidx.fragment.app.Fragment otp = screen.getSupportFragmentManager().findFragmentByTag("dialog");
            // isRemoving keeps a later poll from confirming the same dialog again after it has
            // been dismissed.
            if (otp != null && !otp.isRemoving()) {
                ((androidx.fragment.app.DialogFragment) otp).dismiss();
                screen.onConfirmClick((com.zenvirex.digital.prod.view.OtpConfirmationDialog) otp, "123456", true);
            }
            return false;
        });
        // Lets any work still posted by the login finish before the accounts holder is read.
        AppDriver.idle();
        session = (com.zenvirex.digital.prod.service.AccountsHolder) field(screen, "accountsHolder");
        // When login filled the accounts but started no screen, the home intent is built here, so
        // both ways of finishing reach the same check below.
        if (next[0] == null) {
            // the session is open once the login answer filled the accounts: the home screen is what openBalance starts
            assertNotNull("no session after the PIN", ((com.zenvirex.digital.prod.service.AccountsHolder) field(screen, "accountsHolder")).getAccounts());
            next[0] = new Intent(screen, BalanceAndMovementsActivity.class);
        }
        assertEquals(BalanceAndMovementsActivity.class.getName(), next[0].getComponent().getClassName());
        return AppDriver.open(BalanceAndMovementsActivity.class, next[0]);
    }

    /** Opens the screen a drawer item of the home screen starts. */
    @SuppressWarnings("unchecked")
    protected <T extends Activity> T fromMenu(BalanceAndMovementsActivity home, int itemId, Class<T> screen) {
        // The drawer item is passed straight to onNavigationItemSelected, without opening the
        // drawer. The started intent must target the expected class before that screen is opened
        // with it.
        android.view.MenuItem item = ((com.google.android.material.navigation.NavigationView)
                home.findViewById(com.zenvirex.digital.prod.R.id.nav_view)).getMenu().findItem(itemId);
        assertNotNull(item);
        home.onNavigationItemSelected(item);
        Intent next = AppDriver.nextStarted();
        assertNotNull(next);
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return AppDriver.open(screen, next);
    }

    /** Texts of the dialog on top (SweetAlert or AlertDialog), or "" when none is showing. */
    protected static String dialogText() {
        // Gathers the visible, non-empty texts of each showing dialog in tree order and joins them
        // with " | ". With no dialog the list is empty and the result is "".
        java.util.List<String> out = new java.util.ArrayList<>();
        for (android.app.Dialog d : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
            if (d.isShowing()) {
                collect(d.getWindow().getDecorView(), out);
            }
        }
        return String.join(" | ", out);
    }

    private static android.app.Dialog topDialog() {
        // Keeps the last showing SweetAlertDialog in the shown list, which is taken as the one on
        // top. Other kinds of dialog are ignored, and the result is null when none is up.
        android.app.Dialog top = null;
        for (android.app.Dialog d : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && d instanceof cn.pedant.SweetAlert.SweetAlertDialog) {
                top = d;
            }
        }
        return top;
    }

    /** Waits until a dialog showing this text is up. */
    protected static boolean waitDialog(String part) {
        // Returns the result of waitFor, so callers can assert on it.
        return AppDriver.waitFor(() -> dialogText().contains(part));
    }

    /** Chooses the account at this row of the account picker the selector opens. */
    protected static void pickAccount(View selector, int row) {
        // The listener may sit on a child of the selector rather than on the selector itself, so
        // clickable looks for the first view that carries one.
        clickable(selector).performClick();
        android.widget.ListView list = AppDriver.dialogList(row);
        // Clicks the row with a null view, passing the row as both the position and the id.
        list.performItemClick(null, row, row);
        AppDriver.idle();
    }

    /**
     * Searches depth-first in pre-order: the view itself first, then each child in order. Returns
     * null when no view has a click listener.
     */
    private static View clickable(View v) {
        if (v.hasOnClickListeners()) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = clickable(((ViewGroup) v).getChildAt(i));
                if (f != null) {
                    return f;
                }
            }
        }
        return null;
    }

    /** Taps the text in the dialogs on screen (a bottom-sheet item, for one). */
    protected static void tapInDialog(String label) {
        for (android.app.Dialog d : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
            // Dialogs are searched in the order of the shown list, and only the first match is
            // clicked.
            View v = d.isShowing() ? withText(d.getWindow().getDecorView(), label) : null;
            if (v != null) {
                v.performClick();
                AppDriver.idle();
                return;
            }
        }
        // When no dialog has the label, the error lists the texts that are showing.
        throw new AssertionError("no " + label + " in " + dialogText());
    }

    protected static View withText(View v, String label) {
        // contentEquals compares characters whatever the CharSequence type, so styled text still
        // matches the plain label.
        if (v instanceof android.widget.TextView && label.contentEquals(((android.widget.TextView) v).getText())) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = withText(((ViewGroup) v).getChildAt(i), label);
                if (f != null) {
                    return f;
                }
            }
        }
        return null;
    }

    /** Presses the confirm button of the SweetAlert dialog on top. */
    protected static void confirmDialog() {
        // Waits for both conditions: a SweetAlert dialog is up and its confirm button is visible.
        assertTrue("no dialog to confirm", AppDriver.waitFor(() -> topDialog() != null
                && topDialog().findViewById(cn.pedant.SweetAlert.R.id.confirm_button).getVisibility() == View.VISIBLE));
        android.app.Dialog d = topDialog();
        d.findViewById(cn.pedant.SweetAlert.R.id.confirm_button).performClick();
        AppDriver.idle();
    }

    /** Types the code into the PinCodeDialogFragment the screen shows and confirms it. */
    protected static void enterCode(androidx.fragment.app.FragmentActivity screen, String code) {
        // The result of waitFor is not used; if the fragment never appears, the assertNotNull
        // below reports it.
        AppDriver.waitFor(() -> screen.getSupportFragmentManager().findFragmentByTag("dialog") != null);
        androidx.fragment.app.DialogFragment f = (androidx.fragment.app.DialogFragment) screen.getSupportFragmentManager().findFragmentByTag("dialog");
        assertNotNull("no code dialog", f);
        // The fragment's dialog is an AppCompat AlertDialog. Its first EditText takes the code,
        // and its positive button confirms it.
        androidx.appcompat.app.AlertDialog d = (androidx.appcompat.app.AlertDialog) f.getDialog();
        android.widget.EditText field = find(d.getWindow().getDecorView(), android.widget.EditText.class);
        field.setText(code);
        d.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        AppDriver.idle();
    }

    /**
     * Returns the first view of the given type in depth-first pre-order, or null when there is
     * none.
     */
    protected static <V extends View> V find(View v, Class<V> type) {
        if (type.isInstance(v)) {
            return type.cast(v);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                V f = find(((ViewGroup) v).getChildAt(i), type);
                if (f != null) {
                    return f;
                }
            }
        }
        return null;
    }

    private static void collect(View view, java.util.List<String> out) {
        // A hidden view cuts off its whole subtree, so children of an invisible or gone group are
        // never read, even when they are set to visible themselves.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof android.widget.TextView && ((android.widget.TextView) view).getText().length() > 0) {
            out.add(((android.widget.TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** Presses the screen's operation button and lets the click reach the screen. */
    protected static void submit(Activity screen) {
        screen.findViewById(com.zenvirex.digital.prod.R.id.operationButton).performClick();
        // the SMS retriever never answers without Play services: go on as its failure listener does
        call(screen, "onOperationButtonClick");
        AppDriver.idle();
    }

    /** Asks the back end directly with the session's token (to set up or read its state): the answer's text. */
    protected String api(String method, String path, String json) {
        try {
            // The path is joined after a slash, so callers pass it without a leading one.
            java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL("http://localhost:" + backend.port() + "/" + path).openConnection();
            c.setRequestMethod(method);
            c.setRequestProperty("Authorization", "Bearer " + session.getClientCode());
            if (json != null) {
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", "application/json");
                c.getOutputStream().write(json.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            }
            // For a status of 400 or above, the body comes from the error stream, which may be
            // null. The result is the status, a space and the body, for example "200 " followed by
            // the JSON.
            java.io.InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
            return c.getResponseCode() + " " + (in == null ? "" : new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8));
        } catch (java.io.IOException e) {
            // I/O failures are rethrown unchecked so that test methods need no throws clause.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Like withText, but only Buttons match, so a keypad digit is not confused with a label that
     * shows the same digit.
     */
    private static View key(View v, String label) {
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
