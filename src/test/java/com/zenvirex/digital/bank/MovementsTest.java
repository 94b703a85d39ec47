/*
 * Opens an account's movements and next-movements screens with the extras that account() builds,
 * then checks what is drawn. The tests look for a debit row in sight, a credit drawn in the
 * executed-status colour, a sent dialog after the RIB is asked for by e-mail, and the account's
 * name on the next-movements screen. Each test calls TicketBankSession's signIn before opening its
 * screen. dialogShows looks through the dialogs Robolectric recorded as shown for one that is
 * still open and holds the text.
 */
package com.zenvirex.digital.bank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvirex.digital.AppDriver;
import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.activity.MouvementsActivity;
import com.zenvirex.digital.prod.activity.NextMovementActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/** Jobs 27-30: movements of an account, its RIB by e-mail, next movements (extras as AccountSummaryAdapter puts them). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MovementsTest extends TicketBankSession {

    private Intent account(Class<?> screen) {
        // Callers can override an extra by putting the same key again, as the savings test does
        // for the number and name, because putExtra replaces the earlier value.
        return new Intent(RuntimeEnvironment.getApplication(), screen)
                .putExtra("AccountRib", "BJ061 00101 00012345601 32").putExtra("AccountNumber", "00012345601")
                .putExtra("AccountName", "Compte courant").putExtra("AccountAmount", 0.0)
                .putExtra("Currency", "XOF").putExtra("Decimal", 0);
    }

    @Test
    public void movementsListShowsTheAccountsMovements() {
        signIn();
        MouvementsActivity screen = AppDriver.open(MouvementsActivity.class, account(MouvementsActivity.class));
        // the movement's description and amount are in sight in the list (not pushed out by the closed filter's fields)
        android.view.View root = screen.getWindow().getDecorView();
        // The wait's result is kept rather than asserted at once, so the screenshot is taken even
        // when the row never shows.
        boolean seen = AppDriver.waitFor(() -> AppDriver.onScreen(withText(root, "Paiement carte - Supermarché")));
        AppDriver.show(screen, "movements");
        // The row is in sight only if both the description and the amount are on screen.
        assertTrue(shown(screen), seen && AppDriver.onScreen(withText(root, "-12 500 XOF")));
    }

    @Test
    public void creditIsShownAsACreditInGreen() {
        signIn();
        // The same extras with another account number and name open the savings account's
        // movements.
        MouvementsActivity screen = AppDriver.open(MouvementsActivity.class, account(MouvementsActivity.class)
                .putExtra("AccountNumber", "00012345602").putExtra("AccountName", "Compte épargne"));
        // The wait's result is not checked here; the null check on the amount decides.
        AppDriver.waitFor(() -> shows(screen, "Versement initial"));
        AppDriver.show(screen, "movements-savings");
        android.widget.TextView amount = (android.widget.TextView) withText(screen.getWindow().getDecorView(), "800 000 XOF");
        assertTrue(shown(screen), amount != null);
        // Both sides are resolved colour ints, so the credit must use exactly the executed-status
        // colour.
        assertEquals(screen.getColor(R.color.status_executed_color), amount.getCurrentTextColor());
    }

    @Test
    public void ribByMailShowsTheSentDialog() {
        signIn();
        MouvementsActivity screen = AppDriver.open(MouvementsActivity.class, account(MouvementsActivity.class));
        // No address is typed; a click on the mail button is enough to send.
        screen.findViewById(R.id.button_sendmail).performClick();
        String sent = screen.getString(R.string.email_sent);
        assertTrue(AppDriver.waitFor(() -> dialogShows(sent)));
    }

    private static boolean dialogShows(String text) {
        // Robolectric's list can hold dialogs that have since closed, so isShowing keeps only
        // those still open.
        for (android.app.Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && withText(d.getWindow().getDecorView(), text) != null) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void nextMovementsScreenLoadsForTheAccount() {
        signIn();
        NextMovementActivity screen = AppDriver.open(NextMovementActivity.class, account(NextMovementActivity.class));
        // The account's name comes from the AccountName extra.
        AppDriver.waitFor(() -> shows(screen, "Compte courant"));
        AppDriver.show(screen, "next-movements");
        assertTrue(shown(screen), shows(screen, "Compte courant"));
    }
}
