/*
 * Tests wallet jobs that take money out of the wallet, plus the prepaid card screens, on a
 * HomeActivity signed in against a local back end before each test and stopped after. Forms are
 * reached by drawer item or grid tile and filled with the WalletHomeTest helpers. Success is
 * checked on the back end's balance and transactions, and form rules by the error text shown. post
 * sets up data with the wallet's own session, payBill runs one bill through its PIN screen, and
 * the card tests point the SEN region's server setting at the test back end and rebuild the home
 * screen.
 */
package com.zenvirex.digital.wallet;

import static com.zenvirex.digital.wallet.WalletHomeTest.click;
import static com.zenvirex.digital.wallet.WalletHomeTest.confirm;
import static com.zenvirex.digital.wallet.WalletHomeTest.dialogText;
import static com.zenvirex.digital.wallet.WalletHomeTest.drawer;
import static com.zenvirex.digital.wallet.WalletHomeTest.tile;
import static com.zenvirex.digital.wallet.WalletHomeTest.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;
import android.widget.Spinner;

import com.zenvirex.digital.AppDriver;
import com.zenvirex.digital.mobilemoney.activity.CardLoadAmountActivity;
import com.zenvirex.digital.mobilemoney.activity.HomeActivity;
import com.zenvirex.digital.mobilemoney.activity.WhitePinCodeActivity;
import com.zenvirex.digital.prod.activity.HistoryBillPaymentActivity;
import com.zenvirex.digital.prod.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import backend.BackendServer;

