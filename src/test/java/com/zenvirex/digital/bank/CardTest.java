/*
 * Exercises card services reached from the home screen's drawer: raising card ceilings, blocking a
 * card, and listing card and chequebook requests. Each test signs in through CardSessionBase and
 * opens its screen with fromMenu. It then either drives the form with submit and enterCode, or
 * seeds the back end through api first. Changes are confirmed by reading the back end's stored
 * state through api. Two tests check the screens' own refusals, where no code is entered.
 */
package com.zenvirex.digital.bank;

import static org.junit.Assert.assertTrue;

import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import com.zenvirex.digital.AppDriver;
import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.activity.BalanceAndMovementsActivity;
import com.zenvirex.digital.prod.activity.IncreaseCreditCardCeilingActivity;
import com.zenvirex.digital.prod.activity.LockCardCallCenterActivity;
import com.zenvirex.digital.prod.activity.TrackCardRequestActivity;
import com.zenvirex.digital.prod.activity.TrackCheckBookRequestActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Jobs 37, 38, 41, 42: card ceilings, card blocking, card and chequebook request tracking, from the home menu. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CardTest extends CardSessionBase {

    @Test
    public void ceilingsAreRaisedAfterTheCode() {
        BalanceAndMovementsActivity home = signIn();
        IncreaseCreditCardCeilingActivity screen = fromMenu(home, R.id.nav_credit_card_request, IncreaseCreditCardCeilingActivity.class);
        // the card the ceilings are for is in sight in the card pager
        assertTrue(AppDriver.waitFor(() -> AppDriver.onScreen(withText(screen.getWindow().getDecorView(), "4970 1012 3456 7890"))));
        AppDriver.show(screen, "card-ceiling");
        // a ceiling takes no cash and no document; the fields stand in the part the screen hides when there is no card
        assertTrue(AppDriver.texts(screen).toString(), !AppDriver.texts(screen).contains(screen.getString(R.string.lbl_btnbilletage))
                && !AppDriver.texts(screen).contains(screen.getString(R.string.lbl_addjustificative)));
        // indexOfChild returns -1 when the view is not a direct child, so this checks that the
        // motif field is placed directly in that group.
        assertTrue(((android.view.ViewGroup) screen.findViewById(R.id.second_part)).indexOfChild(screen.findViewById(R.id.motif)) >= 0);
        ((EditText) screen.findViewById(R.id.payment_amount)).setText("800000");
        ((EditText) screen.findViewById(R.id.amount_with_draw)).setText("400000");
        ((EditText) screen.findViewById(R.id.motif)).setText("Voyage");
        // submit presses the button and passes the click on to the screen, and enterCode then
        // answers the code dialog the screen raises.
        submit(screen);
        enterCode(screen, "123456");
        assertTrue(dialogText(), waitDialog("Succès"));
        // The card list is fetched again to build the failure message. The check looks for the
        // payment ceiling stored as 800000.
        assertTrue(api("GET", "data/clients/100245/client-card/list", null), api("GET", "data/clients/100245/client-card/list", null).contains("\"paymentCeiling\":800000"));
    }

    /** Each new ceiling must be at least half the current one: the screen says so instead of sending the request. */
    @Test
    public void ceilingBelowHalfTheCurrentIsRefused() {
        BalanceAndMovementsActivity home = signIn();
        IncreaseCreditCardCeilingActivity screen = fromMenu(home, R.id.nav_credit_card_request, IncreaseCreditCardCeilingActivity.class);
        // Waits for the card to load by its number or its brand text. The result is not used, so
        // the test goes on when the wait runs out.
        AppDriver.waitFor(() -> AppDriver.texts(screen).contains("4970 1012 3456 7890") || AppDriver.texts(screen).toString().contains("Visa"));
        ((EditText) screen.findViewById(R.id.payment_amount)).setText("1000");
        ((EditText) screen.findViewById(R.id.amount_with_draw)).setText("1000");
        ((EditText) screen.findViewById(R.id.motif)).setText("Voyage");
        submit(screen);
        // With 1000 entered for both ceilings, the screen's own message must be among its texts.
        assertTrue(AppDriver.texts(screen).toString(), AppDriver.texts(screen).contains(screen.getString(R.string.error_amount_below_half_ceiling)));
    }

    @Test
    public void cardIsBlockedAfterTheCode() {
        BalanceAndMovementsActivity home = signIn();
        LockCardCallCenterActivity screen = fromMenu(home, R.id.nav_card_locking_support, LockCardCallCenterActivity.class);
        AutoCompleteTextView cards = screen.findViewById(R.id.cardType);
        // The card list adapter is filled after the screen opens, so the test waits for at least
        // one entry.
        assertTrue(AppDriver.waitFor(() -> cards.getAdapter() != null && cards.getAdapter().getCount() > 0));
        // Calls the listener directly for position 0, which picks the first card without opening
        // the dropdown.
        cards.getOnItemClickListener().onItemClick(null, null, 0, 0);
        ((EditText) screen.findViewById(R.id.motif)).setText("Carte perdue");
        submit(screen);
        enterCode(screen, "123456");
        assertTrue(dialogText(), waitDialog("Succès"));
        // After blocking, the back end's card list must show the card with the OPPOSEE status.
        assertTrue(api("GET", "data/clients/100245/client-card/list", null).contains("OPPOSEE"));
    }

    @Test
    public void cardRequestsAreListed() {
        BalanceAndMovementsActivity home = signIn();
        // Seeds an opposition request through the back end before the list screen opens, so the
        // screen has an entry to load.
        api("POST", "data/clients/100245/card/opposition", "{\"cardNumber\":\"4970101234567890\",\"oppositionReason\":\"Vol\"}");
        TrackCardRequestActivity screen = fromMenu(home, R.id.nav_track_debit_card_request, TrackCardRequestActivity.class);
        boolean shown = AppDriver.waitFor(() -> AppDriver.texts(screen).toString().contains("OPP"));
        // The screenshot is taken before the assertion, so it is saved even when the entry never
        // appears.
        AppDriver.show(screen, "card-track");
        assertTrue(shown);
    }

    @Test
    public void chequebookRequestsAreListed() {
        BalanceAndMovementsActivity home = signIn();
        // Seeds a chequebook request the same way, so the tracking screen has an entry to list.
        api("POST", "data/clients/100245/checkbook/create", "{\"account\":\"00012345601\",\"checkbookType\":\"25\",\"otp\":\"123456\"}");
        TrackCheckBookRequestActivity screen = fromMenu(home, R.id.nav_track_passbook_request, TrackCheckBookRequestActivity.class);
        boolean shown = AppDriver.waitFor(() -> AppDriver.texts(screen).toString().contains("CHQ"));
        AppDriver.show(screen, "checkbook-track");
        assertTrue(shown);
    }

    @Test
    public void blockingWithoutReasonShowsTheScreensMessage() {
        BalanceAndMovementsActivity home = signIn();
        LockCardCallCenterActivity screen = fromMenu(home, R.id.nav_card_locking_support, LockCardCallCenterActivity.class);
        AutoCompleteTextView cards = screen.findViewById(R.id.cardType);
        assertTrue(AppDriver.waitFor(() -> cards.getAdapter() != null && cards.getAdapter().getCount() > 0));
        // No reason is typed before submitting, so the screen's own check runs.
        cards.getOnItemClickListener().onItemClick(null, null, 0, 0);
        submit(screen);
        // The test only checks that the text of this resource appears among the screen's texts
        // after submitting.
        assertTrue(AppDriver.texts(screen).contains(screen.getString(R.string.error_missing_beneficiary_account)));
    }
}
