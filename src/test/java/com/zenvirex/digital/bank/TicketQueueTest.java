/*
 * Takes the signed-in client from the drawer to the branch map, picks a queue and an operation of
 * the first branch, fills the form that opens and checks that submitting it leads to the
 * ticket-printing screen. branchFinder and pickOperation are the shared first steps, and
 * queueTransfer chains them into a complete queued transfer that the printing, editing and
 * reporting tests continue from. Back-end effects are read from the back end's state through
 * JsonTickets, which sees only the client's waiting tickets. Each step asserts the class of the
 * started intent before opening it, so a wrong route fails at the step that took it.
 */
package com.zenvirex.digital.bank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.appcompat.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvirex.digital.AppDriver;
import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.activity.BalanceAndMovementsActivity;
import com.zenvirex.digital.prod.activity.BearerCheckActivity;
import com.zenvirex.digital.prod.activity.BgfiExpressActivity;
import com.zenvirex.digital.prod.activity.CashDepositActivity;
import com.zenvirex.digital.prod.activity.ChatKitActivity;
import com.zenvirex.digital.prod.activity.CheckRemittanceActivity;
import com.zenvirex.digital.prod.activity.CurrencyExchangeActivity;
import com.zenvirex.digital.prod.activity.MapsActivity;
import com.zenvirex.digital.prod.activity.MobileCreditActivity;
import com.zenvirex.digital.prod.activity.PermanentSendMoneyExternalActivity;
import com.zenvirex.digital.prod.activity.PrepaidCardActivity;
import com.zenvirex.digital.prod.activity.PrintTicketActivity;
import com.zenvirex.digital.prod.activity.SendMoneyExternalHistoryActivity;
import com.zenvirex.digital.prod.activity.SendMoneyActivity;
import com.zenvirex.digital.prod.activity.TicketNumberActivity;
import com.zenvirex.digital.prod.fragment.ListBranchFragment;
import com.zenvirex.digital.prod.service.OperationsHolder;
import com.zenvirex.digital.prod.task.request.CashOperationRequest;
import com.zenvirex.digital.prod.view.AccountRibView;
import com.zenvirex.digital.prod.view.OperationClickListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import static org.robolectric.Shadows.shadowOf;
import static com.zenvirex.digital.AppDriver.call;
import static com.zenvirex.digital.AppDriver.field;

