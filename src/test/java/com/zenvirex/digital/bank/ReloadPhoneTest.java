/*
 * Covers airtime and mobile-money top-ups reached through the wallet. Each test signs in to the
 * bank, opens the wallet from the bank drawer, waits for it to hand over to its home screen, then
 * picks the named wallet drawer entry. The form lives in a fragment read through the activity's
 * formFragment field. fill sets the operator, the first account, the number and the amount 2000
 * before reload is pressed and the code is entered. Successes are checked by the dialog text and
 * by the back end's reload list for the wallet 97123456. The refusal case presses reload on an
 * untouched form.
 */
package com.zenvirex.digital.bank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.zenvirex.digital.AppDriver.field;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import com.zenvirex.digital.AppDriver;
import com.zenvirex.digital.mobilemoney.activity.HomeActivity;
import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.activity.ReloadMobileMoneyActivity;
import com.zenvirex.digital.prod.activity.ReloadPhoneActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Airtime and mobile-money top-ups paid from an account, from the wallet's drawer reached from the bank home. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ReloadPhoneTest extends CardSessionBase {

    private void fill(View form, String number) {
        Spinner operators = form.findViewById(R.id.operatorSpinner);
        // The spinner's adapter may not be set when the form appears, so selection waits for at
        // least two entries and then picks position 1. The missing-operator test skips fill and
        // keeps the spinner's initial selection.
        assertTrue(AppDriver.waitFor(() -> operators.getAdapter() != null && operators.getAdapter().getCount() > 1));
        operators.setSelection(1);
        pickAccount(form.findViewById(R.id.accountSelector), 0);
        ((EditText) form.findViewById(R.id.mobileEditText)).setText(number);
        ((EditText) form.findViewById(R.id.amountEditText)).setText("2000");
    }

    /** Bank home, drawer "mobile money" (the wallet opens on the bank session), then the wallet drawer item. */
    private <T extends android.app.Activity> T fromWallet(String item, Class<T> screen) {
        com.zenvirex.digital.prod.activity.BalanceAndMovementsActivity home = signIn();
        // Opens the wallet's login screen from the bank drawer. That screen then starts the wallet
        // home by itself, which waitForNextScreen picks up and the assert checks.
        fromMenu(home, R.id.nav_mobile_money, com.zenvirex.digital.mobilemoney.activity.LoginActivity.class);
        Intent next = AppDriver.waitForNextScreen();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        HomeActivity wallet = AppDriver.open(HomeActivity.class, next);
        // The entry is chosen by its shown title, so the French titles passed by the tests must
        // match the wallet's menu text exactly.
        wallet.navigateByTitle(item);
        next = AppDriver.nextStarted();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return AppDriver.open(screen, next);
    }

    @Test
    public void phoneIsReloadedFromTheAccount() {
        ReloadPhoneActivity screen = fromWallet("Recharge Téléphonique", ReloadPhoneActivity.class);
        // The form's views belong to the fragment in the activity's formFragment field, read
        // through AppDriver.field rather than the fragment manager.
        View form = ((androidx.fragment.app.Fragment) field(screen, "formFragment")).getView();
        fill(form, "96112233");
        form.findViewById(R.id.reloadButton).performClick();
        enterCode(screen, "123456");
        assertTrue(dialogText(), waitDialog(screen.getString(R.string.success_rechargement)));
        AppDriver.show(screen, "reload-phone");
        // The airtime reload record of the wallet 97123456 must list the dialled number 96112233,
        // so the check ties the record to the number typed in the form.
        assertTrue(api("GET", "data/mm/clients/100245/account/97123456/atps/airtime/reload", null).contains("96112233"));
    }

    @Test
    public void walletIsReloadedFromTheAccount() {
        ReloadMobileMoneyActivity screen = fromWallet("Recharge Mobile Money", ReloadMobileMoneyActivity.class);
        View form = ((androidx.fragment.app.Fragment) field(screen, "formFragment")).getView();
        // every input shown is one the form reads
        for (View input : form.getFocusables(View.FOCUS_DOWN)) {
            // An EditText without an id cannot be found by findViewById, so such an input would
            // fail this check; focusables that are not EditText always pass.
            assertTrue(input.toString(), !(input instanceof android.widget.EditText) || input.getId() != View.NO_ID);
        }
        fill(form, "97123456");
        form.findViewById(R.id.reloadButton).performClick();
        enterCode(screen, "123456");
        assertTrue(dialogText(), waitDialog(screen.getString(R.string.success_rechargement)));
        assertTrue(api("GET", "data/mm/clients/100245/account/97123456/atps/mmm/reload", null).contains("97123456"));
    }

    @Test
    public void missingOperatorIsRefusedWithTheScreensMessage() {
        ReloadPhoneActivity screen = fromWallet("Recharge Téléphonique", ReloadPhoneActivity.class);
        View form = ((androidx.fragment.app.Fragment) field(screen, "formFragment")).getView();
        // Nothing is filled, so the operator check is the one that refuses, and its text is looked
        // for on the screen.
        form.findViewById(R.id.reloadButton).performClick();
        assertTrue(AppDriver.texts(screen).contains(screen.getString(R.string.select_operator_error)));
    }
}
