/*
 * Tests the mobile-money top-up paid from a bank account. Both tests sign in, open the reload
 * screen from the home menu, pick the first account and fill the wallet number and the amount
 * 5000. The success case also types a secret code and accepts the flow with or without an extra
 * confirmation code, then checks the account list from the back end. The refusal case leaves out
 * the secret code and looks for the screen's error text.
 */
package com.zenvirex.digital.bank;

import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.zenvirex.digital.AppDriver;
import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.activity.BalanceAndMovementsActivity;
import com.zenvirex.digital.prod.activity.ReloadMMActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The home menu's "Recharge Mobile Money": an account credits the client's wallet. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ReloadMMTest extends CardSessionBase {

    @Test
    public void walletIsCreditedFromTheAccount() {
        BalanceAndMovementsActivity home = signIn();
        ReloadMMActivity screen = fromMenu(home, R.id.reload_mobile_money, ReloadMMActivity.class);
        pickAccount(screen.findViewById(R.id.accountSelector), 0);
        ((EditText) screen.findViewById(R.id.mobileEditText)).setText("97123456");
        ((EditText) screen.findViewById(R.id.amountEditText)).setText("5000");
        ((EditText) screen.findViewById(R.id.codeEditText)).setText("0000");
        screen.findViewById(R.id.reloadButton).performClick();
        // The wait stops on either a dialog fragment or the success text. The code is typed only
        // when the success text is not already showing, so a flow that asks for no second code
        // passes too.
        if (AppDriver.waitFor(() -> screen.getSupportFragmentManager().findFragmentByTag("dialog") != null || dialogText().contains(screen.getString(R.string.success_rechargement)))
                && !dialogText().contains(screen.getString(R.string.success_rechargement))) {
            enterCode(screen, "123456");
        }
        assertTrue(dialogText(), waitDialog(screen.getString(R.string.success_rechargement)));
        // The balance is accepted either grouped with spaces or ungrouped, so the check does not
        // depend on how the back end formats the number.
        assertTrue(api("GET", "data/clients/100245/accounts/list?account=00012345601", null).contains("1 907 500")
                || api("GET", "data/clients/100245/accounts/list?account=00012345601", null).contains("1907500"));
    }

    @Test
    public void missingSecretCodeIsRefusedWithTheScreensMessage() {
        BalanceAndMovementsActivity home = signIn();
        ReloadMMActivity screen = fromMenu(home, R.id.reload_mobile_money, ReloadMMActivity.class);
        pickAccount(screen.findViewById(R.id.accountSelector), 0);
        ((EditText) screen.findViewById(R.id.mobileEditText)).setText("97123456");
        ((EditText) screen.findViewById(R.id.amountEditText)).setText("5000");
        screen.findViewById(R.id.reloadButton).performClick();
        // Without a code, the click ends on the screen's own message and no dialog is waited for.
        assertTrue(AppDriver.texts(screen).contains(screen.getString(R.string.empty_secret_code)));
    }
}
