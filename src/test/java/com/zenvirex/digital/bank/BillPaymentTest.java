/*
 * Exercises bill payment and bill history from the wallet home, reached as WalletHomeTest reaches
 * it, against the back-end replacement. tile finds a home tile by its title and opens the screen
 * its tap starts. get reads the back end's data for client "100245" and account "97123456" with
 * the wallet's session key, so a test can check results the screens do not show. A payment passes
 * a confirmation dialog and a PIN dialog before the paid message. payFoundBill holds the steps for
 * a bill found by identifier, and the history checks select a tab and wait for the invoice number.
 */
package com.zenvirex.digital.bank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.google.android.material.tabs.TabLayout;
import com.zenvirex.digital.AppDriver;
import com.zenvirex.digital.mobilemoney.activity.HomeActivity;
import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.activity.BillPaymentActivity;
import com.zenvirex.digital.prod.activity.HistoryBillPaymentActivity;
import com.zenvirex.digital.prod.view.PinCodeDialogFragment;
import com.zenvirex.digital.wallet.WalletHomeTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The bill screens the wallet home opens (tiles "Paiement Facture" / "Historique Paiement Facture"), against the back-end replacement. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h1600dp")
public class BillPaymentTest extends SessionBase {

    /** The wallet home as WalletHomeTest reaches it (bank sign-in, then the switch to the wallet). */
    private HomeActivity walletHome() throws Exception {
        // Passing backend lets WalletHomeTest sign in against the same back-end replacement that
        // get and api later query.
        return WalletHomeTest.home(backend);
    }

    /** Taps the home tile with that title and opens the screen it starts. */
    private <T extends android.app.Activity> T tile(HomeActivity home, int title, Class<T> screen) {
        // The title text is looked up in the home list and the tap goes to the label's parent, the
        // tile itself. The started intent must name the expected screen before the screen is
        // opened from it.
        View label = WalletHomeTest.find(home.findViewById(R.id.List_Main), home.getString(title));
        assertNotNull("tile " + home.getString(title), label);
        ((View) label.getParent()).performClick();
        Intent next = AppDriver.waitForNextScreen();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return AppDriver.open(screen, next);
    }

    private String get(HomeActivity home, String path) {
        // The path is relative to the client's wallet account; the session key comes from the
        // home's account holder and is passed to api prefixed with "Bearer ".
        return api("GET", "Bearer " + home.getAccountHolder().getSessionKey(), "data/mm/clients/100245/account/97123456/" + path, null);
    }

