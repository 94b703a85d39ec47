/*
 * Base for Robolectric tests of the interoperability module. Before each test it starts the
 * in-process back end and prepares the emulated device with location permission, a last GPS fix
 * and Play services meta-data; after each test it stops the back end. wallet() signs in over HTTP,
 * stores the session token in a shared field and hands it to LoginActivity as a switch. server()
 * and post() then read and write wallet data on the back end with that token. section() chains
 * sign-in, the interoperability screen and taps on menu titles through the view-tree helpers find,
 * tap and next, while dialogText() gathers what the latest dialog shows.
 */
package com.zenvirex.digital.interop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static com.zenvirex.digital.AppDriver.pick;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zenvirex.digital.AppDriver;
import com.zenvirex.digital.mobilemoney.activity.HomeActivity;
import com.zenvirex.digital.mobilemoney.activity.LoginActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.InteroperabilityActivity;

import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import backend.BackendServer;

/** Wallet 97123456 signed in through the banking→wallet switch, then the interoperability menus. */
abstract class InteropSession {
    /**
     * Started anew before each test and stopped after it; every HTTP helper builds its URL from
     * this server's port.
     */
    BackendServer backend;
    /**
     * Stays null until wallet() runs, and server() concatenates it as is into its Bearer header,
     * so server() needs wallet() first.
     */
    String token;

    @Before
    public void start() {
        backend = AppDriver.startBackend();
        // the device: location allowed and on, with a fix at Cotonou
        android.app.Application app = RuntimeEnvironment.getApplication();
        // Granted on the shadow application, so permission checks made by the app during the test
        // pass.
        org.robolectric.Shadows.shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        android.location.LocationManager lm = (android.location.LocationManager) app.getSystemService(android.content.Context.LOCATION_SERVICE);
        android.location.Location here = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
        here.setLatitude(6.3654);
        here.setLongitude(2.4183);
        org.robolectric.Shadows.shadowOf(lm).setLastKnownLocation(android.location.LocationManager.GPS_PROVIDER, here);
        // the manifest's Play services version, resolved as the installed package shows it on a device
        android.content.pm.ApplicationInfo info = org.robolectric.Shadows.shadowOf(app.getPackageManager())
                .getInternalMutablePackageInfo(app.getPackageName()).applicationInfo;
        // The package's meta-data Bundle may be null here, so one is created before putInt writes
        // into it.
        info.metaData = info.metaData == null ? new android.os.Bundle() : info.metaData;
        // Copies the Play services library's integer resource under this key, so a lookup of the
        // key on the installed package finds a value.
        info.metaData.putInt("com.google.android.gms.version",
                app.getResources().getInteger(com.google.android.gms.common.R.integer.google_play_services_version));
    }

    @After
    public void stop() {
        backend.stop();
    }

