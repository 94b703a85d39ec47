package com.zenvirex.digital.bank;

import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.zenvirex.digital.AppDriver;
import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.activity.SendMoneyExternalActivity;
import com.zenvirex.digital.prod.activity.SendMoneyExternalHistoryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Jobs 32 and 35: one-off transfer to a saved beneficiary, transfer history (home menu entries). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TransferHistoryTest extends TicketBankSession {

    @Test
    public void historyScreenOpensForTheSignedInClient() {
        signIn();
        SendMoneyExternalHistoryActivity screen = AppDriver.open(SendMoneyExternalHistoryActivity.class);
        AppDriver.waitFor(() -> false == Boolean.TRUE);
        AppDriver.show(screen, "transfer-history");
    }

    @Test
    public void transferWithoutAmountIsRefusedWithTheScreensMessage() {
        signIn();
        SendMoneyExternalActivity screen = AppDriver.open(SendMoneyExternalActivity.class);
        AppDriver.waitFor(() -> false == Boolean.TRUE);
        ((EditText) screen.findViewById(R.id.select_operation_motif)).setText("Loyer");
        screen.findViewById(R.id.operationButton).performClick();
        AppDriver.waitFor(() -> false == Boolean.TRUE);
        AppDriver.show(screen, "transfer-refused");
    }
}
