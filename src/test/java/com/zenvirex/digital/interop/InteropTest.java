package com.zenvirex.digital.interop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zenvirex.digital.AppDriver;
import com.zenvirex.digital.mobilemoney.activity.HomeActivity;
import com.zenvirex.digital.mobilemoney.activity.LoginActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.InteroperabilityActivity;
import com.zenvirex.digital.prod.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class InteropTest {
    private BackendServer backend;
    private String token;

    @Before
    public void start() {
        backend = AppDriver.startBackend();
    }

    @After
    public void stop() {
        backend.stop();
    }

    /** Bank sign-in (97123456 / 1234, OTP), then the switch to the wallet the way the banking app hands it on. */
    private HomeActivity wallet() throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:" + backend.port() + "/data/authentication2").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString("97123456:1234".getBytes(StandardCharsets.UTF_8)));
        c.setRequestProperty("OTP", "123456");
        c.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = c.getOutputStream()) {
            out.write("{}".getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(200, c.getResponseCode());
        Intent login = new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class)
                .putExtra("flag", "switch").putExtra("client", "100245").putExtra("token", token = c.getHeaderField("token"));
        AppDriver.open(LoginActivity.class, login);
        Intent next = AppDriver.waitForNextScreen();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        return AppDriver.open(HomeActivity.class, next);
    }

    /** What the back end holds for the wallet 97123456 under data/mm/.../PATH. */
    private String server(String path) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:" + backend.port()
                + "/data/mm/clients/100245/account/97123456/" + path).openConnection();
        c.setRequestProperty("Authorization", "Bearer " + token);
        try (java.io.InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private String server0(String path) {
        try {
            return server(path);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static View withText(Activity a, String text) {
        return find(a.getWindow().getDecorView(), text);
    }

    private static View find(View v, String text) {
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

    private static void tap(View v) {
        while (!v.isClickable() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        v.performClick();
        AppDriver.idle();
    }

    /** The module's entry, then an entry of its menu by its title; returns the screen it starts. */
    private Activity section(String... titles) throws Exception {
        wallet();
        Activity screen = AppDriver.open(InteroperabilityActivity.class);
        for (String title : titles) {
            tap(withText(screen, title));
            Intent next = AppDriver.nextStarted();
            assertNotNull(title, next);
            screen = AppDriver.open((Class<Activity>) Class.forName(next.getComponent().getClassName()), next);
        }
        return screen;
    }

    /** Presses the confirm button of the dialog on screen. */
    private static void confirmDialog() {
        android.app.Dialog d = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertNotNull(d);
        d.findViewById(cn.pedant.SweetAlert.R.id.confirm_button).performClick();
        AppDriver.idle();
    }

    /** The texts of the dialog on screen, "" when none. */
    private static String dialogText() {
        android.app.Dialog d = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        if (d == null || !d.isShowing()) {
            return "";
        }
        java.util.List<String> out = new java.util.ArrayList<>();
        collect(d.getWindow().getDecorView(), out);
        return out.toString();
    }

    private static void collect(View v, java.util.List<String> out) {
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

    /** Picks entry POSITION of a drop-down field the way a tap on it does. */
    private static void pick(android.widget.AutoCompleteTextView field, int position) {
        field.setText(String.valueOf(field.getAdapter().getItem(position)));
        field.getOnItemClickListener().onItemClick(null, null, position, position);
        AppDriver.idle();
    }

    private static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }

    /** Alias → "Choisir le numéro de téléphone", the form filled with PREFIX+PHONE on the first account, then validated. */
    private Activity phoneAliasForm(String prefix, String phone) throws Exception {
        Activity alias = section("Alias");
        tap(withText(alias, "Choisir le numéro de téléphone"));
        android.widget.AutoCompleteTextView account = alias.findViewById(R.id.counterparty_account);
        AppDriver.waitFor(() -> account.getAdapter() != null);
        type(alias, R.id.sc_ali_tel_person_type_text, prefix);
        type(alias, R.id.sc_ali_counterparty_phone, phone);
        pick(account, 0);
        alias.findViewById(R.id.aliases_validation_button).performClick();
        AppDriver.idle();
        return alias;
    }

    @Test
    public void createPhoneAlias() throws Exception {
        Activity alias = phoneAliasForm("+229", "0197123456");
        AppDriver.waitFor(() -> dialogText().contains("+2290197123456"));
        assertTrue(server("alias"), server("alias").contains("\"alias\":\"+2290197123456\""));
        assertTrue(server("alias").contains("EN_ATTENTE"));
        confirmDialog();
        AppDriver.waitFor(() -> !server0("alias").contains("EN_ATTENTE"));
        AppDriver.show(alias, "io-alias-created");
        assertTrue(server("alias"), server("alias").contains("\"title\":\"MBNO\",\"date\""));
        assertFalse(server("alias").contains("EN_ATTENTE"));
    }

    @Test
    public void aliasFormRulesAndRefusal() throws Exception {
        Activity alias = phoneAliasForm("+229", "01971");
        assertEquals("Veuillez entrer un numéro de téléphone",
                String.valueOf(((com.google.android.material.textfield.TextInputLayout) alias.findViewById(R.id.sc_ali_counterparty_phone_layout)).getError()));
        assertEquals(-1, server("alias").indexOf("01971"));
        // the seeded alias of this wallet is already taken: the back end refuses it
        type(alias, R.id.sc_ali_tel_person_type_text, "a");
        type(alias, R.id.sc_ali_counterparty_phone, "icha.dossou");
        alias.findViewById(R.id.aliases_validation_button).performClick();
        AppDriver.waitFor(() -> dialogText().contains("Cet alias est déjà utilisé."));
        assertTrue(dialogText(), dialogText().contains("Cet alias est déjà utilisé."));
    }

    @Test
    public void listAndDeleteAlias() throws Exception {
        Activity alias = section("Alias");
        tap(withText(alias, "Consulter la liste des alias"));
        AppDriver.waitFor(() -> withText(alias, "aicha.dossou") != null);
        AppDriver.show(alias, "io-alias-list");
        View row = (View) withText(alias, "aicha.dossou").getParent();
        row.findViewById(2131296719).performClick();
        AppDriver.waitFor(() -> !server0("alias").contains("aicha.dossou"));
        assertEquals("[]", server("alias"));
    }
}
