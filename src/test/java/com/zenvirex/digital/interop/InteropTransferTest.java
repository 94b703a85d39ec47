package com.zenvirex.digital.interop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import com.zenvirex.digital.AppDriver;
import com.zenvirex.digital.mobilemoney.activity.HomeActivity;
import com.zenvirex.digital.mobilemoney.activity.LoginActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.InteroperabilityActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.TransferAliasConfirmActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.TransferIbanConfirmActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.TransferOthrConfirmActivity;
import com.zenvirex.digital.prod.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import backend.BackendServer;

/**
 * Interoperability transfers (alias, IBAN, other account) from the wallet, new contact, transfer lists.
 * The transfer forms send from inside the fused location provider's success callback; the test host
 * has no Google Play services, so {@link ShadowFusedLocationClient} answers with the fix the test gives
 * Robolectric's LocationManager.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = ShadowFusedLocationClient.class)
public class InteropTransferTest {
    private BackendServer backend;
    private String token;

    @Before
    public void start() {
        backend = AppDriver.startBackend();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setLocationEnabled(true);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(6.3654);
        here.setLongitude(2.4183);
        here.setTime(System.currentTimeMillis());
        shadowOf(lm).simulateLocation(here);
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
    private String server(String path) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:" + backend.port()
                    + "/data/mm/clients/100245/account/97123456/" + path).openConnection();
            c.setRequestProperty("Authorization", "Bearer " + token);
            try (java.io.InputStream in = c.getInputStream()) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** POST JSON on the back end for the wallet 97123456 (a state the job needs, made the way the app makes it). */
    private String post(String path, String json) throws Exception {
        return postTo("/data/mm/clients/100245/account/97123456/" + path, json);
    }

    private String postTo(String route, String json) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:" + backend.port() + route).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Authorization", "Bearer " + token);
        c.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = c.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        try (java.io.InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private static View withText(View v, String text) {
        if (v instanceof TextView && text.equals(String.valueOf(((TextView) v).getText()))) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = withText(((ViewGroup) v).getChildAt(i), text);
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

    @SuppressWarnings("unchecked")
    private static Activity next() throws Exception {
        Intent next = AppDriver.waitForNextScreen();
        assertNotNull(next);
        while (next.getComponent() == null) {
            System.out.println("[implicit] " + next);
            next = AppDriver.waitForNextScreen();
        }
        return AppDriver.open((Class<Activity>) Class.forName(next.getComponent().getClassName()), next);
    }

    /** Interopérabilité → "Transferts" → the entry TITLE of the transfer menu; returns the screen it starts. */
    private Activity transferMenu(String title) throws Exception {
        wallet();
        Activity screen = AppDriver.open(InteroperabilityActivity.class);
        tap(withText(screen.getWindow().getDecorView(), "Transferts"));
        screen = next();
        tap(withText(screen.getWindow().getDecorView(), title));
        return next();
    }

    /** The texts of the dialog on screen, "" when none. */
    private static String dialogText() {
        android.app.Dialog d = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        if (d == null || !d.isShowing()) {
            return "";
        }
        return texts(d.getWindow().getDecorView());
    }

    private static String texts(View v) {
        List<String> out = new ArrayList<>();
        collect(v, out);
        return out.toString();
    }

    private static void collect(View v, List<String> out) {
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

    private static void confirmDialog() {
        android.app.Dialog d = AppDriver.confirmable();
        assertNotNull(d);
        d.findViewById(cn.pedant.SweetAlert.R.id.confirm_button).performClick();
        AppDriver.idle();
    }

    /** Waits until the drop-down field holds entry POSITION, then picks it the way a tap on it does. */
    private static void pick(AutoCompleteTextView field, int position) {
        assertTrue(AppDriver.waitFor(() -> field.getAdapter() != null && field.getAdapter().getCount() > position));
        AppDriver.pick(field, position);
    }

    private static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }

    private static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        AppDriver.idle();
    }

    /**
     * Transfer by alias: the form's fields go into the request as the app joins them (TransferAliasActivity.onValidate:
     * the "alias" field gives the amount, the "note" field the target alias, the "amount" field the source account),
     * the back end quotes it, the confirm screen shows the payee, and its validation moves the money. The amount is
     * pasted with a tap on the "Montant" field's icon.
     */
    @Test
    public void transferByAlias() throws Exception {
        Activity form = transferMenu("Par alias");
        pick(form.findViewById(R.id.spinner_account), 0);
        ((android.content.ClipboardManager) form.getSystemService(Context.CLIPBOARD_SERVICE))
                .setPrimaryClip(android.content.ClipData.newPlainText("montant", "5000"));
        TextView amount = form.findViewById(R.id.alias);
        AppDriver.waitFor(() -> amount.getWidth() > 0);
        for (int action : new int[] {android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP}) {
            amount.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, action, amount.getRight() - 4, amount.getHeight() / 2f, 0));
        }
        AppDriver.show(form, "io-transfer-alias-form");
        assertEquals("5000", amount.getText().toString());
        type(form, R.id.note, "aicha.dossou");
        type(form, R.id.amount, "97123456");
        AppDriver.show(form, "io-transfer-alias-form");
        click(form, R.id.button_validate);
        Activity confirm = next();
        AppDriver.show(confirm, "io-transfer-alias-confirm");
        assertTrue(AppDriver.texts(confirm).toString(), AppDriver.texts(confirm).contains("aicha.dossou"));
        click(confirm, R.id.button_validate);
        AppDriver.waitFor(() -> server("transfert").contains("aicha.dossou"));
        // the closing dialog says the transfer was made
        assertTrue(dialogText(), AppDriver.waitFor(() -> dialogText().contains(confirm.getString(R.string.title_transfer_alias_done))));
        assertTrue(server("transfert"), server("transfert").contains("\"amount\":5000"));
    }

    /**
     * Transfer to a bank by IBAN: account alias and receiving bank picked, the "Iban" field gives the amount and the
     * "note" field the IBAN (TransferIbanActivity.onValidate); confirmed, the wallet pays it and the bank account is credited.
     */
    @Test
    public void transferByIban() throws Exception {
        Activity form = transferMenu("Par Banque");
        pick(form.findViewById(R.id.spinner_alias_list), 0);
        assertEquals("aicha.dossou", ((TextView) form.findViewById(R.id.spinner_alias_list)).getText().toString());
        // one label per field: the boxes carry it, the "Compte" box holds the alias list
        com.google.android.material.textfield.TextInputLayout box = form.findViewById(R.id.spinner_account_layout);
        assertEquals(form.findViewById(R.id.spinner_alias_list), box.getEditText());
        assertEquals(null, ((TextView) form.findViewById(R.id.Iban)).getHint());
        pick(form.findViewById(R.id.spinner_bank_name), 0);
        type(form, R.id.Iban, "10000");
        type(form, R.id.amount, "97123456");
        type(form, R.id.note, "BJ0610010031800101000000147");
        AppDriver.show(form, "io-transfer-iban-form");
        click(form, R.id.onValidate_2);
        Activity confirm = next();
        AppDriver.show(confirm, "io-transfer-iban-confirm");
        assertTrue(AppDriver.texts(confirm).toString(), AppDriver.texts(confirm).contains("BJ0610010031800101000000147"));
        click(confirm, R.id.onValidate_2);
        AppDriver.waitFor(() -> server("transfert").contains("BJ0610010031800101000000147"));
        assertTrue(server("transfert"), server("transfert").contains("\"amount\":10000"));
        assertTrue(server("transfert"), server("transfert").contains("\"fee\":500"));
    }

    /** The three confirm screens show the quoted payee's name in the payee's field, not the currency. */
    @Test
    public void confirmScreensShowThePayeeName() {
        java.io.Serializable quote = new com.google.gson.Gson().fromJson("{\"name\":\"Aïcha Dossou\",\"currency\":\"XOF\"}",
                com.zenvirex.digital.mobilemoney.activity.interoperability.task.response.TransfertAliasResponse.class);
        for (Class<? extends Activity> screen : java.util.Arrays.asList(TransferAliasConfirmActivity.class,
                TransferIbanConfirmActivity.class, TransferOthrConfirmActivity.class)) {
            Activity confirm = AppDriver.open(screen, new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("response", quote));
            assertEquals("Aïcha Dossou", ((TextView) confirm.findViewById(R.id.nom_prenom_paye)).getText().toString());
        }
    }

    /** The session ends (access locked after wrong PINs elsewhere) before an alias transfer is confirmed: the screen says it failed. */
    @Test
    public void aliasConfirmAfterSessionEndSaysItFailed() throws Exception {
        wallet();
        java.io.Serializable quote = new com.google.gson.Gson().fromJson(post("transferts/create", "{\"amount\":\"2500\",\"targetAlias\":\"aicha.dossou\"}"),
                com.zenvirex.digital.mobilemoney.activity.interoperability.task.response.TransfertAliasResponse.class);
        Activity confirm = AppDriver.open(TransferAliasConfirmActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), TransferAliasConfirmActivity.class).putExtra("response", quote));
        assertEquals("true", postTo("/lock-account", "{\"login\":\"97123456\"}"));
        click(confirm, R.id.button_validate);
        assertTrue(dialogText(), AppDriver.waitFor(() -> dialogText().contains(confirm.getString(R.string.dialog_message_transfer_error))));
        AppDriver.show(org.robolectric.shadows.ShadowDialog.getLatestDialog(), "io-transfer-alias-session-end");
    }

    /** Transfer to another bank's account: the "account number" field gives the amount, "note" the account. */
    @Test
    public void transferToOtherAccount() throws Exception {
        Activity form = transferMenu("Par autre compte");
        pick(form.findViewById(R.id.spinner_account), 0);
        type(form, R.id.account_number, "7500");
        type(form, R.id.amount, "97123456");
        type(form, R.id.note, "00031800101");
        AppDriver.show(form, "io-transfer-other-form");
        click(form, R.id.validate);
        Activity confirm = next();
        AppDriver.show(confirm, "io-transfer-other-confirm");
        click(confirm, R.id.validate);
        AppDriver.waitFor(() -> server("transfert").contains("00031800101"));
        assertTrue(server("transfert"), server("transfert").contains("\"amount\":7500"));
    }

    /**
     * Transfer list: "Liste des transfert" shows the latest transfers; a row opens its details, whose button asks for
     * the receipt; "see all" lists every transfer.
     */
    @Test
    public void transferListDetailAndReceipt() throws Exception {
        wallet();
        String quote = post("transferts/create", "{\"amount\":\"2500\",\"targetAlias\":\"aicha.dossou\"}");
        post("transfer/confirmations", "{\"date\":\"" + quote.replaceAll(".*\"reference\":\"([^\"]+)\".*", "$1") + "\"}");
        Activity list = transferMenu("Liste des transfert");
        assertTrue(AppDriver.waitFor(() -> withText(list.getWindow().getDecorView(), "Aïcha Dossou") != null));
        AppDriver.show(list, "io-transfer-list");
        tap(withText(list.getWindow().getDecorView(), "Aïcha Dossou"));
        Activity detail = next();
        AppDriver.show(detail, "io-transfer-detail");
        assertTrue(AppDriver.texts(detail).toString(), AppDriver.texts(detail).contains("aicha.dossou"));
        click(detail, R.id.validate_button);
        AppDriver.waitFor(() -> dialogText().contains("ITR"));
        assertTrue(dialogText(), dialogText().contains("ITR"));
        list.findViewById(R.id.all_transactions).performClick();
        Activity all = next();
        AppDriver.show(all, "io-all-transactions");
        assertTrue(AppDriver.texts(all).toString(), AppDriver.texts(all).contains("Aïcha Dossou"));
    }

    /** New contact: a name and a phone number are registered with the back end. */
    @Test
    public void newContact() throws Exception {
        wallet();
        Activity form = AppDriver.open(com.zenvirex.digital.mobilemoney.activity.interoperability.NewContactActivity.class);
        type(form, R.id.nom, "Koffi Mensah");
        type(form, R.id.telephone, "96112233");
        click(form, R.id.validate_button);
        AppDriver.waitFor(() -> server("list/alias/beneficiary").contains("96112233"));
        assertTrue(server("list/alias/beneficiary"), server("list/alias/beneficiary").contains("Koffi Mensah"));
        // the same contact twice: the back end refuses it
        click(form, R.id.validate_button);
        AppDriver.waitFor(() -> dialogText().contains("Ce contact existe déjà."));
        assertTrue(dialogText(), dialogText().contains("Ce contact existe déjà."));
        // a form without a name is not sent
        type(form, R.id.nom, "");
        click(form, R.id.validate_button);
        assertEquals(form.getString(R.string.fillBeneficiaryName), String.valueOf(((TextView) form.findViewById(R.id.nom)).getError()));
    }

    /** Transfer forms: an empty field stops the form; an unknown alias and a too-short IBAN are refused by the back end. */
    @Test
    public void transferFormErrors() throws Exception {
        Activity form = transferMenu("Par alias");
        pick(form.findViewById(R.id.spinner_account), 0);
        type(form, R.id.alias, "5000");
        type(form, R.id.amount, "97123456");
        click(form, R.id.button_validate);
        AppDriver.idle();
        assertEquals(null, AppDriver.nextStarted());
        type(form, R.id.note, "personne.inconnue");
        click(form, R.id.button_validate);
        AppDriver.waitFor(() -> dialogText().contains("Alias inconnu : personne.inconnue"));
        assertTrue(dialogText(), dialogText().contains("Alias inconnu : personne.inconnue"));

        Activity iban = AppDriver.open(com.zenvirex.digital.mobilemoney.activity.interoperability.TransferIbanActivity.class);
        type(iban, R.id.amount, "97123456");
        click(iban, R.id.onValidate_2);
        assertEquals("", String.valueOf(((TextView) iban.findViewById(R.id.Iban)).getError()));
        type(iban, R.id.Iban, "10000");
        type(iban, R.id.note, "BJ06");
        click(iban, R.id.onValidate_2);
        AppDriver.waitFor(() -> dialogText().contains("Numéro de compte invalide."));
        assertTrue(dialogText(), dialogText().contains("Numéro de compte invalide."));
        assertEquals("[]", server("transfert"));
    }
}
