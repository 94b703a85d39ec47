/*
 * Base for the bank tests. Before each test it starts the back end and gives the emulated device
 * an Android id; after each test it closes the screens and stops the back end. signIn types the
 * PIN 1234 and pushes the login on itself when no screen follows. It confirms any OTP dialog with
 * 123456 and returns the opened dashboard that the other helpers work on. The remaining helpers
 * click through selectors, SweetAlert dialogs and drawers, read dialog or screen texts by walking
 * view trees, and call the back end over HTTP with the session's bearer.
 */
package com.zenvirex.digital.bank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static com.zenvirex.digital.AppDriver.call;
import static com.zenvirex.digital.AppDriver.field;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.zenvirex.digital.AppDriver;
import com.zenvirex.digital.prod.activity.BalanceAndMovementsActivity;
import com.zenvirex.digital.prod.activity.PinCodeActivity;
import com.zenvirex.digital.prod.presenter.PinCodePresenter;
import com.zenvirex.digital.prod.task.request.LoginRequest;
import com.zenvirex.digital.prod.view.OtpConfirmationDialog;

import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;


import backend.BackendServer;

/** Back end up, and the seeded client 97123456 signed in through the PIN screen up to the dashboard. */
public abstract class SessionBase {
    /**
     * Assigned before each test and stopped after it; api reads its port, so HTTP calls only work
     * between those two.
     */
    protected BackendServer backend;

    @Before
    public void startBackend() {
        backend = AppDriver.startBackend();
        // a real device has an Android id (the app sends it as DEVICE-ID)
        android.provider.Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                android.provider.Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
    }

    @After
    public void stopBackend() {
        // Screens close first, while the back end is still running.
        AppDriver.closeScreens();
        backend.stop();
    }

    /** Sends PATH to the back end with that Authorization, the JSON body (GET when null) and header pairs; answers "code body". */
    protected String api(String method, String authorization, String path, String json, String... headers) {
        try {
            // The path is appended after a single "/" on localhost at the back end's port, so
            // callers pass it without a leading slash.
            java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL("http://localhost:" + backend.port() + "/" + path).openConnection();
            c.setRequestMethod(method);
            c.setRequestProperty("Authorization", authorization);
            // Headers come as name, value pairs; an odd count ends in
            // ArrayIndexOutOfBoundsException on the last name.
            for (int i = 0; i < headers.length; i += 2) {
                c.setRequestProperty(headers[i], headers[i + 1]);
            }
            // Only a non-null body sets the JSON content type and writes output; with null,
            // nothing is written and the method stays whatever the caller passed.
            if (json != null) {
                c.setRequestProperty("Content-Type", "application/json");
                c.setDoOutput(true);
                c.getOutputStream().write(json.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            }
            // Codes of 400 and above read the error stream, which may be null; the answer is then
            // only the code and a space, for example "404 ".
            java.io.InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
            return c.getResponseCode() + " " + (in == null ? "" : new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8));
        } catch (java.io.IOException e) {
            // The IOException is rethrown unchecked, so test methods need no throws clause.
            throw new IllegalStateException(e);
        }
    }

    /** The Authorization of the signed-in client's session. */
    protected static String bearer(BalanceAndMovementsActivity dash) {
        // The bearer value is the client code held in the dashboard's accountsHolder field,
        // prefixed with "Bearer ".
        return "Bearer " + ((com.zenvirex.digital.prod.service.AccountsHolder) field(dash, "accountsHolder")).getClientCode();
    }

    protected BalanceAndMovementsActivity signIn() {
        Intent pin = new Intent(RuntimeEnvironment.getApplication(), PinCodeActivity.class).putExtra("mobileNumber", "97123456");
        PinCodeActivity screen = AppDriver.open(PinCodeActivity.class, pin);
        // Each digit is typed by clicking the keypad button whose label equals it, found through
        // button; a missing label would give null and a NullPointerException.
        for (char c : "1234".toCharArray()) {
            button(screen, String.valueOf(c)).performClick();
        }
        // One-element arrays let the lambda store results that the loop condition and the asserts
        // after it read.
        Intent[] next = new Intent[1];
        long t0 = System.currentTimeMillis();
        boolean[] sent = new boolean[1];
        // Up to three waitFor rounds run, stopping once a screen has started. The sent flag,
        // shared by all rounds, limits the presenter's authenticate call to one after 2000 ms have
        // passed since the PIN was typed.
        for (int round = 0; round < 3 && next[0] == null; round++) AppDriver.waitFor(() -> {
            if (!sent[0] && System.currentTimeMillis() - t0 > 2000) {
                // the SMS retriever never answers without Play services: hand the login on as its callback does
                sent[0] = true;
                ((PinCodePresenter) field(screen, "pinCodePresenter")).authenticate((LoginRequest) field(screen, "loginRequest"));
            }
            next[0] = AppDriver.nextStarted();
            if (next[0] != null) {
                return true;
            }
            // When no screen has started yet, any OTP dialog showing is dismissed and answered
            // with 123456. Returning false keeps waitFor polling.
            confirmOtp(screen, OtpConfirmationDialog.class, d -> screen.onConfirmClick(d, "123456", true));
            return false;
        });
        assertNotNull("no screen after the PIN", next[0]);
        assertEquals(BalanceAndMovementsActivity.class.getName(), next[0].getComponent().getClassName());
        return AppDriver.open(BalanceAndMovementsActivity.class, next[0]);
    }

