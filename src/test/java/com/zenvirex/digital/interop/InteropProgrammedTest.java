/*
 * Robolectric tests of programmed payments and subscriptions in the Transferts section, checked
 * both through the screens and against the back end's stored records. subscriptions() opens the
 * transfer list and selects its subscriptions tab by title. option() taps "Nouvel abonnement" and
 * starts the chosen entry's screen. row() waits until the adapter has a row and forces a layout,
 * so the test can click a real child view. programPayment walks the whole chain from a new contact
 * to the periodicity screen, while the refusal tests open that periodicity screen directly through
 * periodicityScreen(). createSubscription first seeds a confirmed transfer with raw POSTs from
 * postText().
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
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.zenvirex.digital.AppDriver;
import com.zenvirex.digital.mobilemoney.activity.interoperability.PeriodicityTransactionsActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.TransfertListActivity;
import com.zenvirex.digital.mobilemoney.activity.interoperability.task.request.PaymentProgrammerRequest;
import com.zenvirex.digital.prod.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDate;

/** Programmed payments and subscriptions: Transferts → Liste des transfert → Abonnements → "Nouvel abonnement". */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = ShadowFusedLocationClient.class)
public class InteropProgrammedTest extends InteropSession {

    /** Transferts → Liste des transfert → tab Abonnements. */
    private TransfertListActivity subscriptions() throws Exception {
        // The screen that section() returns is cast to the transfer list, so the path must lead to
        // that activity or the cast throws.
        return subscriptions((TransfertListActivity) section("Transferts", "Liste des transfert"));
    }

    private static TransfertListActivity subscriptions(TransfertListActivity list) {
        TabLayout tabs = tabs(list.getWindow().getDecorView(), "Abonnements");
        for (int i = 0; i < tabs.getTabCount(); i++) {
            // String.valueOf turns a tab with no text into "null", which never matches, and
            // contentEquals compares the characters whatever CharSequence type the tab holds.
            if ("Abonnements".contentEquals(String.valueOf(tabs.getTabAt(i).getText()))) {
                tabs.getTabAt(i).select();
            }
        }
        // Selecting a tab only posts the switch, so the main looper is idled before the caller
        // looks at the tab's content.
        AppDriver.idle();
        return list;
    }

    /** "Nouvel abonnement" → the options dialog → its entry OPTION; returns the screen it starts. */
    private Activity option(TransfertListActivity list, String option) throws Exception {
        tap(list.findViewById(R.id.new_subscription));
        // The latest dialog is taken to be the options dialog the tap just opened, so no other
        // dialog may appear in between.
        Dialog d = ShadowDialog.getLatestDialog();
        View entry = find(d.getWindow().getDecorView(), option);
        // If the entry is missing, the assertion reports the current dialog text, which shows
        // which dialog was actually open.
        assertNotNull(dialogText(), entry);
        tap(entry);
        return next(list);
    }

