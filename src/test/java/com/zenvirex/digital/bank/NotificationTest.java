package com.zenvirex.digital.bank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.ListView;

import com.zenvirex.digital.AppDriver;
import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.activity.BalanceAndMovementsActivity;
import com.zenvirex.digital.prod.activity.NotificationActivity;
import com.zenvirex.digital.prod.activity.PrintTicketActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Jobs 50-53: the notifications of the home menu, ignoring one, and a ticket generated from one. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NotificationTest extends CardSessionBase {

    private NotificationActivity open(BalanceAndMovementsActivity home) {
        NotificationActivity screen = fromMenu(home, R.id.nav_notif, NotificationActivity.class);
        ListView list = screen.findViewById(R.id.notification_list);
        assertTrue(AppDriver.waitFor(() -> list.getChildCount() > 0));
        return screen;
    }

    private static void menuOfRow(NotificationActivity screen, int row) {
        ListView list = screen.findViewById(R.id.notification_list);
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
        NotificationActivity screen = open(signIn());
        menuOfRow(screen, 0);
        tapInDialog("Ignorer la notification");
        confirmDialog();
        assertTrue(AppDriver.waitFor(() -> api("GET", "data/clients/100245/notifications/list", null).contains("\"sent\":true")));
    }

    @Test
    public void ticketIsGeneratedFromANotification() {
        BalanceAndMovementsActivity home = signIn();
        String list = api("GET", "data/clients/100245/notifications/list", null);
        String pk = list.replaceAll("(?s).*\"pk\":(\\d+).*", "$1");
        api("POST", "data/clients/100245/notifications/read", "{\"notificationPk\":" + pk + "}");
        NotificationActivity screen = open(home);
        menuOfRow(screen, 0);
        tapInDialog("Générer un ticket");
        confirmDialog();
        confirmDialog();
        Intent next = AppDriver.nextStarted();
        assertEquals(PrintTicketActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void servedTicketIsEvaluated() {
        BalanceAndMovementsActivity home = signIn();
        String ticket = api("POST", "data/clients/100245/ticket/create", "{\"unitCode\":\"00101\",\"queueType\":\"CAISSE\"}");
        String number = ticket.replaceAll("(?s).*\"ticketNumber\":\"?(\\d+).*", "$1");
        api("POST", "delete-operation", "{\"branchID\":\"00101\",\"ticketNumber\":\"" + number + "\",\"isCancelled\":\"false\"}");
        assertTrue(api("GET", "data/clients/100245/notifications/list", null).contains("\"evaluation\":true"));
        NotificationActivity screen = open(home);
        menuOfRow(screen, rowWith(screen, "a été servi"));
        tapInDialog("Evaluer la prestation");
        android.app.Dialog evaluation = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        ListView choices = evaluation.findViewById(R.id.choiceList);
        choices.setItemChecked(0, true);
        evaluation.findViewById(R.id.btnNext).performClick();
        ((android.widget.EditText) find(evaluation.getWindow().getDecorView(), android.widget.EditText.class)).setText("Rapide");
        evaluation.findViewById(R.id.btnNext).performClick();
        // the served ticket's notification stops asking for an evaluation once the server holds it
        assertTrue(AppDriver.waitFor(() -> !api("GET", "data/clients/100245/notifications/list", null).contains("\"evaluation\":true")));
    }

    private static int rowWith(NotificationActivity screen, String text) {
        ListView list = screen.findViewById(R.id.notification_list);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (rowText(list.getChildAt(i)).contains(text)) {
                return i;
            }
        }
        return 0;
    }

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
