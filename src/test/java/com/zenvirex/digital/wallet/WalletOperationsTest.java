/*
 * Runs wallet jobs end to end on a signed-in HomeActivity against a local back end. Each test
 * opens a form from the drawer or by a grid title, fills it through the helpers statically
 * imported from WalletHomeTest, validates and confirms. It then checks the result by asking the
 * back end through WalletHomeTest.has or by reading the open dialog. A back end is started and
 * signed into before every test and stopped after it, so each test starts from the same data and
 * none depends on another's order.
 */
package com.zenvirex.digital.wallet;

import static com.zenvirex.digital.wallet.WalletHomeTest.click;
import static com.zenvirex.digital.wallet.WalletHomeTest.confirm;
import static com.zenvirex.digital.wallet.WalletHomeTest.dialogText;
import static com.zenvirex.digital.wallet.WalletHomeTest.drawer;
import static com.zenvirex.digital.wallet.WalletHomeTest.type;
import static org.junit.Assert.assertTrue;

import android.widget.Spinner;

import com.zenvirex.digital.AppDriver;
import com.zenvirex.digital.mobilemoney.activity.HomeActivity;
import com.zenvirex.digital.prod.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import backend.BackendServer;

/** Drawer and grid jobs of the wallet: transfer abroad, partner withdrawal, merchant payment, linkage, claim, suggestion. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h1600dp")
public class WalletOperationsTest {
    /**
     * Started before each test and stopped after it; the home screen of every test is built
     * against it.
     */
    private BackendServer backend;
    private HomeActivity home;

    @Before
    public void startBackend() throws Exception {
        backend = AppDriver.startBackend();
        // Signs in against the back end just started, so it must follow that line.
        home = WalletHomeTest.home(backend);
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    /**
     * Waits until the spinner holds more than POSITION entries, since its list can fill after the
     * screen opens, and fails the test if that never happens. It then selects and lets pending
     * work run so the form reacts before the next field is typed. Position 1, for example, needs
     * at least two entries.
     */
    private void select(int spinner, int position) {
        Spinner s = home.findViewById(spinner);
        assertTrue(AppDriver.waitFor(() -> s.getCount() > position));
        s.setSelection(position);
        AppDriver.idle();
    }

    @Test
    public void transferToAnotherCountry() {
        drawer(home, R.id.nav_trans_other_virtual_account);
        select(R.id.sp_country_dst, 1);
        type(home, R.id.tel_person, "22596000001");
        type(home, R.id.amount, "1000");
        click(home, R.id.tfcs_validate);
        confirm();
        AppDriver.show(home, "wallet-foreign");
        // The job is checked on the back end's transaction list, retried until the international
        // transfer type shows up.
        assertTrue(AppDriver.waitFor(() -> WalletHomeTest.has(backend, home, "transactions", "TRANSFERT_INTERNATIONAL")));
    }

    /** The form takes a number of another UEMOA country only (its own rule refuses +229): the seeded partner of Côte d'Ivoire is paid. */
    @Test
    public void partnerWithdrawal() {
        drawer(home, R.id.nav_trans_merchand);
        type(home, R.id.tel_person, "22996000001");
        type(home, R.id.amount, "2000");
        click(home, R.id.tfcs_validate);
        // The refused +229 number is answered on the form itself, its error text shown among the
        // screen's texts.
        assertTrue(AppDriver.texts(home).contains(home.getString(R.string.phone_number_error)));
        type(home, R.id.tel_person, "22505000002");
        click(home, R.id.tfcs_validate);
        confirm();
        // 73000 is the 75 000 the history screen shows less the 2000 sent; each test runs on its
        // own back end, so no earlier job counts.
        assertTrue(AppDriver.waitFor(() -> WalletHomeTest.has(backend, home, "balance", "73000")));
        AppDriver.show(home, "wallet-partner");
        assertTrue(WalletHomeTest.has(backend, home, "transactions", "Kiosque Adjoua"));
    }

    /** A Benin merchant, its number typed with +229 as the mask asks. */
    @Test
    public void merchantPayment() {
        drawer(home, R.id.nav_payment_merchant);
        type(home, R.id.tel_person, "22996000001");
        type(home, R.id.amount, "3000");
        type(home, R.id.m_code_secret, "0000");
        click(home, R.id.tfcs_validate);
        confirm();
        // Same arithmetic as the withdrawal: 75 000 − 3000 = 72000.
        assertTrue(AppDriver.waitFor(() -> WalletHomeTest.has(backend, home, "balance", "72000")));
        AppDriver.show(home, "wallet-merchant");
        assertTrue(WalletHomeTest.has(backend, home, "transactions", "Boutique Awa"));
    }

    @Test
    public void linkageOfOwnBankAccount() {
        // What the "Linkage" tile hands on (the tile is on another region's grid, see WalletBankTest.linkThenReceiveFromBank).
        home.navigateByTitle(home.getString(R.string.home_item_linkage));
        AppDriver.idle();
        select(R.id.selectMobileOperator, 0);
        type(home, R.id.telPerson, "22997123456");
        type(home, R.id.label3, "00012345601");
        type(home, R.id.benefeciary_first_name, "Aïcha");
        type(home, R.id.benefeciary_last_name, "Dossou");
        type(home, R.id.description_2, "Compte courant");
        type(home, R.id.secretCode, "0000");
        click(home, R.id.onValidate_2);
        AppDriver.show(home, "wallet-linkage");
        // Success is read from the back end's numberlinked list, retried until the typed account
        // number appears.
        assertTrue(AppDriver.waitFor(() -> WalletHomeTest.has(backend, home, "numberlinked", "00012345601")));
    }

    /** With the ORANGE operator the activation key comes back on the first tap, with the secret code typed. */
    @Test
    public void orangeActivationKeyOnFirstTap() {
        home.navigateByTitle(home.getString(R.string.home_item_linkage));
        AppDriver.idle();
        select(R.id.selectMobileOperator, 3);
        // Choosing position 3 must bring up the block holding the key button and field before they
        // are used.
        assertTrue(home.findViewById(R.id.orangelinearLayout).isShown());
        type(home, R.id.secretCode, "0000");
        click(home, R.id.activationKeyButton);
        android.widget.EditText key = home.findViewById(R.id.activationKeyEditText);
        // Passes once the key field holds eight characters; on failure the message is the text of
        // whatever dialog is open.
        assertTrue(dialogText(), AppDriver.waitFor(() -> key.getText().length() == 8));
        AppDriver.show(home, "wallet-orange-key");
    }

    @Test
    public void claimIsSent() throws Exception {
        drawer(home, R.id.nav_claim);
        select(R.id.typeSubject, 1);
        type(home, R.id.subject, "Retard");
        type(home, R.id.comment, "Virement non reçu");
        click(home, R.id.operationButton);
        confirm();
        // This wait's result is not asserted; the assertion two lines down reads the dialog again
        // and reports its text if it fails.
        AppDriver.waitFor(() -> dialogText().contains(home.getString(R.string.balance_title)));
        AppDriver.show(home, "wallet-claim");
        assertTrue(dialogText(), dialogText().contains(home.getString(R.string.balance_title)));
        // The claim must also reach client 100245's notification list on the back end.
        assertTrue(WalletHomeTest.has(backend, home, "/data/clients/100245/notifications/list", "Votre réclamation a été transmise"));
    }

    @Test
    public void suggestionIsSent() {
        drawer(home, R.id.nav_suggestion);
        type(home, R.id.subject, "Application");
        type(home, R.id.comment, "Ajouter un mode sombre");
        click(home, R.id.operationButton);
        // Unlike the claim, no confirm step comes between the tap and the result dialog.
        AppDriver.waitFor(() -> dialogText().contains(home.getString(R.string.balance_title)));
        AppDriver.show(home, "wallet-suggestion");
        assertTrue(dialogText(), dialogText().contains(home.getString(R.string.balance_title)));
        assertTrue(WalletHomeTest.has(backend, home, "/data/clients/100245/notifications/list", "Merci pour votre suggestion"));
    }
}