    private static void type(android.app.Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    @Test
    public void prepaidElectricityIsPaidAfterOtpAndListedInTheHistory() throws Exception {
        HomeActivity home = walletHome();
        BillPaymentActivity screen = tile(home, R.string.home_item_bill_payment, BillPaymentActivity.class);
        type(screen, R.id.identifiant, "CPT-778899");
        type(screen, R.id.nameEditText, "Aïcha");
        type(screen, R.id.lastNameEditText, "Dossou");
        type(screen, R.id.adress, "Rue 12, Cotonou");
        type(screen, R.id.phone, "97123456");
        type(screen, R.id.amountEditText, "5000");
        // The date is typed as text in day-month-year order.
        type(screen, R.id.start_date_view, "30-12-2030");
        screen.findViewById(R.id.validateButton).performClick();
        AppDriver.idle();
        AppDriver.show(screen, "bank-bill-form");
        // Validating first shows a confirmation dialog; accepting it leads to the PIN dialog that
        // confirmOtp fills.
        confirmDialog();
        assertTrue(dialogText(), AppDriver.waitFor(() -> confirmOtp(screen, PinCodeDialogFragment.class, d -> screen.onConfirmClick(d, "123456"))));
        assertTrue(AppDriver.waitFor(() -> dialogText().contains(screen.getString(R.string.bill_paid_message))));
        // After the 5000 payment, the balance the back end returns must contain "70000".
        assertTrue(get(home, "balance").contains("70000"));
        // the history screen (the "Historique Paiement Facture" item) lists the payment with the recharge code the back end made
        home.navigateByTitle(home.getString(R.string.home_item_bill_history));
        Intent next = AppDriver.waitForNextScreen();
        assertEquals(HistoryBillPaymentActivity.class.getName(), next.getComponent().getClassName());
        HistoryBillPaymentActivity history = AppDriver.open(HistoryBillPaymentActivity.class, next);
        // Pulls the recharge's invoice reference out of the back end's cashing list. (?s) lets the
        // dots span line breaks, so the whole response is replaced by the captured digits and
        // dashes. If nothing matches, replaceAll leaves the response as it is, and the history
        // check then looks for that whole text.
        String code = get(home, "atps/cashing/select/woyofal").replaceAll("(?s).*\"invoiceRef\":\"([0-9-]+)\".*", "$1");
        assertTrue(AppDriver.waitFor(() -> shows(history, code)));
        AppDriver.show(history, "bank-bill-history");
    }

    @Test
    public void waterBillFoundByIdentifierIsPaidFromTheWallet() throws Exception {
        HomeActivity home = walletHome();
        // Water is tab 1; the identifier has one unpaid bill, so row 0 is the one paid.
        payFoundBill(home, 1, "SE2002", 1, 0);
        // the water history lists it with the payer typed in the form, not the signed-in client
        home.navigateByTitle(home.getString(R.string.home_item_bill_history));
        HistoryBillPaymentActivity history = AppDriver.open(HistoryBillPaymentActivity.class, AppDriver.waitForNextScreen());
        ((TabLayout) history.findViewById(R.id.mTabLayout_2)).getTabAt(1).select();
        // History tab 1 is the water list, which loads after the tab is selected.
        assertTrue(AppDriver.waitFor(() -> shows(history, "F-EA-0101")));
        AppDriver.show(history, "bank-bill-history-payer");
        // The payer's first name, last name and address typed in the bill's dialog must appear in
        // the row.
        assertTrue(shows(history, "Moussa") && shows(history, "Diallo") && shows(history, "Quartier Zongo, Parakou"));
    }

    @Test
    public void electricityBillFoundByIdentifierIsPaidFromTheWallet() throws Exception {
        HomeActivity home = walletHome();
        // Electricity is tab 2, with two bills for the identifier; paying row 1 must pay
        // "F-EL-0002" and leave "F-EL-0001" out of the cashing list.
        payFoundBill(home, 2, "SN1001", 2, 1);
        String paid = get(home, "atps/cashing/select/senelec");
        assertTrue(paid, paid.contains("F-EL-0002") && !paid.contains("F-EL-0001"));
    }

    /** On the bill tab TAB, finds the bills of IDENTIFIER (ROWS of them), pays the one at ROW and waits for the paid message. */
    private void payFoundBill(HomeActivity home, int tab, String identifier, int rows, int row) throws Exception {
        BillPaymentActivity screen = tile(home, R.string.home_item_bill_payment, BillPaymentActivity.class);
        ((androidx.viewpager.widget.ViewPager) screen.findViewById(R.id.viewpager)).setCurrentItem(tab);
        // The page change is run to idle so the tab's fragment has its view; the fragment is taken
        // at the same index as the tab, so the fragments must be listed in page order.
        AppDriver.idle();
        View page = screen.getSupportFragmentManager().getFragments().get(tab).getView();
        ((EditText) page.findViewById(R.id.identifiant)).setText(identifier);
        page.findViewById(R.id.filterButton).performClick();
        android.widget.ListView bills = page.findViewById(R.id.ListView);
        assertTrue(AppDriver.waitFor(() -> bills.getAdapter() != null && bills.getAdapter().getCount() == rows));
        // getView builds a fresh row view for that position; its action button opens the payer
        // dialog, which is then read as the latest dialog.
        bills.getAdapter().getView(row, null, bills).findViewById(R.id.bill_action).performClick();
        AppDriver.idle();
        android.app.Dialog form = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        ((EditText) form.findViewById(R.id.client_first_name_edt)).setText("Moussa");
        ((EditText) form.findViewById(R.id.client_last_name_edt)).setText("Diallo");
        ((EditText) form.findViewById(R.id.client_adress_edt)).setText("Quartier Zongo, Parakou");
        // The wait ends when the paid message appears in a dialog.
        form.findViewById(R.id.pay_btn).performClick();
        assertTrue(AppDriver.waitFor(() -> dialogText().contains(screen.getString(R.string.bill_paid_message))));
    }

    @Test
    public void waterAndElectricityHistoriesListThePaidBills() throws Exception {
        HomeActivity wallet = walletHome();
        String key = "Bearer " + wallet.getAccountHolder().getSessionKey();
        String atps = "data/mm/clients/100245/account/97123456/atps/cashing/pay/";
        // one water and one electricity invoice paid meanwhile
        assertTrue(api("POST", key, atps + "seneau", "{\"facture\":{\"numero\":\"F-EA-0101\"},\"phoneNumber\":\"97123456\"}").startsWith("2"));
        assertTrue(api("POST", key, atps + "senelec", "{\"facture\":{\"numero\":\"F-EL-0002\"},\"phoneNumber\":\"97123456\"}").startsWith("2"));
        wallet.navigateByTitle(wallet.getString(R.string.home_item_bill_history));
        HistoryBillPaymentActivity history = AppDriver.open(HistoryBillPaymentActivity.class, AppDriver.waitForNextScreen());
        TabLayout tabs = history.findViewById(R.id.mTabLayout_2);
        // Tab 1 lists water payments and tab 2 electricity; each is waited for because the list
        // loads after the tab changes.
        tabs.getTabAt(1).select();
        assertTrue(AppDriver.waitFor(() -> shows(history, "F-EA-0101")));
        AppDriver.show(history, "bank-bill-history-seneau");
        tabs.getTabAt(2).select();
        assertTrue(AppDriver.waitFor(() -> shows(history, "F-EL-0002")));
        AppDriver.show(history, "bank-bill-history-senelec");
    }

    /** The form's own messages for a field left empty; the water history refuses an unknown identifier. */
    @Test
    public void missingFieldsAndUnknownIdentifierAreRefused() throws Exception {
        HomeActivity home = walletHome();
        BillPaymentActivity screen = tile(home, R.string.home_item_bill_payment, BillPaymentActivity.class);
        // Validating an empty form stops at the identifier; filling everything but the amount then
        // stops at the amount.
        screen.findViewById(R.id.validateButton).performClick();
        AppDriver.idle();
        assertTrue(shows(screen, screen.getString(R.string.missing_identifier)));
        type(screen, R.id.identifiant, "CPT-778899");
        type(screen, R.id.nameEditText, "Aïcha");
        type(screen, R.id.lastNameEditText, "Dossou");
        type(screen, R.id.adress, "Rue 12, Cotonou");
        type(screen, R.id.phone, "97123456");
        screen.findViewById(R.id.validateButton).performClick();
        AppDriver.idle();
        assertTrue(shows(screen, screen.getString(R.string.missing_amount)));
        // Fragment 1 is the water page; filtering it with an unknown identifier answers with a
        // dialog that names that identifier.
        View page = screen.getSupportFragmentManager().getFragments().get(1).getView();
        ((EditText) page.findViewById(R.id.identifiant)).setText("SE9999");
        page.findViewById(R.id.filterButton).performClick();
        assertTrue(AppDriver.waitFor(() -> dialogText().contains("Aucune facture impayée pour l'identifiant SE9999.")));
    }
}