/** Wallet jobs that pay out of the wallet: to a bank beneficiary, airtime, bills. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h1600dp")
public class WalletServicesTest {
    private BackendServer backend;
    /**
     * Replaced in the card tests once the SEN server setting is written.
     */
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

    /** POST on the back end with the wallet's session (test set-up only). */
    private void post(String path, String json) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:" + backend.port()
                + "/data/mm/clients/100245/account/97123456/" + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Authorization", "Bearer " + home.getAccountHolder().getSessionKey());
        c.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = c.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        assertTrue(c.getResponseCode() == 200);
    }

    @Test
    public void walletToBankBeneficiary() throws Exception {
        // Creates the beneficiary on the back end first, so the screen's list has it when it
        // loads.
        post("transactions/beneficiary", "{\"beneficiaryRib\":\"BJ0610010031800101000000147\",\"beneficiaryName\":\"Koffi Mensah\",\"codeSecret\":\"0000\",\"otp\":\"123456\"}");
        tile(home, R.string.home_item_wallet_to_bank);
        Spinner beneficiaries = home.findViewById(R.id.selectAccount_2);
        // Position 0 is the hint row, so a count above one means a real beneficiary is listed.
        assertTrue(AppDriver.waitFor(() -> beneficiaries.getCount() > 1));
        beneficiaries.setSelection(1);
        AppDriver.idle();
        type(home, R.id.amount, "6000");
        type(home, R.id.secretCode, "0000");
        click(home, R.id.onValidate_2);
        // The confirmation dialog must name the chosen beneficiary before the transfer is
        // confirmed.
        assertTrue(dialogText(), dialogText().contains("Koffi Mensah"));
        confirm();
        AppDriver.show(home, "wallet-w2bank");
        // 69000 is 75 000 less the 6000 sent; each test starts its own back end.
        assertTrue(dialogText(), AppDriver.waitFor(() -> WalletHomeTest.has(backend, home, "balance", "69000")));
    }

    /** The form's own checks: no beneficiary chosen (the hint row), then an amount left empty. */
    @Test
    public void walletToBankNeedsBeneficiaryAndAmount() throws Exception {
        post("transactions/beneficiary", "{\"beneficiaryRib\":\"BJ0610010031800101000000147\",\"beneficiaryName\":\"Koffi Mensah\",\"codeSecret\":\"0000\",\"otp\":\"123456\"}");
        tile(home, R.string.home_item_wallet_to_bank);
        Spinner beneficiaries = home.findViewById(R.id.selectAccount_2);
        assertTrue(AppDriver.waitFor(() -> beneficiaries.getCount() > 1));
        type(home, R.id.amount, "6000");
        type(home, R.id.secretCode, "0000");
        // Validated while the spinner still stands on its hint row.
        click(home, R.id.onValidate_2);
        // the message is titled in French, not with the dialog library's own default title
        assertEquals(home.getString(R.string.dialog_default_title) + " | " + home.getString(R.string.error_enter_amount_value), dialogText());
        // Dismissed so the next dialogText reads the dialog the second tap opens.
        ShadowDialog.getLatestDialog().dismiss();
        beneficiaries.setSelection(1);
        AppDriver.idle();
        // The beneficiary is now chosen and the amount emptied; only the message part is checked
        // next.
        type(home, R.id.amount, "");
        AppDriver.idle();
        click(home, R.id.onValidate_2);
        assertTrue(dialogText().endsWith(" | " + home.getString(R.string.error_select_bank_account)));
    }

    @Test
    public void airtimeRecharge() {
        drawer(home, R.id.nav_buy_credit);
        select(R.id.countries_spinner, 1);
        select(R.id.select_operator, 1);
        type(home, R.id.telephone_person, "+21620123456");
        type(home, R.id.amount_edittext, "1500");
        click(home, R.id.onValidate_2);
        // The confirmation dialog must name the operator chosen at position 1.
        assertTrue(dialogText(), dialogText().contains("tunisie telecom"));
        confirm();
        AppDriver.show(home, "wallet-airtime");
        // The transaction is awaited first; the balance, 75 000 − 1500 = 73500, is then read once
        // without retry.
        assertTrue(AppDriver.waitFor(() -> WalletHomeTest.has(backend, home, "transactions", "CREDIT_TELEPHONIQUE")));
        assertTrue(WalletHomeTest.has(backend, home, "balance", "73500"));
    }

    /** Airtime form rules: no operator chosen, then a number too short for its country. */
    @Test
    public void airtimeNeedsOperatorAndFullNumber() {
        drawer(home, R.id.nav_buy_credit);
        select(R.id.countries_spinner, 1);
        type(home, R.id.telephone_person, "+21620123456");
        type(home, R.id.amount_edittext, "1500");
        click(home, R.id.onValidate_2);
        // A country is chosen but no operator, so the form shows its own operator error.
        assertTrue(AppDriver.texts(home).contains(home.getString(R.string.invalid_operator)));
        // Same country, but the number is cut short so it fails the length rule.
        type(home, R.id.telephone_person, "+216201");
        click(home, R.id.onValidate_2);
        assertTrue(AppDriver.texts(home).contains(home.getString(R.string.invalid_phone_number)));
    }

    /** Bill form rules: provider, reference, then description, each answered with the form's own message. */
    @Test
    public void billPaymentFormRules() {
        drawer(home, R.id.nav_bill_payment);
        type(home, R.id.amount_edittext, "9400");
        click(home, R.id.onValidate);
        // With only an amount typed, the provider is the first rule to fail.
        assertTrue(AppDriver.texts(home).contains(home.getString(R.string.invalid_service_provider)));
        select(R.id.service_provider_spinner, 1);
        click(home, R.id.onValidate);
        // With the provider chosen, the reference is the next rule to fail.
        assertTrue(AppDriver.texts(home).contains(home.getString(R.string.invalid_bill_reference)));
        type(home, R.id.idBill, "F-EA-0101");
        click(home, R.id.onValidate);
        AppDriver.show(home, "wallet-bill");
        // With the reference typed, the missing description fails last.
        assertTrue(AppDriver.texts(home).contains(home.getString(R.string.invalid_bill_description)));
    }

    /** Two bills paid from the drawer, each with its provider chosen and confirmed on the PIN screen: debited, and listed in "Historique Paiement Facture". */
    @Test
    public void billsPaidAreListedInTheBillHistory() {
        payBill(2, "9400", "F-EA-0101");
        payBill(1, "21300", "F-EL-0002");
        assertTrue(WalletHomeTest.has(backend, home, "transactions", "SENEAU"));
        // 44300 is 75 000 less both bills, 9400 + 21300 = 30700.
        assertTrue(WalletHomeTest.has(backend, home, "balance", "44300"));
        home.navigateByTitle(home.getString(R.string.home_item_bill_history));
        // The history opens as its own activity from the intent the title started.
        HistoryBillPaymentActivity history = AppDriver.open(HistoryBillPaymentActivity.class, AppDriver.waitForNextScreen());
        com.google.android.material.tabs.TabLayout tabs = history.findViewById(R.id.mTabLayout_2);
        // Each pair is a tab index and the reference that tab must list; tab 0 is not checked.
        for (String[] tab : new String[][] {{"1", "F-EA-0101"}, {"2", "F-EL-0002"}}) {
            tabs.getTabAt(Integer.parseInt(tab[0])).select();
            // Tab content can load after selection, so the reference is waited for.
            assertTrue(tab[1], AppDriver.waitFor(() -> AppDriver.texts(history).contains(tab[1])));
            AppDriver.show(history, "wallet-bill-history-" + tab[1]);
        }
    }

    /** Pays the bill REFERENCE of the provider at POSITION from the drawer's form, with the secret code on the PIN screen. */
    private void payBill(int position, String amount, String reference) {
        drawer(home, R.id.nav_bill_payment);
        select(R.id.service_provider_spinner, position);
        type(home, R.id.amount_edittext, amount);
        type(home, R.id.idBill, reference);
        // Description and due date are filled too, so every form rule passes before the PIN step.
        type(home, R.id.descriptionBill, "Facture " + reference);
        type(home, R.id.dueDateEditText, "30-06-2025");
        click(home, R.id.onValidate);
        // Validation opens the PIN screen as a separate activity, opened here from its intent.
        WhitePinCodeActivity pin = AppDriver.open(WhitePinCodeActivity.class, AppDriver.waitForNextScreen());
        for (String digit : new String[] {"0", "0", "0", "0"}) {
            // Each digit key is found by its text on the PIN screen and tapped, four taps for code
            // 0000.
            WalletHomeTest.find(pin.getWindow().getDecorView(), digit).performClick();
        }
        assertTrue(AppDriver.waitFor(() -> dialogText().contains(pin.getString(R.string.success_payment))));
        AppDriver.show(pin, "wallet-bill-paid-" + reference);
    }

    /** In the SEN region the card screens show; loading a card hands the amount to the PIN screen (see report). */
    @Test
    public void cardLoadReachesPinScreen() throws Exception {
        // Copies the test back end's SERVER_URL into SERVER_URL_SEN; commit writes it
        // synchronously, before the next line reads it.
        AppDriver.prefs().edit().putString("SERVER_URL_SEN", AppDriver.prefs().getString("SERVER_URL", "")).commit();
        // A new home screen is built so it starts with the SEN setting in place.
        home = WalletHomeTest.home(backend);
        drawer(home, R.id.nav_card_prepayed);
        click(home, R.id.load_card);
        Intent next = AppDriver.waitForNextScreen();
        CardLoadAmountActivity screen = AppDriver.open(CardLoadAmountActivity.class, next);
        ((EditText) screen.findViewById(R.id.amount)).setText("5000");
        screen.findViewById(R.id.next_button).performClick();
        Intent pin = AppDriver.waitForNextScreen();
        assertEquals(WhitePinCodeActivity.class.getName(), pin.getComponent().getClassName());
        // The amount screen must pass its operation name in the operation extra.
        assertEquals("CardLoadAmount", pin.getStringExtra("operation"));
    }

    /** Locking the card, once confirmed, hands the signed-in wallet's number to the PIN screen. */
    @Test
    public void cardLockCarriesTheWalletNumber() throws Exception {
        AppDriver.prefs().edit().putString("SERVER_URL_SEN", AppDriver.prefs().getString("SERVER_URL", "")).commit();
        home = WalletHomeTest.home(backend);
        drawer(home, R.id.nav_card_prepayed);
        click(home, R.id.lockcard);
        // The lock tap opens a confirmation, read back as the latest dialog.
        androidx.appcompat.app.AlertDialog dialog = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        AppDriver.show(dialog, "wallet-card-lock");
        // Taps the positive button, which must start the PIN screen.
        dialog.getButton(androidx.appcompat.app.AlertDialog.BUTTON_POSITIVE).performClick();
        Intent pin = AppDriver.waitForNextScreen();
        assertEquals("lockCard", pin.getStringExtra("operation"));
        assertEquals(home.getAccountHolder().getUser().getPhone(), pin.getStringExtra("mobileNumber"));
    }

    /**
     * Same as select in WalletOperationsTest: waits for more than POSITION entries, selects, then
     * lets the form react.
     */
    private void select(int spinner, int position) {
        Spinner s = home.findViewById(spinner);
        assertTrue(AppDriver.waitFor(() -> s.getCount() > position));
        s.setSelection(position);
        AppDriver.idle();
    }
}
