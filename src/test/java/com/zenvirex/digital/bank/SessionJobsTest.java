/*
 * Tests jobs of the signed-in session: logout from the drawer, filling an operation's code from a
 * retrieved SMS, and prepaid card enrolments. Each test starts from signIn. It then works through
 * the screens, or directly on the back end with api and the dashboard's bearer. Results are
 * checked on screen texts, dialog texts, the static session holders and back-end answers.
 */
package com.zenvirex.digital.bank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.zenvirex.digital.AppDriver.field;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.material.tabs.TabLayout;
import com.zenvirex.digital.AppDriver;
import com.zenvirex.digital.app.activity.SelectAppActivity;
import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.activity.BalanceAndMovementsActivity;
import com.zenvirex.digital.prod.activity.CardEnrollmentActivity;
import com.zenvirex.digital.prod.activity.CardRequestActivity;
import com.zenvirex.digital.prod.activity.MapsActivity;
import com.zenvirex.digital.prod.service.AccountsHolder;
import com.zenvirex.digital.prod.service.NotificationHolder;
import com.zenvirex.digital.prod.view.PinCodeDialogFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** Session jobs of the signed-in client: logout, SMS code autofill, prepaid-card enrolment screen. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SessionJobsTest extends SessionBase {

    @Test
    public void logoutFromTheDrawerResetsTheSessionAndOpensTheAppChoice() {
        BalanceAndMovementsActivity dash = signIn();
        // Sign-in must leave a client flag and notifications set, so the logout asserts below
        // check a real reset.
        assertTrue(dash.config.getClient());
        assertFalse(NotificationHolder.notifications.isEmpty());
        // "Annuler" of the drawer asks first; its cancel button keeps the session
        assertNull(drawer(dash, R.id.nav_cancel));
        // The latest dialog is the one the drawer item opened; its cancel button must leave the
        // activity running and the client flag set.
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(cn.pedant.SweetAlert.R.id.cancel_button).performClick();
        AppDriver.idle();
        assertFalse(dash.isFinishing());
        assertTrue(dash.config.getClient());

        drawer(dash, R.id.nav_log_out);
        assertTrue(dialogText(), dialogText().contains(dash.getString(R.string.disconnect_question)));
        // Confirming the disconnect question finishes the dashboard and starts the app choice, as
        // the next asserts check.
        confirmDialog();
        assertTrue(dash.isFinishing());
        Intent next = AppDriver.nextStarted();
        assertEquals(SelectAppActivity.class.getName(), next.getComponent().getClassName());
        // what the settings (Config) read is reset, and the session's holders are emptied
        assertFalse(dash.config.getClient());
        assertEquals("", dash.config.getDemoUserId());
        assertTrue(NotificationHolder.notifications.isEmpty());
        assertEquals(0, NotificationHolder.unreadCount);
        assertTrue(AccountsHolder.messages.isEmpty());
        AppDriver.open(SelectAppActivity.class, next);
    }

    @Test
    public void confirmationSmsFillsTheCodeOfTheOperation() {
        BalanceAndMovementsActivity dash = signIn();
        // The drawer item's started intent is opened as the card request screen without checking
        // its class first.
        CardRequestActivity screen = AppDriver.open(CardRequestActivity.class, drawer(dash, R.id.nav_debit_card_block));
        pickFirst(screen.findViewById(R.id.selectCurrentAccount));
        android.widget.AutoCompleteTextView type = screen.findViewById(R.id.card_type);
        type.showDropDown();
        // The first card type is chosen by calling the dropdown's item listener directly with
        // position 0 and a null parent.
        type.getOnItemClickListener().onItemClick(null, type, 0, 0);
        AppDriver.idle();
        submit(screen);
        // The SweetAlert confirmation is accepted first; only then is the code fragment tagged
        // "dialog" waited for and kept in otp[0].
        confirmDialog();
        PinCodeDialogFragment[] otp = new PinCodeDialogFragment[1];
        assertTrue(dialogText(), AppDriver.waitFor(() -> (otp[0] = (PinCodeDialogFragment) screen.getSupportFragmentManager().findFragmentByTag("dialog")) != null));
        // the SMS retriever hands the bank's SMS to the receiver the submit registered; Play services holds the sender permission
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("com.google.android.gms.auth.api.phone.permission.SEND");
        // The broadcast carries a SUCCESS status and the message text. The assert below expects
        // the code field of the shown dialog to read 123456 afterwards.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(SmsRetriever.SMS_RETRIEVED_ACTION)
                .putExtra(SmsRetriever.EXTRA_STATUS, new Status(CommonStatusCodes.SUCCESS))
                .putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, "<#> Votre code de confirmation est : 123456 valable 5 minutes. FA+9qCX9VSu"));
        AppDriver.idle();
        assertEquals("123456", ((EditText) field(otp[0], "codeView")).getText().toString());
        ((AlertDialog) otp[0].getDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertTrue(AppDriver.waitFor(() -> dialogText().contains(screen.getString(R.string.msg_done_card_request))));
    }

    @Test
    public void prepaidCardsShowTheirBalanceAndAnEnrolmentIsWithdrawn() {
        BalanceAndMovementsActivity dash = signIn();
        String prepaid = "data/clients/100245/prepaidcard/";
        // The enrolment is created directly on the back end; the answer is not checked, and the
        // screens below must then show it.
        api("POST", bearer(dash), prepaid + "enrollment", "{\"cardNumber\":\"4821\",\"customerId\":\"PC100245\",\"description\":\"Carte voyage\",\"otp\":\"123456\"}");
        // the dashboard hides its enrolment item: the client reaches the screen through the branch map's drawer
        MapsActivity map = AppDriver.open(MapsActivity.class, drawer(dash, R.id.nav_bank_pricing));
        CardEnrollmentActivity screen = AppDriver.open(CardEnrollmentActivity.class, drawer(map, R.id.nav_card_enrollement));
        assertTrue(AppDriver.waitFor(() -> shows(screen, "5399830012345678") && shows(screen, "Carte voyage")));
        // the card is reloaded meanwhile: its refresh asks the bank for the balance
        api("POST", bearer(dash), prepaid + "reload", "{\"cardNumber\":\"5399830012345678\",\"accountNumber\":\"00012345601\",\"amount\":7500,\"otp\":\"123456\"}");
        button(screen, "Rafraichir Solde").performClick();
        // Strips whitespace, no-break spaces, narrow no-break spaces, dots and commas from all
        // screen texts before searching. For example "7 500,00" becomes "750000", which contains
        // "7500".
        assertTrue(AppDriver.waitFor(() -> AppDriver.texts(screen).toString().replaceAll("[\\s\\u00a0\\u202f.,]", "").contains("7500")));
        AppDriver.show(screen, "bank-enrolment-cards");

        // the enrolment history; withdrawing an enrolment is refused while the card holds money, done when it holds none
        ((TabLayout) screen.findViewById(R.id.enroll_tabs)).getTabAt(2).select();
        ListView history = ((androidx.fragment.app.Fragment) field(screen, "enrollmentHistoryFragment")).getView().findViewById(R.id.listView);
        assertTrue(AppDriver.waitFor(() -> history.getAdapter() != null && history.getAdapter().getCount() == 2));
        AppDriver.show(screen, "bank-enrolment-history");
        // Row 1's withdrawal is expected to be refused with the balance message, which is then
        // dismissed. Row 0's withdrawal is then confirmed.
        history.getAdapter().getView(1, null, history).findViewById(R.id.actionOpen).performClick();
        AppDriver.idle();
        assertTrue(dialogText(), dialogText().contains(screen.getString(R.string.withdraw_enrollment_question)));
        confirmDialog();
        assertTrue(AppDriver.waitFor(() -> dialogText().contains("La carte a encore un solde")));
        confirmDialog();
        history.getAdapter().getView(0, null, history).findViewById(R.id.actionOpen).performClick();
        AppDriver.idle();
        confirmDialog();
        // Done when the back end's card list no longer holds "Carte voyage" and the history has
        // shrunk from two rows to one.
        assertTrue(AppDriver.waitFor(() -> !api("GET", bearer(dash), prepaid + "list", null).contains("Carte voyage")));
        assertTrue(AppDriver.waitFor(() -> history.getAdapter().getCount() == 1));
    }
}
