/*
 * Covers standing orders, transfers from the bank account to a mobile wallet and the RIB
 * statement. Standing orders are created either through the form with its OTP or directly through
 * the back-end API with the session's bearer token. They are then checked in the back end's
 * per-client state, in the upcoming movements and in the standing-orders history. Wallet transfers
 * go through sendToWallet and are checked against a wallet's balance in the back end or against
 * the refusal messages. The statement test clicks export, waits for a notification that has a
 * content intent and opens the PDF viewer that intent targets.
 */
package com.zenvirex.digital.bank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import com.zenvirex.digital.AppDriver;
import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.activity.BalanceAndMovementsActivity;
import com.zenvirex.digital.prod.activity.MediaStorePDFViewActivity;
import com.zenvirex.digital.prod.activity.MouvementsActivity;
import com.zenvirex.digital.prod.activity.NextMovementActivity;
import com.zenvirex.digital.prod.activity.PermanentSendMoneyExternalActivity;
import com.zenvirex.digital.prod.activity.PermanentSendMoneyExternalHistoryActivity;
import com.zenvirex.digital.prod.activity.SendMoneyMobileMoneyActivity;
import com.zenvirex.digital.prod.view.PinCodeDialogFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import static org.robolectric.Shadows.shadowOf;
import static com.zenvirex.digital.AppDriver.call;
import static com.zenvirex.digital.AppDriver.field;