    HomeActivity wallet() throws Exception {
        // The bank sign-in comes first: the token from its response header is what LoginActivity
        // receives in the switch intent below.
        HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:" + backend.port() + "/data/authentication2").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        // Basic credentials are login:PIN in UTF-8, then Base64, here 97123456:1234; the OTP goes
        // in its own header and the body is an empty JSON object.
        c.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString("97123456:1234".getBytes(StandardCharsets.UTF_8)));
        c.setRequestProperty("OTP", "123456");
        c.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = c.getOutputStream()) {
            out.write("{}".getBytes(StandardCharsets.UTF_8));
        }
        // Any other code fails the test here, before a missing token can reach the app.
        assertEquals(200, c.getResponseCode());
        Intent login = new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class)
                .putExtra("flag", "switch").putExtra("client", "100245").putExtra("token", token = c.getHeaderField("token"));
        AppDriver.open(LoginActivity.class, login);
        // With flag switch, HomeActivity must be the next screen; the assertion fails the test if
        // any other screen is started.
        Intent next = AppDriver.waitForNextScreen();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        return AppDriver.open(HomeActivity.class, next);
    }

    /** The wallet's data under data/mm/.../PATH as the back end holds it (WALLET 97123456 or another). */
    String server(String wallet, String client, String path) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:" + backend.port()
                    + "/data/mm/clients/" + client + "/account/" + wallet + "/" + path).openConnection();
            // No request method is set, so HttpURLConnection sends a GET.
            c.setRequestProperty("Authorization", "Bearer " + token);
            try (InputStream in = c.getInputStream()) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } catch (Exception e) {
            // Rethrown unchecked so server() needs no throws clause and fits inside the condition
            // lambdas the tests pass to AppDriver.waitFor.
            throw new IllegalStateException(e);
        }
    }

    /** Bank sign-in of LOGIN:PIN over HTTP; the session token. */
    String bankToken(String login) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:" + backend.port() + "/data/authentication2").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        // LOGIN must already hold login:PIN, since it is encoded as given; unlike wallet(), the
        // token is only returned, not stored in the field.
        c.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString(login.getBytes(StandardCharsets.UTF_8)));
        c.setRequestProperty("OTP", "123456");
        c.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = c.getOutputStream()) {
            out.write("{}".getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(200, c.getResponseCode());
        return c.getHeaderField("token");
    }

    /** The body of the last POST's answer when it succeeded. */
    String answer;

    /** POST of JSON under data/mm/.../PATH of WALLET with the session SESSION, answer code (its body in {@link #answer}). */
    int post(String session, String wallet, String client, String path, String json) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:" + backend.port()
                + "/data/mm/clients/" + client + "/account/" + wallet + "/" + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Authorization", "Bearer " + session);
        c.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = c.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        // The body is read only on 200; on any other code, answer keeps the previous call's body,
        // so callers must check the returned code before reading it.
        if (c.getResponseCode() == 200) {
            try (InputStream in = c.getInputStream()) {
                answer = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        }
        // A second getResponseCode call returns the cached code of the same exchange, so no new
        // request is made.
        return c.getResponseCode();
    }

    String server(String path) {
        // Defaults to wallet 97123456 of client 100245, the same pair wallet() signs in with.
        return server("97123456", "100245", path);
    }

    /** Signs in, opens the module's entry, then each menu entry by its title; returns the last screen. */
    @SuppressWarnings("unchecked")
    Activity section(String... titles) throws Exception {
        // Each call signs in anew, so every section() starts with a fresh session and token.
        wallet();
        Activity screen = AppDriver.open(InteroperabilityActivity.class);
        for (String title : titles) {
            View v = withText(screen, title);
            // The message lists the screen's texts, to show what was on screen when a title is
            // missing.
            assertNotNull(title + " " + AppDriver.texts(screen), v);
            tap(v);
            // Each title's tap must start a new screen, because next() asserts that one was
            // started; the search then continues on that new screen.
            screen = next(screen);
        }
        return screen;
    }

    /** The screen the app started last, opened with the intent it built. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T next(Activity from) throws Exception {
        Intent next = nextScreen();
        assertNotNull("nothing started from " + from.getClass().getSimpleName(), next);
        // Loading the started class by name lets one helper open whatever screen the app chose,
        // with the unchecked cast giving the caller's T.
        return AppDriver.open((Class<T>) Class.forName(next.getComponent().getClassName()), next);
    }

    /** Waits for the next screen of the app (system requests such as permission prompts are passed over). */
    static Intent nextScreen() {
        // A one-element array lets the lambda hand its result out, since lambdas can only capture
        // effectively final locals.
        Intent[] next = new Intent[1];
        AppDriver.waitFor(() -> {
            Intent i = AppDriver.nextStarted();
            // Intents without a component, such as implicit system requests, are dropped and
            // polling continues; if the wait ends without one, null is returned and next() reports
            // it.
            if (i != null && i.getComponent() != null) {
                next[0] = i;
            }
            return next[0] != null;
        });
        return next[0];
    }

    static View withText(Activity a, String text) {
        return find(a.getWindow().getDecorView(), text);
    }

    static View find(View v, String text) {
        // Exact whole-text match, searched depth-first, so when two views share a text the first
        // one in child order wins.
        if (v instanceof TextView && text.equals(String.valueOf(((TextView) v).getText()))) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = find(((ViewGroup) v).getChildAt(i), text);
                if (f != null) {
                    return f;
                }
            }
        }
        return null;
    }

    static void tap(View v) {
        // Labels are often not clickable themselves, so the walk climbs to the nearest clickable
        // ancestor; if there is none, the topmost View reached gets the click.
        while (!v.isClickable() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        v.performClick();
        AppDriver.idle();
    }

    /**
     * Sets the text directly, without key events; the cast fails if ID is not a TextView in that
     * activity.
     */
    static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }

    /** Types TEXT into FIELD, again into each list a late answer sets, until one entry is left, and picks it. */
    static void pickAfterTyping(android.widget.AutoCompleteTextView field, String text) {
        // Remembers which adapter last received TEXT: whenever a late answer replaces the field's
        // adapter, the text is set again so the new list is filtered too.
        Object[] typedIn = {null};
        assertTrue(AppDriver.waitFor(() -> {
            if (typedIn[0] != field.getAdapter()) {
                typedIn[0] = field.getAdapter();
                field.setText(text);
            }
            // Done only when filtering leaves exactly one entry, for example three accounts and
            // "Ep" leaving only the savings one; that entry is then picked at position 0.
            return field.getAdapter().getCount() == 1;
        }));
        pick(field, 0);
    }

    static void confirmDialog() {
        Dialog d = AppDriver.confirmable();
        assertNotNull(d);
        // The button is looked up by the SweetAlert library's id inside the dialog that
        // AppDriver.confirmable() returned.
        d.findViewById(cn.pedant.SweetAlert.R.id.confirm_button).performClick();
        AppDriver.idle();
    }

    /** The texts of the dialog on screen, "" when none. */
    static String dialogText() {
        Dialog d = ShadowDialog.getLatestDialog();
        // A dismissed dialog counts as none, so text from an earlier, closed dialog is never
        // reported.
        if (d == null || !d.isShowing()) {
            return "";
        }
        List<String> out = new ArrayList<>();
        collect(d.getWindow().getDecorView(), out);
        // List.toString gives a form like [Titre, Message, OK], so callers test it with contains.
        return out.toString();
    }

    private static void collect(View v, List<String> out) {
        // A hidden or gone view is skipped together with its whole subtree, so only texts a user
        // could see are collected.
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            out.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }
}
