package com.zenvirex.digital.wallet;

import static com.zenvirex.digital.wallet.WalletHomeTest.confirm;
import static com.zenvirex.digital.wallet.WalletHomeTest.dialogText;
import static com.zenvirex.digital.wallet.WalletHomeTest.find;
import static com.zenvirex.digital.wallet.WalletHomeTest.tile;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.zenvirex.digital.AppDriver;
import com.zenvirex.digital.mobilemoney.activity.BeneficiaryActivity;
import com.zenvirex.digital.mobilemoney.activity.HomeActivity;
import com.zenvirex.digital.mobilemoney.activity.MMAccountWalletActivity;
import com.zenvirex.digital.mobilemoney.activity.MMWalletAccountActivity;
import com.zenvirex.digital.prod.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import backend.BackendServer;

/** Wallet home grid and the jobs between the wallet and bank accounts (bank→wallet, beneficiaries, wallet→bank). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h731dp")
public class WalletBankTest {
    private BackendServer backend;
    private HomeActivity home;

    @Before
    public void startBackend() throws Exception {
        backend = AppDriver.startBackend();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    private static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    private static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        AppDriver.idle();
    }

    /** On a phone-sized screen every tile of the grid can be reached, and the wallet home shows none of the banking buttons. */
    @Test
    public void homeGridReachesEveryTile() throws Exception {
        home = WalletHomeTest.home(backend);
        AppDriver.show(home, "wallet-home-phone");
        assertNull(home.findViewById(R.id.balanceOperation));
        androidx.recyclerview.widget.RecyclerView grid = home.findViewById(R.id.List_Main);
        grid.scrollToPosition(0);
        grid.scrollBy(0, 5000);
        AppDriver.idle();
        for (int title : new int[] {R.string.home_item_linkage_history, R.string.home_item_wallet_to_bank, R.string.home_item_withdraw_partner}) {
            assertNotNull(home.getString(title), find(grid, home.getString(title)));
        }
        tile(home, R.string.home_item_withdraw_partner);
        assertNotNull(home.findViewById(R.id.tel_person));
    }

    /** In the CIV region the bank account is chosen by its linked number: link it first, then receive from it. */
    @Test
    public void linkThenReceiveFromBank() throws Exception {
        AppDriver.prefs().edit().putString("SERVER_URL_CIV", AppDriver.prefs().getString("SERVER_URL", "")).commit();
        home = WalletHomeTest.home(backend);
        tile(home, R.string.home_item_linkage);
        Spinner operators = home.findViewById(R.id.selectMobileOperator);
        assertTrue(AppDriver.waitFor(() -> operators.getCount() > 0));
        type(home, R.id.telPerson, "22997123456");
        type(home, R.id.label3, "00012345601");
        type(home, R.id.benefeciary_first_name, "Aïcha");
        type(home, R.id.benefeciary_last_name, "Dossou");
        type(home, R.id.description_2, "Compte courant");
        type(home, R.id.secretCode, "0000");
        click(home, R.id.onValidate_2);
        assertTrue(AppDriver.waitFor(() -> WalletHomeTest.has(backend, home, "numberlinked", "00012345601")));
        WalletHomeTest.drawer(home, R.id.nav_crediter);
        tile(home, R.string.home_item_receive_from_bank);
        Intent next = AppDriver.waitForNextScreen();
        assertEquals(MMAccountWalletActivity.class.getName(), next.getComponent().getClassName());
        MMAccountWalletActivity screen = AppDriver.open(MMAccountWalletActivity.class, next);
        Spinner linked = screen.findViewById(R.id.selectLinkedNumber);
        assertTrue(AppDriver.waitFor(() -> linked.getCount() > 0));
        type(screen, R.id.phoneNumber_2, "97123456");
        type(screen, R.id.comment, "Approvisionnement");
        type(screen, R.id.amount, "4000");
        type(screen, R.id.secretCode, "0000");
        click(screen, R.id.operationButton);
        confirm();
        AppDriver.show(screen, "wallet-b2w");
        assertTrue(dialogText() + AppDriver.texts(screen), AppDriver.waitFor(() -> WalletHomeTest.has(backend, home, "transactions/mtn/b2w", "4000")));
    }

    /** From the home grid, AMOUNT asked from the bank for 97123456 with the secret code, sent. */
    private MMAccountWalletActivity receiveFromBank(String amount) throws Exception {
        home = WalletHomeTest.home(backend);
        tile(home, R.string.home_item_receive_from_bank);
        MMAccountWalletActivity screen = AppDriver.open(MMAccountWalletActivity.class, AppDriver.waitForNextScreen());
        type(screen, R.id.phoneNumber_2, "97123456");
        type(screen, R.id.amount, amount);
        type(screen, R.id.secretCode, "0000");
        click(screen, R.id.operationButton);
        return screen;
    }

    /** Outside CIV the app names no bank account: the back end debits the owner's current account; the confirm speaks of a transfer. */
    @Test
    public void receiveFromBankOutsideCiv() throws Exception {
        MMAccountWalletActivity screen = receiveFromBank("2500");
        assertTrue(dialogText(), dialogText().contains(screen.getString(R.string.dialog_confirm_transfer)));
        confirm();
        AppDriver.show(screen, "wallet-b2w-outside-civ");
        assertTrue(dialogText(), AppDriver.waitFor(() -> WalletHomeTest.has(backend, home, "transactions/mtn/b2w", "2500")));
        assertTrue(WalletHomeTest.has(backend, home, "balance", "77500"));
    }

    /** In the BEN region an amount above 500 000 is refused on the form: nothing is offered to confirm. */
    @Test
    public void receiveFromBankAboveBenLimit() throws Exception {
        AppDriver.prefs().edit().putString("SERVER_URL_BEN", AppDriver.prefs().getString("SERVER_URL", "")).commit();
        MMAccountWalletActivity screen = receiveFromBank("600000");
        assertTrue(AppDriver.texts(screen).toString(), AppDriver.texts(screen).contains(screen.getString(R.string.error_invalid_amount)));
        assertEquals("", dialogText());
    }

    /** The grid of a region chosen on the region screen. */
    private HomeActivity regionHome() throws Exception {
        AppDriver.prefs().edit().putString("SERVER_LOCATION", RuntimeEnvironment.getApplication().getString(R.string.server_location_uemoa)).commit();
        home = WalletHomeTest.home(backend);
        androidx.recyclerview.widget.RecyclerView grid = home.findViewById(R.id.List_Main);
        grid.scrollBy(0, 5000);
        AppDriver.idle();
        return home;
    }

    /** Types the code into the code dialog the screen shows and confirms it. */
    private static void enterCode(androidx.fragment.app.FragmentActivity screen, String code) {
        assertTrue(AppDriver.waitFor(() -> screen.getSupportFragmentManager().findFragmentByTag("dialog") != null));
        androidx.appcompat.app.AlertDialog d = (androidx.appcompat.app.AlertDialog)
                ((androidx.fragment.app.DialogFragment) screen.getSupportFragmentManager().findFragmentByTag("dialog")).getDialog();
        ((EditText) editText(d.getWindow().getDecorView())).setText(code);
        d.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        AppDriver.idle();
    }

    private static android.view.View editText(android.view.View v) {
        if (v instanceof EditText || !(v instanceof android.view.ViewGroup)) {
            return v instanceof EditText ? v : null;
        }
        for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
            android.view.View found = editText(((android.view.ViewGroup) v).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** A region's grid offers wallet→bank, the bill history and the linked numbers: each tile reaches its screen, the transfer credits the bank account. */
    @Test
    public void regionGridReachesWalletTiles() throws Exception {
        regionHome();
        AppDriver.show(home, "wallet-home-region");
        tile(home, R.string.home_item_bill_history);
        assertEquals(com.zenvirex.digital.prod.activity.HistoryBillPaymentActivity.class.getName(), AppDriver.waitForNextScreen().getComponent().getClassName());
        tile(home, R.string.home_item_wallet_to_bank_account);
        MMWalletAccountActivity screen = AppDriver.open(MMWalletAccountActivity.class, AppDriver.waitForNextScreen());
        assertTrue(AppDriver.waitFor(() -> ((Spinner) screen.findViewById(R.id.selectAccount_2)).getCount() > 3));
        ((Spinner) screen.findViewById(R.id.selectAccount_2)).setSelection(3);
        type(screen, R.id.amount, "7000");
        type(screen, R.id.secretCode, "0000");
        click(screen, R.id.operationButton);
        confirm();
        AppDriver.show(screen, "wallet-w2b-tile");
        assertTrue(dialogText(), AppDriver.waitFor(() -> WalletHomeTest.has(backend, home, "transactions", "COMPTE EPARGNE")));
        tile(home, R.string.home_item_linkage_history);
        android.widget.AbsListView linked = home.findViewById(R.id.historyList);
        assertTrue(AppDriver.waitFor(() -> linked.getAdapter() != null));
    }

    /** In a region's grid: a beneficiary created from its tile (asking the SMS code) is offered by the wallet→bank transfer form. */
    @Test
    public void beneficiaryIsOfferedForWalletToBank() throws Exception {
        regionHome();
        tile(home, R.string.home_item_create_beneficiary);
        BeneficiaryActivity screen = AppDriver.open(BeneficiaryActivity.class, AppDriver.waitForNextScreen());
        // the bank list comes from the back end and fills the bank field (and the RIB's bank code): wait for it before typing
        assertTrue(AppDriver.waitFor(() -> ((TextView) screen.findViewById(R.id.selectBank)).length() > 0));
        type(screen, R.id.beneficiaryName, "Koffi Mensah");
        type(screen, R.id.beneficiaryLabel, "Loyer");
        type(screen, R.id.bankCodeField, "B0061");
        type(screen, R.id.branchCodeField, "01001");
        type(screen, R.id.accountNumberField, "000123456789");
        type(screen, R.id.ribKeyField, "45");
        type(screen, R.id.secretCode, "0000");
        click(screen, R.id.validate);
        confirm();
        // the back end sends the code by SMS only: the code dialog says it went to the phone
        assertTrue(AppDriver.waitFor(() -> screen.getSupportFragmentManager().findFragmentByTag("dialog") != null));
        android.app.Dialog code = ((androidx.fragment.app.DialogFragment) screen.getSupportFragmentManager().findFragmentByTag("dialog")).getDialog();
        AppDriver.show(code, "wallet-beneficiary-code");
        assertEquals(screen.getString(R.string.code_send_to_your_phone), ((TextView) code.findViewById(android.R.id.message)).getText().toString());
        enterCode(screen, "123456");
        AppDriver.show(screen, "wallet-beneficiary");
        assertTrue(dialogText(), AppDriver.waitFor(() -> WalletHomeTest.has(backend, home, "beneficiary/list", "Koffi Mensah")));
        // The wallet→bank form offers it (sending from there stops at the fragment's "no account chosen" check, see report).
        tile(home, R.string.home_item_wallet_to_bank);
        Spinner beneficiaries = home.findViewById(R.id.selectAccount_2);
        assertTrue(AppDriver.waitFor(() -> {
            for (int i = 0; i < beneficiaries.getCount(); i++) {
                if (beneficiaries.getItemAtPosition(i).toString().contains("Koffi Mensah")) {
                    return true;
                }
            }
            return false;
        }));
    }
}
