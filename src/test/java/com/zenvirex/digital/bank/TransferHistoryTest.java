/*
 * Signs in and sends a one-off transfer to the first saved beneficiary, confirming it in the OTP
 * dialog. It then follows the success dialog into the transfer history, where the amount, the
 * status and the filter panel are checked. A second test submits without an amount and checks that
 * the screen refuses it with its own message and starts no screen.
 */
package com.zenvirex.digital.bank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.zenvirex.digital.AppDriver.field;

import android.content.Intent;
import android.widget.EditText;

import com.zenvirex.digital.AppDriver;
import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.activity.BalanceAndMovementsActivity;
import com.zenvirex.digital.prod.activity.SendMoneyExternalActivity;
import com.zenvirex.digital.prod.activity.SendMoneyExternalHistoryActivity;
import com.zenvirex.digital.prod.view.PinCodeDialogFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Jobs 32 and 35: one-off transfer to a saved beneficiary with its OTP, then the account's transfer history it opens. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TransferHistoryTest extends SessionBase {

    @Test
    public void transferWithOtpShowsInTheAccountsHistory() {
        BalanceAndMovementsActivity dash = signIn();
        Intent next = drawer(dash, R.id.nav_send_external);
        assertNotNull(next);
        SendMoneyExternalActivity screen = AppDriver.open(SendMoneyExternalActivity.class, next);
        pickFirst(screen.findViewById(R.id.selectDebitAccount));
        // The beneficiary list fills in asynchronously. Waiting until the spinner's private
        // accountList is non-empty keeps pickFirst from selecting in an empty list.
        assertTrue("no saved beneficiary loaded", AppDriver.waitFor(() -> {
            java.util.List<?> l = (java.util.List<?>) field(screen.findViewById(R.id.select_beneficiary_account), "accountList");
            return l != null && !l.isEmpty();
        }));
        pickFirst(screen.findViewById(R.id.select_beneficiary_account));
        ((EditText) screen.findViewById(R.id.select_amount)).setText("15000");
        ((EditText) screen.findViewById(R.id.select_operation_motif)).setText("Loyer mars");
        submit(screen);
        // confirmOtp waits for the PIN dialog, then passes the code through the screen's own
        // onConfirmClick.
        assertTrue(dialogText(), AppDriver.waitFor(() -> confirmOtp(screen, PinCodeDialogFragment.class, d -> screen.onConfirmClick(d, "123456"))));
        assertTrue(AppDriver.waitFor(() -> dialogText().contains("Succès")));
        confirmDialog();
        // Confirming the success dialog is what starts the history screen, so it is the next
        // started intent.
        Intent history = AppDriver.nextStarted();
        assertEquals(SendMoneyExternalHistoryActivity.class.getName(), history.getComponent().getClassName());
        SendMoneyExternalHistoryActivity list = AppDriver.open(SendMoneyExternalHistoryActivity.class, history);
        AppDriver.waitFor(() -> shows(list, "15 000 XOF"));
        AppDriver.show(list, "transfer-history-after");
        assertTrue(String.join("|", AppDriver.texts(list)), shows(list, "15 000 XOF") && shows(list, "Validé"));
        // the dates and their buttons stand in the panel that "Filtrer" opens; no unread placeholder field
        assertTrue(!list.findViewById(R.id.start_date).isShown() && !shows(list, "Second"));
        list.findViewById(R.id.filter).performClick();
        assertTrue(list.findViewById(R.id.start_date).isShown() && list.findViewById(R.id.apply).isShown());
    }

    @Test
    public void transferWithoutAmountIsRefusedWithTheScreensMessage() {
        BalanceAndMovementsActivity dash = signIn();
        SendMoneyExternalActivity screen = AppDriver.open(SendMoneyExternalActivity.class, drawer(dash, R.id.nav_send_external));
        pickFirst(screen.findViewById(R.id.selectDebitAccount));
        ((EditText) screen.findViewById(R.id.select_operation_motif)).setText("Loyer");
        submit(screen);
        // With no amount typed, the message expected is error_no_wallet_account.
        assertTrue(shows(screen, screen.getString(R.string.error_no_wallet_account)));
        // null means the refused submission started no screen.
        assertNull(AppDriver.nextStarted());
    }
}