    /** Dismisses a shown dialog fragment of that type and hands it to the callback. */
    protected static <D extends DialogFragment> boolean confirmOtp(androidx.fragment.app.FragmentActivity a, Class<D> type, java.util.function.Consumer<D> then) {
        // Fragments already being removed are skipped, so a dialog dismissed in an earlier poll is
        // not answered twice. Only the first match is handled per call, and false means none was
        // showing.
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f) && !f.isRemoving()) {
                ((DialogFragment) f).dismiss();
                // The dialog is dismissed before the callback runs, so the callback works on a
                // fragment that is already being removed.
                then.accept(type.cast(f));
                return true;
            }
        }
        return false;
    }

    /** Presses the operation button, then runs what the SMS retriever's callback runs (it never answers without Play services). */
    protected static void submit(Activity screen) {
        View b = screen.findViewById(com.zenvirex.digital.prod.R.id.operationButton);
        assertNotNull(b);
        b.performClick();
        call(screen, "onOperationButtonClick");
        AppDriver.idle();
    }

    /** Opens an account/bank selector's dialog and picks its first row, as a user taps it. */
    protected static void pickFirst(View selector) {
        View target = selector;
        // When the selector itself has no click listener, the click goes to its first descendant
        // that has one, searched depth first. If there is none, target becomes null and
        // performClick throws NullPointerException.
        if (!target.hasOnClickListeners() && target instanceof ViewGroup) {
            target = firstClickable((ViewGroup) target);
        }
        target.performClick();
        android.widget.ListView list = AppDriver.dialogList(0);
        // Row 0's view is built from the adapter and passed to performItemClick with position 0,
        // which is what the list's item listener gets from a tap.
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        AppDriver.idle();
    }

    /** Presses the confirm button of the latest SweetAlert dialog. */
    protected static void confirmDialog() {
        android.app.Dialog d = AppDriver.confirmable();
        d.findViewById(cn.pedant.SweetAlert.R.id.confirm_button).performClick();
        AppDriver.idle();
    }

    protected static String dialogText() {
        // Returns "" when no dialog exists or the latest one is hidden, so contains checks on it
        // simply fail.
        android.app.Dialog d = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        if (d == null || !d.isShowing()) {
            return "";
        }
        StringBuilder b = new StringBuilder();
        java.util.List<View> all = new java.util.ArrayList<>();
        all.add(d.getWindow().getDecorView());
        // Walks breadth first from the decor view and appends each visible TextView's text
        // followed by '|'; a title "A" and a button "OK" give "A|OK|". Only each view's own
        // visibility is checked, so a visible TextView inside a gone parent still counts.
        while (!all.isEmpty()) {
            View v = all.remove(0);
            if (v instanceof android.widget.TextView && v.getVisibility() == View.VISIBLE) {
                b.append(((android.widget.TextView) v).getText()).append('|');
            }
            if (v instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                    all.add(((ViewGroup) v).getChildAt(i));
                }
            }
        }
        return b.toString();
    }

    /**
     * Children are searched in order and depth first, and the first one with a click listener
     * wins. The group itself is not tested, and null means no descendant has a listener.
     */
    private static View firstClickable(ViewGroup g) {
        for (int i = 0; i < g.getChildCount(); i++) {
            View c = g.getChildAt(i);
            if (c.hasOnClickListeners()) {
                return c;
            }
            if (c instanceof ViewGroup) {
                View f = firstClickable((ViewGroup) c);
                if (f != null) {
                    return f;
                }
            }
        }
        return null;
    }

    /**
     * Tests v itself before its children, depth first, and returns the first instance of the type
     * or null.
     */
    protected static <V> V firstOf(View v, Class<V> type) {
        if (type.isInstance(v)) {
            return type.cast(v);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                V f = firstOf(((ViewGroup) v).getChildAt(i), type);
                if (f != null) {
                    return f;
                }
            }
        }
        return null;
    }

    /** Taps a drawer item of the screen and returns the screen it starts. */
    protected static Intent drawer(com.zenvirex.digital.prod.activity.BaseActivity screen, int item) {
        com.google.android.material.navigation.NavigationView nav = screen.findViewById(com.zenvirex.digital.prod.R.id.nav_view);
        // The menu item is fed to onNavigationItemSelected directly, not tapped in the drawer. The
        // returned intent is null when the item starts no screen, as with an item that first asks
        // in a dialog.
        screen.onNavigationItemSelected(nav.getMenu().findItem(item));
        return AppDriver.nextStarted();
    }

    protected static boolean shows(Activity a, String text) {
        // Matches substrings, so a text that only contains the wanted words also counts.
        for (String t : AppDriver.texts(a)) {
            if (t.contains(text)) {
                return true;
            }
        }
        return false;
    }

    protected static Button button(Activity a, String label) {
        return find(a.getWindow().getDecorView(), label);
    }

    private static Button find(View v, String label) {
        // contentEquals compares the whole label, so "1" does not match a button labelled "10".
        if (v instanceof Button && label.contentEquals(((Button) v).getText())) {
            return (Button) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                Button f = find(((ViewGroup) v).getChildAt(i), label);
                if (f != null) {
                    return f;
                }
            }
        }
        return null;
    }
}
