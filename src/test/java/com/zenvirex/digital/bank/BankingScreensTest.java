/*
 * Drives the bank screens reached from the signed-in dashboard under Robolectric. Each test starts
 * from signIn in SessionBase and moves on through the drawer or a direct intent. A test opens each
 * next screen with AppDriver.open from the intent the previous screen started, fills views found
 * by id and submits. It then checks the text on screen, the dialogs, the next screen started or,
 * for the cheque opposition, the back end's own stored state. Steps that depend on the back end go
 * through AppDriver.waitFor, and each assertion checks the boolean it returns.
 */
package com.zenvirex.digital.bank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.zenvirex.digital.AppDriver.call;
import static com.zenvirex.digital.AppDriver.field;

import android.content.Intent;
import android.widget.EditText;

import com.zenvirex.digital.AppDriver;
import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.activity.BalanceAndMovementsActivity;
import com.zenvirex.digital.prod.activity.BeneficiaryActivity;
import com.zenvirex.digital.prod.activity.CashWithdrawalActivity;
import com.zenvirex.digital.prod.activity.CheckBookRequestActivity;
import com.zenvirex.digital.prod.activity.ConnectedDevicesActivity;
import com.zenvirex.digital.prod.activity.LockCheckExternalActivity;
import com.zenvirex.digital.prod.activity.PrintTicketActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** Banking screens A–H reached from the dashboard of the signed-in client, against the back-end replacement. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BankingScreensTest extends SessionBase {

    @Test
    public void dashboardShowsAccountsAndTotalBalance() {
        BalanceAndMovementsActivity dash = signIn();
        // The total loads after the dashboard opens, so the test waits for it; the account number
        // is then checked once, without a second wait.
        assertTrue(AppDriver.waitFor(() -> shows(dash, "2 712 500 XOF")));
        assertTrue(shows(dash, "BJ0610010012345601000000125"));
        AppDriver.show(dash, "bank-dashboard");
    }

    @Test
    public void drawerBeneficiariesListsTheClientsBeneficiaries() {
        BalanceAndMovementsActivity dash = signIn();
        // drawer returns the intent the menu item started; its component must name the
        // beneficiaries screen before the screen is opened from that same intent.
        Intent next = drawer(dash, R.id.nav_beneficiary);
        assertEquals(BeneficiaryActivity.class.getName(), next.getComponent().getClassName());
        BeneficiaryActivity screen = AppDriver.open(BeneficiaryActivity.class, next);
        android.widget.ListView list = firstOf(screen.getWindow().getDecorView(), android.widget.ListView.class);
        // The adapter is set only once the list arrives, so the wait checks for a non-null adapter
        // before asking for exactly one row.
        assertTrue(AppDriver.waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() == 1));
        assertEquals("Koffi Mensah", ((com.zenvirex.digital.prod.domain.Beneficiary) list.getAdapter().getItem(0)).getBeneficiaryName());
        // A row being in the adapter does not mean it is laid out in sight, so the row view itself
        // is also waited on.
        assertTrue("the beneficiary's row is not in sight", AppDriver.waitFor(() -> AppDriver.onScreen(list.getChildAt(0))));
        AppDriver.show(screen, "bank-beneficiaries");
    }

    @Test
    public void drawerConnectedDevicesListsTheDevices() {
        BalanceAndMovementsActivity dash = signIn();
        Intent next = drawer(dash, R.id.nav_connected_devices);
        assertEquals(ConnectedDevicesActivity.class.getName(), next.getComponent().getClassName());
        ConnectedDevicesActivity screen = AppDriver.open(ConnectedDevicesActivity.class, next);
        // The wait passes as soon as either device label is shown.
        assertTrue(AppDriver.waitFor(() -> shows(screen, "Application mobile") || shows(screen, "Robolectric")));
        AppDriver.show(screen, "bank-devices");
    }

    /** The cheque-book form of the first account and cheque count, sent with COUNT books. */
    private static CheckBookRequestActivity checkbookSubmitted(BalanceAndMovementsActivity dash, String count) {
        CheckBookRequestActivity screen = AppDriver.open(CheckBookRequestActivity.class, drawer(dash, R.id.nav_passbook_request));
        pickFirst(screen.findViewById(R.id.selectCurrentAccount));
        android.widget.AutoCompleteTextView type = screen.findViewById(R.id.checks_number);
        // Opening the drop-down and then calling its item-click listener with position 0 and no
        // parent view picks the first cheque count, as a tap on that row would.
        type.showDropDown();
        type.getOnItemClickListener().onItemClick(null, type, 0, 0);
        ((EditText) screen.findViewById(R.id.checkbooks_number)).setText(count);
        // The count is typed exactly as given, so a caller can pass text that is not a number, as
        // checkbookCountInWordsIsRefused does with a word.
        submit(screen);
        return screen;
    }

    @Test
    public void checkbookRequestIsSentAndTracked() {
        BalanceAndMovementsActivity dash = signIn();
        CheckBookRequestActivity screen = checkbookSubmitted(dash, "2");
        // A first confirmation dialog is accepted before the PIN dialog appears; confirmOtp is
        // then retried until the PIN dialog is there and "123456" has gone through onConfirmClick.
        confirmDialog();
        assertTrue(AppDriver.waitFor(() -> confirmOtp(screen, com.zenvirex.digital.prod.view.PinCodeDialogFragment.class, d -> screen.onConfirmClick(d, "123456"))));
        assertTrue(AppDriver.waitFor(() -> dialogText().contains("Opération exécutée")));
        // Closing the success dialog is what starts the tracking screen, so nextStarted is read
        // only after it.
        confirmDialog();
        Intent next2 = AppDriver.nextStarted();
        assertEquals(com.zenvirex.digital.prod.activity.TrackCheckBookRequestActivity.class.getName(), next2.getComponent().getClassName());
    }

    @Test
    public void chequeOppositionWithOtpIsRecordedByTheBank() {
        BalanceAndMovementsActivity dash = signIn();
        LockCheckExternalActivity screen = AppDriver.open(LockCheckExternalActivity.class, drawer(dash, R.id.nav_lock_check));
        // one cheque: the first type of the list
        ((android.widget.Spinner) screen.findViewById(R.id.lockType)).setSelection(1);
        assertTrue(AppDriver.waitFor(() -> screen.findViewById(R.id.checkNumber).isShown()));
        ((EditText) screen.findViewById(R.id.checkNumber)).setText("4410027");
        ((EditText) screen.findViewById(R.id.motif)).setText("Chéquier perdu");
        AppDriver.show(screen, "bank-cheque-opposition");
        submit(screen);
        // dialogText is the failure message, so a failed wait reports whatever dialog the screen
        // put up instead.
        assertTrue(dialogText(), AppDriver.waitFor(() -> confirmOtp(screen, com.zenvirex.digital.prod.view.PinCodeDialogFragment.class, d -> screen.onConfirmClick(d, "123456"))));
        assertTrue(dialogText(), AppDriver.waitFor(() -> dialogText().contains(screen.getString(R.string.lock_success_message))));
        // Reads the back end's state by reflection: the clients map keyed by client id "100245",
        // then that client's "checkOppositions" list through its list method. Exactly one entry
        // must exist, and its text must carry the typed cheque number under the key
        // "checkNumber2".
        Object client = ((java.util.Map<?, ?>) field(field(backend, "state"), "clients")).get("100245");
        java.util.List<?> oppositions = (java.util.List<?>) call(client, "list", "checkOppositions");
        assertEquals(1, oppositions.size());
        assertTrue(oppositions.get(0).toString(), oppositions.get(0).toString().contains("\"checkNumber2\":\"4410027\""));
    }

    @Test
    public void checkbookRequestWithoutCountIsRefused() {
        BalanceAndMovementsActivity dash = signIn();
        CheckBookRequestActivity screen = AppDriver.open(CheckBookRequestActivity.class, drawer(dash, R.id.nav_passbook_request));
        // Submitting with nothing chosen stops at the account check first, so the message shown is
        // the missing-account one.
        submit(screen);
        assertTrue(shows(screen, RuntimeEnvironment.getApplication().getString(R.string.no_account_error)));
    }

    @Test
    public void checkbookCountInWordsIsRefused() {
        BalanceAndMovementsActivity dash = signIn();
        CheckBookRequestActivity screen = checkbookSubmitted(dash, "deux");
        assertTrue(shows(screen, screen.getString(R.string.no_checkbook_necessary_error)));
    }

    @Test
    public void cashWithdrawalIsQueuedForTheBranchTicket() {
        // The returned dashboard is not used; signing in sets up the session, and the withdrawal
        // screen is then opened directly with only the branch name extra.
        signIn();
        Intent in = new Intent(RuntimeEnvironment.getApplication(), CashWithdrawalActivity.class).putExtra("NameBranch", "Agence Cotonou");
        CashWithdrawalActivity screen = AppDriver.open(CashWithdrawalActivity.class, in);
        pickFirst(screen.findViewById(R.id.selectDebitAccount));
        ((EditText) screen.findViewById(R.id.transfer_amount)).setText("50000");
        submit(screen);
        AppDriver.show(screen, "bank-withdrawal");
        Intent next = AppDriver.waitForNextScreen();
        // Prints the next intent and any dialog text, so a run that fails on the next assertion
        // leaves both in the output.
        System.out.println("WITHDRAW " + next + " " + dialogText());
        assertEquals(PrintTicketActivity.class.getName(), next.getComponent().getClassName());
    }
}