/** Jobs 12-22: the signed-in client's branch finder, an operation queued at a branch, the printed ticket and "my tickets". */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TicketQueueTest extends SessionBase {

    /** Home drawer "branches" → MapsActivity with its branch list. */
    private MapsActivity branchFinder() {
        BalanceAndMovementsActivity dash = signIn();
        // The drawer item nav_bank_pricing is the one that must lead to MapsActivity, as the next
        // two assertions check.
        Intent next = drawer(dash, R.id.nav_bank_pricing);
        assertNotNull(next);
        assertEquals(MapsActivity.class.getName(), next.getComponent().getClassName());
        MapsActivity maps = AppDriver.open(MapsActivity.class, next);
        // Waits for a branch name because the list fills in after the screen opens; returning
        // earlier would let callers tap an empty list.
        assertTrue(AppDriver.waitFor(() -> shows(maps, "Agence Ganhi")));
        return maps;
    }

    /** Taps a queue (0 "Caisse", 1 "Conseil clientèle") of the first branch and the operation of that title in the dialog. */
    static Intent pickOperation(MapsActivity maps, int queue, String title) {
        // The loop keeps the last ListBranchFragment found. Only its presence is asserted, and the
        // tap itself goes through the RecyclerView's adapter.
        ListBranchFragment list = null;
        for (Fragment f : maps.getSupportFragmentManager().getFragments()) {
            if (f instanceof ListBranchFragment) {
                list = (ListBranchFragment) f;
            }
        }
        assertNotNull(list);
        RecyclerView rv = maps.findViewById(R.id.recyclerView);
        ((OperationClickListener) field(rv.getAdapter(), "clickListener")).onOperationClick(0, queue);
        AppDriver.idle();
        // The operation dialog is taken as the latest dialog shown; if the click opened none, the
        // cast or getListView fails here.
        AlertDialog d = (AlertDialog) ShadowDialog.getLatestDialog();
        ListView rows = d.getListView();
        // Each row view is built fresh from the adapter and searched for an exact title. The first
        // matching row is clicked, and the intent it started is returned. A title that is not
        // offered ends in the AssertionError, which reports the number of rows searched.
        for (int i = 0; i < rows.getAdapter().getCount(); i++) {
            if (withText(rows.getAdapter().getView(i, null, rows), title) != null) {
                rows.performItemClick(rows.getAdapter().getView(i, null, rows), i, i);
                AppDriver.idle();
                return AppDriver.nextStarted();
            }
        }
        throw new AssertionError("no operation " + title + " in " + rows.getAdapter().getCount() + " rows");
    }

    /** SendMoneyActivity as the branch list opens it, filled with a transfer to the other client's RIB, queued. */
    private PrintTicketActivity queueTransfer() {
        MapsActivity maps = branchFinder();
        // Queue 0 is the cashier queue; the transfer title there must start SendMoneyActivity.
        Intent next = pickOperation(maps, 0, maps.getString(R.string.op_transfer));
        assertEquals(SendMoneyActivity.class.getName(), next.getComponent().getClassName());
        SendMoneyActivity screen = AppDriver.open(SendMoneyActivity.class, next);
        // Picks the first debit account; the remaining fields are typed directly into their views.
        pickFirst(screen.findViewById(R.id.selectDebitAccount));
        ((EditText) screen.findViewById(R.id.select_amount)).setText("25000");
        ((AccountRibView) screen.findViewById(R.id.add_beneficiary_account_rib)).setAccountField("BJ061001020009876540100000012");
        ((EditText) screen.findViewById(R.id.beneficiary_account_holders_name)).setText("Koffi Mensah");
        ((EditText) screen.findViewById(R.id.select_operation_motif)).setText("Loyer");
        // Submitting the filled form queues the operation and is expected to start the ticket
        // printer, not send the transfer.
        submit(screen);
        Intent ticket = AppDriver.waitForNextScreen();
        AppDriver.show(screen, "ticket-transfer");
        // dialogText is the failure message, so a refused submission reports the dialog's text
        // instead of a bare null.
        assertNotNull(dialogText(), ticket);
        assertEquals(PrintTicketActivity.class.getName(), ticket.getComponent().getClassName());
        // The screen's operations holder is private and is read through field; the first queued
        // operation must be of type "Transfer".
        List<CashOperationRequest> ops = ((OperationsHolder) field(screen, "operationsHolder")).getOperations();
        assertEquals("Transfer", ops.get(0).getOperationType());
        return AppDriver.open(PrintTicketActivity.class, ticket);
    }

    @Test
    public void branchFinderListsTheBanksBranches() {
        MapsActivity maps = branchFinder();
        AppDriver.show(maps, "ticket-branches");
        // Ganhi is already awaited in branchFinder; here a second branch must also be listed, so
        // the finder shows more than one branch.
        assertTrue(shown(maps), shows(maps, "Agence Cadjehoun"));
    }

    @Test
    public void transferQueuedAtABranchPrintsATicket() {
        PrintTicketActivity ticket = queueTransfer();
        AppDriver.show(ticket, "ticket-print");
        // Submitting on the print screen has the back end create a ticket, then moves on to
        // TicketNumberActivity.
        submit(ticket);
        Intent next = AppDriver.waitForNextScreen();
        assertNotNull(dialogText(), next);
        assertEquals(TicketNumberActivity.class.getName(), next.getComponent().getClassName());
        // This snapshot is taken after the ticket exists. JsonTickets sees only tickets with
        // status EN_ATTENTE, so the queue type and id read below belong to the client's waiting
        // ticket.
        JsonTickets t = new JsonTickets(backend);
        assertEquals("CAISSE", t.ofClient("100245"));
        String id = t.of("100245", "ticketId");
        TicketNumberActivity mine = AppDriver.open(TicketNumberActivity.class, next);
        // The wait result is not checked here; the assertion below checks the same text once the
        // screenshot is taken.
        AppDriver.waitFor(() -> shows(mine, id));
        AppDriver.show(mine, "ticket-mine");
        assertTrue(shown(mine), shows(mine, id));
        // "treat" on the card cancels the ticket at the bank and, the last one gone, goes back to the branches
        button(mine, mine.getString(R.string.lbl_treat)).performClick();
        // A new JsonTickets is built on every poll because each instance reads the list once. null
        // means the client has no waiting ticket left.
        assertTrue(AppDriver.waitFor(() -> new JsonTickets(backend).of("100245", "ticketId") == null));
        Intent back = AppDriver.waitForNextScreen();
        assertEquals(MapsActivity.class.getName(), back.getComponent().getClassName());
    }

    @Test
    public void queuedOperationIsEditedFromItsRow() {
        PrintTicketActivity ticket = queueTransfer();
        // The edit button must be on screen, not merely present in the layout, before it is
        // clicked.
        View edit = ticket.findViewById(R.id.btnEdit);
        AppDriver.show(ticket, "ticket-edit");
        assertTrue(AppDriver.onScreen(edit));
        edit.performClick();
        // confirmDialog accepts the confirmation that the edit button raises; the form reopens
        // only after that.
        confirmDialog();
        Intent next = AppDriver.waitForNextScreen();
        assertEquals(SendMoneyActivity.class.getName(), next.getComponent().getClassName());
        // ELEMENT carries the index of the queued operation to edit: 0 is the transfer queued
        // first, and -1 would mean the extra is missing.
        assertEquals(0, next.getIntExtra("ELEMENT", -1));
    }

    @Test
    public void reportedTicketKeepsItsIdAndCanThenBeTreated() {
        // Submitting the print screen leads straight to the ticket screen, which is opened from
        // the intent it started.
        submit(queueTransfer());
        TicketNumberActivity mine = AppDriver.open(TicketNumberActivity.class, AppDriver.waitForNextScreen());
        String id = new JsonTickets(backend).of("100245", "ticketId");
        // The number is kept so the report can be detected: afterwards the back end gives the
        // waiting ticket a new number under the same id.
        String number = new JsonTickets(backend).of("100245", "ticketNumber");
        assertTrue(AppDriver.waitFor(() -> shows(mine, id)));
        Button refresh = button(mine, mine.getString(R.string.lbl_btnrefresh));
        refresh.performClick();
        // "Actualiser" hides itself; the ticket waits on under its id, at the end of its queue
        assertTrue(AppDriver.waitFor(() -> !number.equals(new JsonTickets(backend).of("100245", "ticketNumber"))));
        assertEquals(View.GONE, refresh.getVisibility());
        // The id is unchanged after the report, so the ticket was moved rather than replaced by a
        // new one.
        assertEquals(id, new JsonTickets(backend).of("100245", "ticketId"));
        AppDriver.show(mine, "ticket-reported");
        button(mine, mine.getString(R.string.lbl_treat)).performClick();
        // After the treat click the client's waiting ticket must be gone, and the next screen
        // started is the branch map.
        assertTrue(dialogText(), AppDriver.waitFor(() -> new JsonTickets(backend).of("100245", "ticketId") == null));
        assertEquals(MapsActivity.class.getName(), AppDriver.waitForNextScreen().getComponent().getClassName());
    }

    @Test
    public void mobileCreditIsQueuedForTheTicket() {
        MapsActivity maps = branchFinder();
        // The mobile credit operation is also offered in queue 0.
        Intent next = pickOperation(maps, 0, maps.getString(R.string.op_mobile_credit));
        assertEquals(MobileCreditActivity.class.getName(), next.getComponent().getClassName());
        MobileCreditActivity screen = AppDriver.open(MobileCreditActivity.class, next);
        AppDriver.show(screen, "ticket-mobile-credit");
        ((EditText) screen.findViewById(R.id.amount)).setText("10000");
        ((EditText) screen.findViewById(R.id.telPersonType)).setText("229");
        ((EditText) screen.findViewById(R.id.phoneNumberE)).setText("97001122");
        // Only the amount, the country code and the phone number are set. The failure message
        // joins the dialog text and the screen's text, so a refusal shows up either way.
        submit(screen);
        Intent ticket = AppDriver.waitForNextScreen();
        assertNotNull(dialogText() + shown(screen), ticket);
        assertEquals(PrintTicketActivity.class.getName(), ticket.getComponent().getClassName());
    }

    @Test
    public void prepaidCardTerminationIsQueuedForTheTicket() {
        MapsActivity maps = branchFinder();
        // Prepaid card operations are offered in queue 1, the customer service queue, not at the
        // cashier.
        Intent next = pickOperation(maps, 1, maps.getString(R.string.operation_prepaid_card));
        assertEquals(PrepaidCardActivity.class.getName(), next.getComponent().getClassName());
        PrepaidCardActivity screen = AppDriver.open(PrepaidCardActivity.class, next);
        // Submitting before any transaction type is chosen must show the screen's null-type
        // message.
        submit(screen);
        assertTrue(shown(screen), shows(screen, screen.getString(R.string.transaction_null_type)));
        // a reload takes cash: its Billetage counts the notes; a termination takes none, and no document either
        ((android.widget.Spinner) screen.findViewById(R.id.spinner_type_transaction_card)).setSelection(2);
        AppDriver.idle();
        button(screen, screen.getString(R.string.lbl_btnbilletage)).performClick();
        AppDriver.idle();
        // The latest dialog after the click must be the note-counting one, recognised by its
        // listviewBilletage.
        android.app.Dialog notes = ShadowDialog.getLatestDialog();
        assertTrue(notes.isShowing() && notes.findViewById(R.id.listviewBilletage) != null);
        // Dismissed, so the dialog does not stay open while the form is filled for the
        // termination.
        notes.dismiss();
        ((android.widget.Spinner) screen.findViewById(R.id.spinner_type_transaction_card)).setSelection(3);
        AppDriver.idle();
        // After selecting spinner position 3, neither the note-counting button text nor the
        // document button text may appear among the shown texts.
        assertTrue(shown(screen), !shows(screen, screen.getString(R.string.lbl_btnbilletage)) && !shows(screen, screen.getString(R.string.lbl_addjustificative)));
        ((EditText) screen.findViewById(R.id.reason)).setText("Carte perdue");
        ((EditText) screen.findViewById(R.id.card_number)).setText("1234567890");
        submit(screen);
        Intent ticket = AppDriver.waitForNextScreen();
        AppDriver.show(screen, "ticket-prepaid");
        assertNotNull(dialogText() + shown(screen), ticket);
        assertEquals(PrintTicketActivity.class.getName(), ticket.getComponent().getClassName());
        // The type of the queued operation confirms which card operation spinner position 3
        // selected.
        assertEquals("PrepaidCardTermination", ((OperationsHolder) field(screen, "operationsHolder")).getOperations().get(0).getOperationType());
    }

    @Test
    public void chequeExchangeAndExpressOperationsAreOfferedAtTheCounter() {
        MapsActivity maps = branchFinder();
        // titles and screens are parallel arrays: titles[i], picked in queue 0, must open
        // screens[i].
        int[] titles = {R.string.operation_bearer_check, R.string.op_check_remittance, R.string.op_exchange, R.string.op_rapid_transfer};
        Class<?>[] screens = {BearerCheckActivity.class, CheckRemittanceActivity.class, CurrencyExchangeActivity.class, BgfiExpressActivity.class};
        for (int i = 0; i < titles.length; i++) {
            // The same map is reused for every pick; each pickOperation taps the queue again, gets
            // a new dialog and pops the intent it caused.
            Intent next = pickOperation(maps, 0, maps.getString(titles[i]));
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
        }
    }

    @Test
    public void ticketScreensDrawersOpenTheirScreens() {
        // Only signIn is needed here: both ticket screens open without extras, and only their
        // drawers are checked.
        signIn();
        PrintTicketActivity print = AppDriver.open(PrintTicketActivity.class);
        // drawer returns the intent that the item starts, and only its target class is compared.
        Intent next = drawer(print, R.id.nav_permanent_transfer);
        assertEquals(PermanentSendMoneyExternalActivity.class.getName(), next.getComponent().getClassName());
        TicketNumberActivity mine = AppDriver.open(TicketNumberActivity.class);
        next = drawer(mine, R.id.nav_standing_orders);
        assertEquals(SendMoneyExternalHistoryActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void pendingOperationsAndChatOfTheDrawersOpenTheirScreens() {
        // queueTransfer leaves one operation pending; the three screens below are checked with it
        // in place.
        PrintTicketActivity print = queueTransfer();
        // with the transfer pending, the dashboard's, the branch map's and the ticket screen's drawers show both items
        BalanceAndMovementsActivity dash = AppDriver.open(BalanceAndMovementsActivity.class);
        MapsActivity maps = AppDriver.open(MapsActivity.class);
        for (com.zenvirex.digital.prod.activity.BaseActivity screen : new com.zenvirex.digital.prod.activity.BaseActivity[]{dash, print, maps}) {
            ((androidx.drawerlayout.widget.DrawerLayout) screen.findViewById(R.id.drawer_layout)).openDrawer(android.view.Gravity.START, false);
            AppDriver.show(screen, "ticket-pending-drawer-" + screen.getClass().getSimpleName());
            assertEquals(PrintTicketActivity.class.getName(), drawer(screen, R.id.nav_pending_operations).getComponent().getClassName());
            assertEquals(ChatKitActivity.class.getName(), drawer(screen, R.id.nav_chat).getComponent().getClassName());
        }
    }

    @Test
    public void bankNotesAndDocumentJoinTheQueuedOperation() throws Exception {
        MapsActivity maps = branchFinder();
        // a cash deposit: the operation that takes both the notes and a document
        CashDepositActivity screen = AppDriver.open(CashDepositActivity.class, pickOperation(maps, 0, maps.getString(R.string.operation_deposit)));
        // bank notes: two of the first denomination
        screen.findViewById(R.id.btnBilletage).performClick();
        AppDriver.idle();
        android.app.Dialog notes = ShadowDialog.getLatestDialog();
        ListView rows = notes.findViewById(R.id.listviewBilletage);
        // firstOf takes the first EditText in the first row. Two notes of that row's denomination
        // must come back as one bank-notes entry with number 2.
        EditText count = firstOf(rows.getAdapter().getView(0, null, rows), EditText.class);
        count.setText("2");
        // Confirm passes the counts to the screen; the assertions on getBankNotesDetails below
        // expect them on the queued operation.
        notes.findViewById(R.id.confirm).performClick();
        AppDriver.idle();
        // document: named, then picked in the gallery
        screen.findViewById(R.id.addJustificative).performClick();
        AppDriver.idle();
        android.app.Dialog doc = ShadowDialog.getLatestDialog();
        ((EditText) doc.findViewById(R.id.justification_type)).setText("Pièce d'identité");
        ListView options = doc.findViewById(R.id.options_list);
        // Clicks the option at index 1 of the document dialog, which must start a GET_CONTENT
        // request, as the assertions below check.
        options.performItemClick(options.getAdapter().getView(1, null, options), 1, 1);
        AppDriver.idle();
        // The request is read from the activity's shadow, and nextStarted must return the same
        // intent, which also takes it off the queue of started intents.
        Intent gallery = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(gallery, AppDriver.nextStarted());
        assertEquals(Intent.ACTION_GET_CONTENT, gallery.getAction());
        // A real 20 by 20 PNG in the cache directory serves as the picked image, so the screen has
        // a file to read when the result arrives.
        java.io.File picture = new java.io.File(screen.getCacheDir(), "piece.png");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(picture)) {
            android.graphics.Bitmap.createBitmap(20, 20, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        // The result is delivered against the same intent, so it carries the request code the
        // screen used, with the file's Uri as the data.
        shadowOf(screen).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(picture)));
        // The document name shown on the screen proves that the picked file was attached.
        assertTrue(AppDriver.waitFor(() -> shows(screen, "Pièce d'identité")));
        pickFirst(screen.findViewById(R.id.selectCreditAccount));
        ((com.zenvirex.digital.prod.view.MaterialSpinner) screen.findViewById(R.id.origin_funds)).setSelection(1);
        ((EditText) screen.findViewById(R.id.transfer_amount)).setText("20000");
        submit(screen);
        Intent next = AppDriver.waitForNextScreen();
        assertEquals(dialogText() + shown(screen), PrintTicketActivity.class.getName(), next.getComponent().getClassName());
        CashOperationRequest op = ((OperationsHolder) field(screen, "operationsHolder")).getOperations().get(0);
        // One entry with number 2 matches the single row filled in the notes dialog.
        assertEquals(1, op.getBankNotesDetails().size());
        assertEquals(2, op.getBankNotesDetails().get(0).getNumber());
        assertEquals("Pièce d'identité", op.getDocumentsData().get(0).getName());
    }

    /** Reads the back end's ticket list (its state) by reflection. */
    private static final class JsonTickets {
        /**
         * Snapshot of the back end's ticket list taken once, at construction; seeing later changes
         * needs a new instance.
         */
        final List<com.google.gson.JsonObject> all;

        @SuppressWarnings("unchecked")
        JsonTickets(backend.BackendServer server) {
            // Follows the private fields state and then bank, and calls bank's list method with
            // "tickets"; a renamed member fails here.
            Object state = field(server, "state");
            Object bank = field(state, "bank");
            all = (List<com.google.gson.JsonObject>) call(bank, "list", "tickets");
        }

        String ofClient(String client) {
            return of(client, "queueType");
        }

        /**
         * Returns the named property of the first ticket that belongs to the client and has status
         * EN_ATTENTE, or null if there is none. A ticket without client or status, or a match
         * without the property, throws a NullPointerException because get returns null.
         */
        String of(String client, String name) {
            for (com.google.gson.JsonObject t : all) {
                if (client.equals(t.get("client").getAsString()) && "EN_ATTENTE".equals(t.get("status").getAsString())) {
                    return t.get(name).getAsString();
                }
            }
            return null;
        }
    }

    /**
     * Joins all the screen's texts with " | " into one string, so one contains check covers every
     * text on the screen.
     */
    private static String shown(Activity a) {
        return String.join(" | ", AppDriver.texts(a));
    }

    /**
     * Exact-text depth-first search, used by pickOperation to find the dialog row that has the
     * wanted title.
     */
    private static android.view.View withText(android.view.View v, String text) {
        if (v instanceof android.widget.TextView && text.equals(((android.widget.TextView) v).getText().toString())) {
            return v;
        }
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                android.view.View f = withText(((android.view.ViewGroup) v).getChildAt(i), text);
                if (f != null) {
                    return f;
                }
            }
        }
        return null;
    }
}