/** Jobs 28, 31, 33: RIB statement PDF and the viewer its notification opens, standing order with its OTP. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TransferTest extends SessionBase {

    @Test
    public void standingOrderWithOtpIsRecordedByTheBank() {
        BalanceAndMovementsActivity dash = signIn();
        // The drawer item permanent_order must start the standing-order form.
        Intent next = drawer(dash, R.id.permanent_order);
        assertEquals(PermanentSendMoneyExternalActivity.class.getName(), next.getComponent().getClassName());
        PermanentSendMoneyExternalActivity screen = AppDriver.open(PermanentSendMoneyExternalActivity.class, next);
        pickFirst(screen.findViewById(R.id.selectDebitAccount));
        assertTrue("no saved beneficiary loaded", AppDriver.waitFor(() -> {
            java.util.List<?> l = (java.util.List<?>) field(screen.findViewById(R.id.select_beneficiary_account), "accountList");
            return l != null && !l.isEmpty();
        }));
        pickFirst(screen.findViewById(R.id.select_beneficiary_account));
        ((EditText) screen.findViewById(R.id.amount)).setText("20000");
        ((EditText) screen.findViewById(R.id.date_text)).setText(new java.text.SimpleDateFormat("dd-MM-yyyy", java.util.Locale.US).format(new java.util.Date()));
        ((EditText) screen.findViewById(R.id.label_edittext)).setText("Loyer trimestriel");
        submit(screen);
        // The first submission has no periodicity and must be refused with the screen's message
        // before a value is chosen.
        assertTrue(shows(screen, screen.getString(R.string.error_no_periodicy_selected)));
        AutoCompleteTextView periodicity = screen.findViewById(R.id.periodicity_dropdown);
        // Calls the dropdown's listener directly for position 1; the order is then stored with
        // periodicity ThreeMonths, as asserted below.
        periodicity.getOnItemClickListener().onItemClick(null, null, 1, 1);
        submit(screen);
        assertTrue(dialogText(), AppDriver.waitFor(() -> confirmOtp(screen, PinCodeDialogFragment.class, d -> screen.onConfirmClick(d, "123456"))));
        assertTrue(dialogText(), AppDriver.waitFor(() -> dialogText().contains("Succès")));
        // Reads the private clients map of the back end's state, keyed by client id, then that
        // client's "periodic" list. Exactly one order proves the form was recorded once.
        Object state = field(backend, "state");
        Object client = ((java.util.Map<?, ?>) field(state, "clients")).get("100245");
        @SuppressWarnings("unchecked")
        java.util.List<com.google.gson.JsonObject> orders = (java.util.List<com.google.gson.JsonObject>) call(client, "list", "periodic");
        assertEquals(1, orders.size());
        assertEquals("ThreeMonths", orders.get(0).get("periodicity").getAsString());
        assertEquals("Loyer trimestriel", orders.get(0).get("reason").getAsString());
    }

    @Test
    public void standingOrderInstalmentsAreTheNextMovements() {
        BalanceAndMovementsActivity dash = signIn();
        // The start date is three days ahead, in the dd-MM-yyyy form this request body uses.
        String start = java.time.LocalDate.now().plusDays(3).format(java.time.format.DateTimeFormatter.ofPattern("dd-MM-yyyy"));
        // api returns a string that starts with the HTTP status. The order is created with the
        // signed-in session's token, without going through the form.
        assertTrue(api("POST", bearer(dash), "data/clients/100245/periodic-transfer/create", "{\"account\":\"00012345601\",\"amount\":15000,"
                + "\"beneficiaryRib\":\"BJ0610010031800101000000147\",\"startDate\":\"" + start + "\",\"periodicity\":\"SixMonths\",\"otp\":\"123456\"}").startsWith("200"));
        android.widget.ListView accounts = dash.findViewById(R.id.account_list_view);
        // Waits until the account list has its two rows, so the dashboard has loaded before the
        // upcoming-operations button is pressed.
        assertTrue(AppDriver.waitFor(() -> accounts.getChildCount() == 2));
        button(dash, "Opérations à venir").performClick();
        NextMovementActivity screen = AppDriver.open(NextMovementActivity.class, AppDriver.nextStarted());
        androidx.recyclerview.widget.RecyclerView rows = screen.findViewById(R.id.movement_history);
        // in 3 days and in 6 months; the next one falls beyond a year
        assertTrue(AppDriver.waitFor(() -> rows.getChildCount() == 2));
        AppDriver.show(screen, "next-movements-standing-order");
        assertTrue(shows(screen, "Virement permanent - Koffi Mensah"));
        assertTrue(shows(screen, "-15 000 XOF"));
    }

    @Test
    public void standingOrdersHistoryListsTheClientsOrders() {
        BalanceAndMovementsActivity dash = signIn();
        // A yearly order with a start date in 2030; the history must list it as its single row.
        assertTrue(api("POST", bearer(dash), "data/clients/100245/periodic-transfer/create", "{\"account\":\"00012345602\",\"amount\":40000,"
                + "\"beneficiaryRib\":\"BJ0610010031800101000000147\",\"startDate\":\"01-02-2030\",\"periodicity\":\"Yearly\",\"otp\":\"123456\"}").startsWith("200"));
        PermanentSendMoneyExternalHistoryActivity screen = AppDriver.open(PermanentSendMoneyExternalHistoryActivity.class,
                drawer(dash, R.id.nav_permanent_transfer_history));
        android.widget.ListView rows = screen.findViewById(R.id.list_injected_grid);
        assertTrue(AppDriver.waitFor(() -> rows.getChildCount() == 1));
        AppDriver.show(screen, "standing-orders-history");
        assertTrue(shows(screen, "Koffi Mensah"));
    }

    /** Signs in, opens "bank → wallet" from the drawer and sends AMOUNT from the first account to NUMBER as typed. */
    private SendMoneyMobileMoneyActivity sendToWallet(String number, String amount) {
        // Signs in itself, so each wallet test starts from a fresh session.
        BalanceAndMovementsActivity dash = signIn();
        SendMoneyMobileMoneyActivity screen = AppDriver.open(SendMoneyMobileMoneyActivity.class, drawer(dash, R.id.nav_send_mobile_money));
        pickFirst(screen.findViewById(R.id.selectDebitAccount));
        ((EditText) screen.findViewById(R.id.tel_person)).setText(number);
        ((EditText) screen.findViewById(R.id.amountEditText)).setText(amount);
        submit(screen);
        // Returned after submission, so the caller can confirm the OTP or read the refusal on the
        // same screen.
        return screen;
    }

    /** The form takes a number of another UEMOA country (it strips +229 before counting 11 characters): the seeded wallet of Côte d'Ivoire. */
    @Test
    public void bankAccountToWalletCreditsTheWallet() {
        SendMoneyMobileMoneyActivity screen = sendToWallet("22501234567", "7500");
        assertTrue(dialogText(), AppDriver.waitFor(() -> confirmOtp(screen, PinCodeDialogFragment.class, d -> screen.onConfirmClick(d, "123456"))));
        assertTrue(dialogText(), AppDriver.waitFor(() -> dialogText().contains("Succès")));
        AppDriver.show(screen, "bank-to-wallet");
        Object wallet = ((java.util.Map<?, ?>) field(field(backend, "state"), "wallets")).get("22501234567");
        // Sending 7500 must bring the wallet to 17500, so the seeded balance is 10000; the delta
        // 0.001 absorbs double rounding.
        assertEquals(17500.0, (double) field(wallet, "balance"), 0.001);
    }

    /** A Benin number is refused by the form's own rule; "+225" before a Benin wallet's digits reaches no wallet. */
    @Test
    public void bankAccountToWalletRefusesBeninNumberAndUnknownForeignOne() {
        SendMoneyMobileMoneyActivity screen = sendToWallet("22997123456", "4000");
        // The Benin number is refused on the screen itself, with the too-short message.
        assertTrue(shows(screen, screen.getString(R.string.error_message_phone_too_short)));
        ((EditText) screen.findViewById(R.id.tel_person)).setText("22597123456");
        // Same form, resubmitted with +225 before a Benin wallet's digits; the refusal must now
        // come from a dialog that names the number.
        submit(screen);
        assertTrue(dialogText(), AppDriver.waitFor(() -> dialogText().contains("Aucun portefeuille mobile money pour le numéro +225 97 12 34 56")));
        AppDriver.show(org.robolectric.shadows.ShadowDialog.getLatestDialog(), "bank-to-wallet-foreign-number");
    }

    @Test
    public void ribStatementIsNotifiedAndOpensInThePdfViewer() {
        signIn();
        // The extras give the movements screen the account it shows: RIB, number, name, a zero
        // amount, XOF and 0 decimals.
        Intent in = new Intent(RuntimeEnvironment.getApplication(), MouvementsActivity.class)
                .putExtra("AccountRib", "BJ061 00101 00012345601 32").putExtra("AccountNumber", "00012345601")
                .putExtra("AccountName", "Compte courant").putExtra("AccountAmount", 0.0)
                .putExtra("Currency", "XOF").putExtra("Decimal", 0);
        MouvementsActivity screen = AppDriver.open(MouvementsActivity.class, in);
        // the user allows notifications when the system asks (API 33+)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        // ex_button starts the statement export, which ends in a notification.
        screen.findViewById(R.id.ex_button).performClick();
        android.app.NotificationManager nm = (android.app.NotificationManager) screen.getSystemService(android.content.Context.NOTIFICATION_SERVICE);
        // A one-element array lets the lambda store what it finds. Each poll keeps the last
        // notification that has a content intent and skips those without one.
        android.app.Notification[] shown = new android.app.Notification[1];
        assertTrue(AppDriver.waitFor(() -> {
            for (android.app.Notification each : shadowOf(nm).getAllNotifications()) {
                shown[0] = each.contentIntent != null ? each : shown[0];
            }
            return shown[0] != null;
        }));
        android.app.Notification n = shown[0];
        // getSavedIntent returns the intent wrapped by the PendingIntent, so the viewer opens as a
        // tap on the notification would open it.
        Intent tap = shadowOf(n.contentIntent).getSavedIntent();
        assertEquals(MediaStorePDFViewActivity.class.getName(), tap.getComponent().getClassName());
        MediaStorePDFViewActivity viewer = AppDriver.open(MediaStorePDFViewActivity.class, tap);
        AppDriver.show(viewer, "pdf-viewer");
        String name = String.valueOf(n.extras.getCharSequence(android.app.Notification.EXTRA_TITLE));
        // The notification title must equal the filename222 extra given to the viewer and must end
        // in .pdf.
        assertEquals(name, tap.getStringExtra("filename222"));
        assertTrue(name, name.endsWith(".pdf"));
        assertNotNull(viewer.findViewById(R.id.pdfView));
    }

}
