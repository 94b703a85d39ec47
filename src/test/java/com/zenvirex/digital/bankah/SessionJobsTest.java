package com.zenvirex.digital.bankah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.material.tabs.TabLayout;
import com.zenvirex.digital.AppDriver;
import com.zenvirex.digital.app.activity.SelectAppActivity;
import com.zenvirex.digital.mobilemoney.activity.HomeActivity;
import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.activity.BalanceAndMovementsActivity;
import com.zenvirex.digital.prod.activity.CardEnrollmentActivity;
import com.zenvirex.digital.prod.activity.CardRequestActivity;
import com.zenvirex.digital.prod.activity.HistoryBillPaymentActivity;
import com.zenvirex.digital.prod.activity.HistoryPaymentValidationActivity;
import com.zenvirex.digital.prod.activity.MapsActivity;
import com.zenvirex.digital.prod.activity.PDFViewActivity;
import com.zenvirex.digital.prod.service.AccountsHolder;
import com.zenvirex.digital.prod.service.NotificationHolder;
import com.zenvirex.digital.prod.view.PinCodeDialogFragment;
import com.zenvirex.digital.wallet.WalletHomeTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import backend.BackendServer;

/** Session jobs of the signed-in client: logout, SMS code autofill, payment slip, bill histories, prepaid-card enrolment screen. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SessionJobsTest extends SessionBase {

    /** Sends PATH to the back end with the bearer TOKEN and the JSON body (GET when null); answers "code body". */
    private String api(String method, String token, String path, String json) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:" + backend.port() + "/" + path).openConnection();
            c.setRequestMethod(method);
            c.setRequestProperty("Authorization", "Bearer " + token);
            if (json != null) {
                c.setRequestProperty("Content-Type", "application/json");
                c.setDoOutput(true);
                c.getOutputStream().write(json.getBytes(StandardCharsets.UTF_8));
            }
            InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
            return c.getResponseCode() + " " + (in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String token(BalanceAndMovementsActivity dash) {
        return ((AccountsHolder) field(dash, "accountsHolder")).getClientCode();
    }

    @Test
    public void logoutFromTheDrawerResetsTheSessionAndOpensTheAppChoice() {
        BalanceAndMovementsActivity dash = signIn();
        assertTrue(dash.config.getClient());
        assertFalse(NotificationHolder.notifications.isEmpty());
        // "Annuler" of the drawer asks first; its cancel button keeps the session
        assertNull(drawer(dash, R.id.nav_cancel));
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(cn.pedant.SweetAlert.R.id.cancel_button).performClick();
        AppDriver.idle();
        assertFalse(dash.isFinishing());
        assertTrue(dash.config.getClient());

        drawer(dash, R.id.nav_log_out);
        assertTrue(dialogText(), dialogText().contains(dash.getString(R.string.disconnect_question)));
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
        CardRequestActivity screen = AppDriver.open(CardRequestActivity.class, drawer(dash, R.id.nav_debit_card_block));
        pickFirst(screen.findViewById(R.id.selectCurrentAccount));
        android.widget.AutoCompleteTextView type = screen.findViewById(R.id.card_type);
        type.showDropDown();
        type.getOnItemClickListener().onItemClick(null, type, 0, 0);
        AppDriver.idle();
        submit(screen);
        confirmDialog();
        PinCodeDialogFragment[] otp = new PinCodeDialogFragment[1];
        assertTrue(dialogText(), AppDriver.waitFor(() -> (otp[0] = (PinCodeDialogFragment) screen.getSupportFragmentManager().findFragmentByTag("dialog")) != null));
        // the SMS retriever hands the bank's SMS to the receiver the submit registered
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(SmsRetriever.SMS_RETRIEVED_ACTION)
                .putExtra(SmsRetriever.EXTRA_STATUS, new Status(CommonStatusCodes.SUCCESS))
                .putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, "<#> Votre code de confirmation est : 123456 valable 5 minutes. FA+9qCX9VSu"));
        AppDriver.idle();
        assertEquals("123456", ((EditText) field(otp[0], "codeView")).getText().toString());
        ((AlertDialog) otp[0].getDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertTrue(AppDriver.waitFor(() -> dialogText().contains(screen.getString(R.string.msg_done_card_request))));
    }

    @Test
    public void paymentSlipOpensInThePdfViewer() throws Exception {
        BalanceAndMovementsActivity dash = signIn();
        String account = ((AccountsHolder) field(dash, "accountsHolder")).getAccounts().get(0).getAmount();
        assertTrue(api("POST", token(dash), "data/university/notifierPaiement",
                "{\"university\":\"UAC\",\"matricule\":\"UAC2024001\",\"accountNumber\":\"" + account + "\",\"otp\":\"123456\"}").startsWith("2"));
        HistoryPaymentValidationActivity screen = AppDriver.open(HistoryPaymentValidationActivity.class, drawer(dash, R.id.nav_send_history));
        assertTrue(AppDriver.waitFor(() -> shows(screen, "UAC2024001")));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        screen.findViewById(R.id.open_file).performClick();
        NotificationManager nm = (NotificationManager) screen.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification[] shown = new Notification[1];
        assertTrue(AppDriver.waitFor(() -> (shown[0] = shadowOf(nm).getAllNotifications().stream()
                .filter(n -> n.contentIntent != null).findFirst().orElse(null)) != null));
        Intent tap = shadowOf(shown[0].contentIntent).getSavedIntent();
        assertEquals(PDFViewActivity.class.getName(), tap.getComponent().getClassName());
        File slip = new File(tap.getStringExtra("path2"));
        assertTrue(new String(Files.readAllBytes(slip.toPath()), StandardCharsets.ISO_8859_1).startsWith("%PDF"));
        PDFViewActivity viewer = AppDriver.open(PDFViewActivity.class, tap);
        assertEquals(slip.getName(), String.valueOf(viewer.getTitle()));
    }

    @Test
    public void waterAndElectricityHistoriesListThePaidBills() throws Exception {
        java.lang.reflect.Method home = WalletHomeTest.class.getDeclaredMethod("home", BackendServer.class);
        home.setAccessible(true);
        HomeActivity wallet = (HomeActivity) home.invoke(null, backend);
        String key = wallet.getAccountHolder().getSessionKey();
        String atps = "data/mm/clients/100245/account/97123456/atps/cashing/pay/";
        // one water and one electricity invoice paid meanwhile
        assertTrue(api("POST", key, atps + "seneau", "{\"facture\":{\"numero\":\"F-EA-0101\"},\"phoneNumber\":\"97123456\"}").startsWith("2"));
        assertTrue(api("POST", key, atps + "senelec", "{\"facture\":{\"numero\":\"F-EL-0002\"},\"phoneNumber\":\"97123456\"}").startsWith("2"));
        wallet.navigateByTitle(wallet.getString(R.string.home_item_bill_history));
        HistoryBillPaymentActivity history = AppDriver.open(HistoryBillPaymentActivity.class, AppDriver.waitForNextScreen());
        TabLayout tabs = history.findViewById(2131297396);
        tabs.getTabAt(1).select();
        assertTrue(AppDriver.waitFor(() -> shows(history, "F-EA-0101")));
        AppDriver.show(history, "bankah-bill-history-seneau");
        tabs.getTabAt(2).select();
        assertTrue(AppDriver.waitFor(() -> shows(history, "F-EL-0002")));
        AppDriver.show(history, "bankah-bill-history-senelec");
    }

    @Test
    public void prepaidCardsShowTheirBalanceAndAnEnrolmentIsWithdrawn() {
        BalanceAndMovementsActivity dash = signIn();
        String prepaid = "data/clients/100245/prepaidcard/";
        api("POST", token(dash), prepaid + "enrollment", "{\"cardNumber\":\"4821\",\"customerId\":\"PC100245\",\"description\":\"Carte voyage\",\"otp\":\"123456\"}");
        // the dashboard hides its enrolment item: the client reaches the screen through the branch map's drawer
        MapsActivity map = AppDriver.open(MapsActivity.class, drawer(dash, R.id.nav_bank_pricing));
        CardEnrollmentActivity screen = AppDriver.open(CardEnrollmentActivity.class, drawer(map, R.id.nav_card_enrollement));
        assertTrue(AppDriver.waitFor(() -> shows(screen, "5399830012345678") && shows(screen, "Carte voyage")));
        // the card is reloaded meanwhile: its refresh asks the bank for the balance
        api("POST", token(dash), prepaid + "reload", "{\"cardNumber\":\"5399830012345678\",\"accountNumber\":\"00012345601\",\"amount\":7500,\"otp\":\"123456\"}");
        button(screen, "Rafraichir Solde").performClick();
        assertTrue(AppDriver.waitFor(() -> AppDriver.texts(screen).toString().replaceAll("[\\s\\u00a0\\u202f.,]", "").contains("7500")));
        AppDriver.show(screen, "bankah-enrolment-cards");

        // the enrolment history; withdrawing an enrolment is refused while the card holds money, done when it holds none
        ((TabLayout) screen.findViewById(R.id.enroll_tabs)).getTabAt(2).select();
        ListView history = ((androidx.fragment.app.Fragment) field(screen, "enrollmentHistoryFragment")).getView().findViewById(R.id.listView);
        assertTrue(AppDriver.waitFor(() -> history.getAdapter() != null && history.getAdapter().getCount() == 2));
        AppDriver.show(screen, "bankah-enrolment-history");
        history.getAdapter().getView(1, null, history).findViewById(R.id.actionOpen).performClick();
        AppDriver.idle();
        confirmDialog();
        assertTrue(AppDriver.waitFor(() -> dialogText().contains("La carte a encore un solde")));
        confirmDialog();
        history.getAdapter().getView(0, null, history).findViewById(R.id.actionOpen).performClick();
        AppDriver.idle();
        confirmDialog();
        assertTrue(AppDriver.waitFor(() -> !api("GET", token(dash), prepaid + "list", null).contains("Carte voyage")));
        assertTrue(AppDriver.waitFor(() -> history.getAdapter().getCount() == 1));
    }
}