    /** Row POSITION of the list LIST once the back end's answer has filled it. */
    private static View row(RecyclerView list, int position) {
        // The item count must exceed the position, so position 0 needs at least one row from the
        // back end before the list is laid out.
        assertTrue(AppDriver.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > position));
        // RecyclerView attaches child views only during layout, so it is measured and laid out at
        // 1080 by 1920 here. getChildAt counts attached children from the top, which matches
        // adapter positions only while the list is unscrolled.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return list.getChildAt(position);
    }

    /**
     * Depth-first search through the view tree, in child order. It returns the first TabLayout
     * that has a tab titled exactly TITLE, or null when no layout in the tree has one.
     */
    private static TabLayout tabs(View v, String title) {
        if (v instanceof TabLayout) {
            TabLayout t = (TabLayout) v;
            for (int i = 0; i < t.getTabCount(); i++) {
                if (title.contentEquals(String.valueOf(t.getTabAt(i).getText()))) {
                    return t;
                }
            }
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TabLayout t = tabs(((ViewGroup) v).getChildAt(i), title);
                if (t != null) {
                    return t;
                }
            }
        }
        return null;
    }

    /**
     * Transferts → "Nouveau contact" registers a contact; Programmer un paiement: that contact, the paying account and
     * the amount, the confirmation, then a monthly periodicity with its dates; the back end holds the programmed payment.
     */
    @Test
    public void programPayment() throws Exception {
        Activity transfers = section("Transferts");
        tap(withText(transfers, "Nouveau contact"));
        // The screen's own field ids are used as they stand: the contact's name goes into
        // R.id.amount and its number into R.id.Iban.
        type(transfers, R.id.amount, "Koffi Mensah");
        type(transfers, R.id.Iban, "96112233");
        tap(transfers.findViewById(R.id.validate));
        // The wait is not asserted; the back end's beneficiary list is checked next instead, and
        // it must hold the name, label and alias exactly as typed.
        AppDriver.waitFor(() -> dialogText().contains(transfers.getString(R.string.mobileMoneySuccess)));
        AppDriver.show(transfers, "io-new-contact");
        assertTrue(server("list/alias/beneficiary"), server("list/alias/beneficiary").contains("\"name\":\"Koffi Mensah\",\"label\":\"Koffi Mensah\",\"alias\":\"96112233\""));
        // The transfer list is opened directly instead of through the menu, and the subscriptions
        // tab is selected on it.
        TransfertListActivity list = subscriptions(AppDriver.open(TransfertListActivity.class));
        Activity contacts = option(list, "Programmer un paiement");
        // Row 0 must be the contact just registered, because the confirmation screen is later
        // expected to show that contact's name.
        row(contacts.findViewById(R.id.transactions_list), 0).findViewById(R.id.rowView).performClick();
        AppDriver.show(contacts, "io-prog-contacts");
        Activity form = next(contacts);
        Spinner account = form.findViewById(R.id.spinner_alias_list);
        // The paying accounts load asynchronously, so the spinner needs at least one entry before
        // index 0 can be selected.
        assertTrue(AppDriver.waitFor(() -> account.getAdapter() != null && account.getAdapter().getCount() > 0));
        account.setSelection(0);
        type(form, R.id.amount, "5000");
        AppDriver.show(form, "io-prog-form");
        tap(form.findViewById(R.id.btn_next));
        Activity confirm = next(form);
        AppDriver.show(confirm, "io-prog-confirm");
        assertEquals("Koffi Mensah", ((TextView) confirm.findViewById(R.id.nom_prenom_paye)).getText().toString());
        // The confirmation must echo the amount exactly as typed, with no formatting added.
        assertEquals("5000", ((TextView) confirm.findViewById(R.id.amount)).getText().toString());
        tap(confirm.findViewById(R.id.btn_next));
        Activity when = next(confirm);
        // Entry 3 of the periodicity list is the one the back end must record as "Monthly", as the
        // final assertion checks.
        pick(when.findViewById(R.id.periodicity), 3);
        // LocalDate.toString gives ISO form, for example 2025-03-14, so the start date is tomorrow
        // and the end date six months from today.
        type(when, R.id.startdate, LocalDate.now().plusDays(1).toString());
        type(when, R.id.enddate, LocalDate.now().plusMonths(6).toString());
        tap(when.findViewById(R.id.validate_button));
        AppDriver.waitFor(() -> dialogText().contains(when.getString(R.string.confirmation_content_text)));
        AppDriver.show(when, "io-prog-periodicity");
        String held = server("periodic/transfert");
        // The stored record is checked by substring, so the JSON must contain these exact pairs
        // with no spaces, and the amount must be the number 5000.
        assertTrue(held, held.contains("\"name\":\"Koffi Mensah\"") && held.contains("\"amount\":5000") && held.contains("\"frequency\":\"Monthly\""));
    }

    /** Créer un abonnement: a past transfer ticked in the list becomes a subscription; twice is refused. */
    @Test
    public void createSubscription() throws Exception {
        TransfertListActivity list = subscriptions();
        // The transfer is created and confirmed as the wallet itself, which leaves a past transfer
        // in the list for the subscription screen to show.
        String quote = postText("transferts/create", "{\"amount\":\"2500\",\"targetAlias\":\"aicha.dossou\"}");
        // The greedy regex keeps the last "reference" value of the quote; for a body like
        // {"reference":"R7","amount":2500} it yields R7. That reference is sent as the
        // confirmation's "date" field. If nothing matches, the whole body is sent unchanged.
        postText("transfer/confirmations", "{\"date\":\"" + quote.replaceAll(".*\"reference\":\"([^\"]+)\".*", "$1") + "\"}");
        Activity transfers = option(list, "Créer un abonnement");
        View first = row(transfers.findViewById(R.id.transactions_list), 0);
        AppDriver.show(transfers, "io-subscription-transfers");
        // Ticking the checkbox is what creates the subscription; the poll waits until the back end
        // lists a record with status ACTIF.
        first.findViewById(R.id.checkBox).performClick();
        AppDriver.waitFor(() -> server("periodic/transfert").contains("ACTIF"));
        assertTrue(server("periodic/transfert"), server("periodic/transfert").contains("\"amount\":2500"));
        // The second tick on the same row must meet the back end's refusal, not a second record.
        first.findViewById(R.id.checkBox).performClick();
        AppDriver.waitFor(() -> dialogText().contains("déjà abonné"));
        assertTrue(dialogText(), dialogText().contains("Vous êtes déjà abonné à ce service."));
    }

    /** Periodicity: no periodicity stops the form; a start date in the past is refused by the back end. */
    @Test
    public void programPaymentRefusals() throws Exception {
        Activity when = periodicityScreen();
        tap(when.findViewById(R.id.validate_button));
        // With no periodicity chosen, the form stops on its own, so no dialog text is expected.
        assertEquals("", dialogText());
        pick(when.findViewById(R.id.periodicity), 0);
        // A start date of yesterday passes the form's own checks and is refused only by the back
        // end, whose message is shown.
        type(when, R.id.startdate, LocalDate.now().minusDays(1).toString());
        tap(when.findViewById(R.id.validate_button));
        AppDriver.waitFor(() -> dialogText().contains("aujourd'hui ou plus tard"));
        assertTrue(dialogText(), dialogText().contains("La date de début doit être aujourd'hui ou plus tard."));
        // "[]" confirms that neither attempt left a programmed payment on the back end.
        assertEquals("[]", server("periodic/transfert"));
    }

    /** Periodicity typed to filter the list, then its one suggestion picked; an empty end date stops the form. */
    @Test
    public void filteredPeriodicityAndEmptyEndDate() throws Exception {
        Activity when = periodicityScreen();
        // Typing "Mens" filters the list to a single suggestion, which is then picked; the final
        // assertion ties that suggestion to "Monthly".
        pickAfterTyping(when.findViewById(R.id.periodicity), "Mens");
        type(when, R.id.startdate, LocalDate.now().plusDays(1).toString());
        tap(when.findViewById(R.id.validate_button));
        // The start date alone is not enough: with the end date empty, no dialog text may appear.
        assertEquals("", dialogText());
        type(when, R.id.enddate, LocalDate.now().plusMonths(6).toString());
        tap(when.findViewById(R.id.validate_button));
        // A programmed payment is stored with status PROGRAMME.
        AppDriver.waitFor(() -> server("periodic/transfert").contains("PROGRAMME"));
        assertTrue(server("periodic/transfert"), server("periodic/transfert").contains("\"frequency\":\"Monthly\""));
    }

    /** The periodicity screen of the wallet's 5 000 payment to 96112233. */
    private Activity periodicityScreen() throws Exception {
        // wallet() runs before the screen opens, and the request is passed in the extra
        // "paymentProgrammerRequest" that PeriodicityTransactionsActivity reads.
        wallet();
        PaymentProgrammerRequest request = new PaymentProgrammerRequest();
        request.setFrequency("5000");
        request.setStartDate("97123456");
        request.setAccount("96112233");
        Activity when = AppDriver.open(PeriodicityTransactionsActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                PeriodicityTransactionsActivity.class).putExtra("paymentProgrammerRequest", request));
        return when;
    }

    /** POST of JSON for the wallet 97123456, the answer's body. */
    private String postText(String path, String json) throws Exception {
        // The request goes straight to the local back end, outside the app, for client 100245 and
        // wallet 97123456, with PATH appended.
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL("http://localhost:" + backend.port()
                + "/data/mm/clients/100245/account/97123456/" + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        // The session's bearer token is sent with every call, so the POST is made as the signed-in
        // user.
        c.setRequestProperty("Authorization", "Bearer " + token);
        c.setRequestProperty("Content-Type", "application/json");
        // The body is written as UTF-8 and the stream is closed before the response is read.
        try (java.io.OutputStream out = c.getOutputStream()) {
            out.write(json.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        }
        // For an error status, getInputStream throws an IOException, so a refused POST fails the
        // test instead of returning the error body.
        try (java.io.InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        }
    }
}
