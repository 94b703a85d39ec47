/*
 * Lists the home menu's notifications and drives the action menu of each row: ignoring a
 * notification, generating a ticket from one, and evaluating a served ticket. Server state is set
 * up and checked through the base class's api calls. open waits until the list has rows, and
 * menuOfRow clicks a row's menu button and then lets the app settle. Because they read rows by
 * their position among the list's visible children, rowWith and rowText must be used on a list
 * that has already been laid out.
 */
package com.zenvirex.digital.bank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.ListView;

import com.zenvirex.digital.AppDriver;
import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.activity.BalanceAndMovementsActivity;
import com.zenvirex.digital.prod.activity.NotificationActivity;
import com.zenvirex.digital.prod.activity.PrintTicketActivity;
import com.zenvirex.digital.prod.activity.TicketNumberActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Jobs 50-53: the notifications of the home menu, ignoring one, and a ticket generated from one. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NotificationTest extends CardSessionBase {

    private NotificationActivity open(BalanceAndMovementsActivity home) {
        NotificationActivity screen = fromMenu(home, R.id.nav_notifications, NotificationActivity.class);
        ListView list = screen.findViewById(R.id.notification_list);
        // Rows arrive after the screen loads them, so child 0 exists only once this wait passes.
        assertTrue(AppDriver.waitFor(() -> list.getChildCount() > 0));
        return screen;
    }

    private static void menuOfRow(NotificationActivity screen, int row) {
        ListView list = screen.findViewById(R.id.notification_list);
        // The index counts the list's current child views, not positions in its adapter.
        list.getChildAt(row).findViewById(R.id.menu_button).performClick();
        AppDriver.idle();
    }

    @Test
    public void notificationsAreListed() {
        NotificationActivity screen = open(signIn());
        AppDriver.show(screen, "notifications");
        assertTrue(AppDriver.texts(screen).contains("Bienvenue sur votre banque mobile."));
    }

    @Test
    public void ignoredNotificationIsMarkedReadOnTheServer() {
        BalanceAndMovementsActivity home = signIn();
        NotificationActivity screen = open(home);
        menuOfRow(screen, 0);
        tapInDialog("Ignorer la notification");
        confirmDialog();
        // Ignoring must reach the server, whose list then holds a notification marked as sent.
        assertTrue(AppDriver.waitFor(() -> api("GET", "data/clients/100245/notifications/list", null).contains("\"sent\":true")));
        // read, and still no ticket to offer
        NotificationActivity again = open(home);
        AppDriver.show(again, "notifications-after-ignore");
        menuOfRow(again, 0);
        // After being ignored, the row's menu still offers to ignore it but no longer offers a
        // ticket.
        assertTrue(dialogText(), dialogText().contains("Ignorer la notification") && !dialogText().contains("Générer un ticket"));
    }

    @Test
    public void ticketIsGeneratedFromANotification() {
        BalanceAndMovementsActivity home = signIn();
        // a cheque book asked for meanwhile is fetched at the branch
        assertTrue(api("POST", "data/clients/100245/checkbook/create", "{\"account\":\"00012345601\",\"checkbookType\":\"50\",\"otp\":\"123456\"}").startsWith("200"));
        NotificationActivity screen = open(home);
        menuOfRow(screen, 0);
        tapInDialog("Générer un ticket");
        // Generating a ticket asks two questions in turn: whether to process the notification, and
        // then whether to add other operations.
        assertTrue(dialogText(), dialogText().contains(home.getString(R.string.notification_ask_process)));
        confirmDialog();
        assertTrue(dialogText(), dialogText().contains(home.getString(R.string.notification_ask_add_operations)));
        confirmDialog();
        Intent next = AppDriver.nextStarted();
        assertEquals(PrintTicketActivity.class.getName(), next.getComponent().getClassName());
        // the ticket screen lists the cheque book, and its ticket is printed at the notification's branch, where cheque books are handed out
        PrintTicketActivity print = AppDriver.open(PrintTicketActivity.class, next);
        AppDriver.show(print, "notification-ticket");
        // (?s) lets the dots span newlines, and the greedy leading .* makes the capture the last
        // counterOperation starting with CHQ. If no such value exists, the whole reply is left as
        // it is, and the contains check fails.
        String reference = api("GET", "data/clients/100245/notifications/list", null).replaceAll("(?s).*\"counterOperation\":\"(CHQ[^\"]*)\".*", "$1");
        assertTrue(AppDriver.texts(print).toString(), AppDriver.texts(print).contains("#" + reference));
        submit(print);
        // The wait may return null, and assertNotNull turns that into a failure message carrying
        // the dialog text.
        next = AppDriver.waitForNextScreen();
        assertNotNull(dialogText(), next);
        assertEquals(TicketNumberActivity.class.getName(), next.getComponent().getClassName());
        String mine = api("GET", "data/clients/100245/ticket/current", null);
        // The current ticket must be for unit 00101 and the CONSEIL queue.
        assertTrue(mine, mine.contains("\"unitCode\":\"00101\"") && mine.contains("\"queueType\":\"CONSEIL\""));
    }

    @Test
    public void servedTicketIsEvaluated() {
        BalanceAndMovementsActivity home = signIn();
        String ticket = api("POST", "data/clients/100245/ticket/create", "{\"unitCode\":\"00102\",\"queueType\":\"CAISSE\"}");
        // "? allows the ticket number to be quoted or bare, and the capture keeps only its digits.
        String number = ticket.replaceAll("(?s).*\"ticketNumber\":\"?(\\d+).*", "$1");
        // Closing the ticket as not cancelled is what makes the server's list flag an evaluation,
        // which the next line checks.
        api("POST", "delete-operation", "{\"branchID\":\"00102\",\"ticketNumber\":\"" + number + "\",\"isCancelled\":\"false\"}");
        assertTrue(api("GET", "data/clients/100245/notifications/list", null).contains("\"evaluation\":true"));
        NotificationActivity screen = open(home);
        // The served ticket's row is found by its text, because rows may come in any order.
        int row = rowWith(screen, "a été servi");
        // the served ticket's notification names the branch that served it
        String served = rowText(((ListView) screen.findViewById(R.id.notification_list)).getChildAt(row));
        assertTrue(served, served.contains("Agence Cadjehoun"));
        menuOfRow(screen, row);
        tapInDialog("Evaluer la prestation");
        // The evaluation dialog opens from the row's menu and is the latest dialog Robolectric
        // saw.
        android.app.Dialog evaluation = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // its questions are asked in words
        AppDriver.show(evaluation, "notification-evaluation");
        assertTrue(dialogText(), dialogText().contains("Niveau de satisfaction client") && dialogText().contains("Comment jugez-vous l'accueil ?"));
        ListView choices = evaluation.findViewById(R.id.choiceList);
        // The first choice is checked before the next button is tapped.
        choices.setItemChecked(0, true);
        evaluation.findViewById(R.id.btnNext).performClick();
        AppDriver.show(evaluation, "notification-evaluation-comment");
        // The next step's comment box is the first EditText in the dialog's view tree.
        find(evaluation.getWindow().getDecorView(), android.widget.EditText.class).setText("Rapide");
        evaluation.findViewById(R.id.btnNext).performClick();
        // the served ticket's notification stops asking for an evaluation once the server holds it
        assertTrue(AppDriver.waitFor(() -> !api("GET", "data/clients/100245/notifications/list", null).contains("\"evaluation\":true")));
        // and the screen says the evaluation was sent, with a plain OK
        assertTrue(dialogText(), AppDriver.waitFor(() -> dialogText().contains(screen.getString(R.string.notification_evaluation_sent))));
        assertTrue(dialogText(), dialogText().contains(screen.getString(R.string.dialog_button_ok)));
    }

    /**
     * Returns 0 when no row holds the text, so the test then goes on with the first row.
     */
    private static int rowWith(NotificationActivity screen, String text) {
        ListView list = screen.findViewById(R.id.notification_list);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (rowText(list.getChildAt(i)).contains(text)) {
                return i;
            }
        }
        return 0;
    }

    /**
     * Gathers a view's text recursively. A TextView gives its own text, a group gives each child's
     * text followed by a space, and any other view gives "". For example, a row holding TextViews
     * "A" and "B" reads "A B ".
     */
    private static String rowText(android.view.View v) {
        if (v instanceof android.widget.TextView) {
            return ((android.widget.TextView) v).getText().toString();
        }
        StringBuilder b = new StringBuilder();
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                b.append(rowText(((android.view.ViewGroup) v).getChildAt(i))).append(' ');
            }
        }
        return b.toString();
    }
}
