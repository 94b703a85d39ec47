/*
 * Covers the signed-in client's navigation drawer and the screens that read the back end through
 * it. The main test maps each drawer item id to the activity its handler must start and checks
 * that the item is visible and its Intent names that class. It then builds each activity with
 * Robolectric, collecting startup exceptions rather than stopping at the first, so one run lists
 * every screen that fails. deadEntries taps the entries of a screen's drawer and reports those
 * that start nothing and show no new dialog. The remaining tests cover accounts, settings,
 * connected devices, the payment history with its PDF slip, and a session the back end has
 * dropped.
 */
package com.zenvirex.digital.bank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.zenvirex.digital.AppDriver.field;

import android.app.Activity;
import android.content.Intent;
import android.view.MenuItem;

import com.google.android.material.navigation.NavigationView;
import com.zenvirex.digital.AppDriver;
import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.activity.*;
import com.zenvirex.digital.prod.service.AccountsHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.LinkedHashMap;
import java.util.Map;

/** The signed-in client's dashboard drawer, and the drawer screens that read the back end. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DashboardDrawerTest extends SessionBase {

    @Test
    public void everyDrawerItemOpensTheScreenItsHandlerNames() {
        BalanceAndMovementsActivity dash = signIn();
        // LinkedHashMap keeps insertion order, so items are tapped and failures reported in the
        // listed order. Two ids may share a class, as both card-block items open
        // CardRequestActivity.
        Map<Integer, Class<? extends Activity>> items = new LinkedHashMap<>();
        items.put(R.id.nav_mobile_money, com.zenvirex.digital.mobilemoney.activity.LoginActivity.class);
        items.put(R.id.nav_card_locking_support, LockCardCallCenterActivity.class);
        items.put(R.id.nav_send_external, SendMoneyExternalActivity.class);
        items.put(R.id.nav_debit_card_block, CardRequestActivity.class);
        items.put(R.id.nav_credit_card_block, CardRequestActivity.class);
        items.put(R.id.nav_track_passbook_request, TrackCheckBookRequestActivity.class);
        items.put(R.id.nav_track_debit_card_request, TrackCardRequestActivity.class);
        items.put(R.id.nav_share_experience, SuggestionActivity.class);
        items.put(R.id.nav_handle_complain, SuggestionAndComplaintActivity.class);
        items.put(R.id.nav_appointment_booking, AppointmentActivity.class);
        items.put(R.id.nav_bank_pricing, MapsActivity.class);
        items.put(R.id.send_external_external_history, SendMoneyExternalHistoryActivity.class);
        items.put(R.id.payment_registration, PaymentRegistrationActivity.class);
        items.put(R.id.permanent_order, PermanentSendMoneyExternalActivity.class);
        items.put(R.id.nav_send_history, HistoryPaymentValidationActivity.class);
        items.put(R.id.prepaid_history, PrepaidCardBalanceActivity.class);
        items.put(R.id.nav_credit_card_request, IncreaseCreditCardCeilingActivity.class);
        items.put(R.id.nav_notifications, NotificationActivity.class);
        items.put(R.id.nav_permanent_transfer_history, PermanentSendMoneyExternalHistoryActivity.class);
        items.put(R.id.nav_lock_check, LockCheckExternalActivity.class);
        items.put(R.id.nav_send_mobile_money, SendMoneyMobileMoneyActivity.class);
        items.put(R.id.nav_settings, SettingsActivity.class);
        NavigationView nav = dash.findViewById(R.id.nav_view);
        StringBuilder failed = new StringBuilder();
        for (Map.Entry<Integer, Class<? extends Activity>> item : items.entrySet()) {
            MenuItem entry = nav.getMenu().findItem(item.getKey());
            assertTrue(entry.getTitle() + " hidden", entry.isVisible());
            // The result is checked for null in the next assertion, with the item's title as the
            // message.
            Intent next = drawer(dash, item.getKey());
            assertNotNull(entry.getTitle() + " opens nothing", next);
            assertEquals(String.valueOf(entry.getTitle()), item.getValue().getName(), next.getComponent().getClassName());
            try {
                // setup creates, starts and resumes the activity with the drawer's own Intent, so
                // the extras the handler added reach the screen.
                Robolectric.buildActivity(item.getValue(), next).setup();
                AppDriver.idle();
            } catch (RuntimeException e) {
                // Only RuntimeExceptions are collected, one line per item with title, class and
                // exception. An Error still ends the test at once.
                failed.append(entry.getTitle()).append(" → ").append(item.getValue().getSimpleName()).append(": ").append(e).append('\n');
            }
        }
        // hidden while the client has nothing there: the reload, prepaid and ticket entries
        for (int hidden : new int[]{R.id.reload_mobile_money, R.id.Prepaid_card, R.id.enroll_prepaid, R.id.showNumber, R.id.printTicket}) {
            assertFalse(nav.getMenu().findItem(hidden).isVisible());
        }
        // An empty string means no screen threw while starting.
        assertEquals("", failed.toString());
        // nav_home is the dashboard's own item and is left untapped.
        assertEquals("", deadEntries(dash, R.id.nav_home));
    }

    @Test
    public void everyEntryOfTheBranchScreensDrawersOpensSomething() {
        BalanceAndMovementsActivity dash = signIn();
        // MapsActivity is opened from the dashboard's pricing item, and the two ticket screens are
        // opened directly. Each passes the id of its own drawer item to skip.
        MapsActivity maps = AppDriver.open(MapsActivity.class, drawer(dash, R.id.nav_bank_pricing));
        assertEquals("", deadEntries(maps, R.id.branches));
        assertEquals("", deadEntries(AppDriver.open(PrintTicketActivity.class), R.id.nav_details));
        assertEquals("", deadEntries(AppDriver.open(TicketNumberActivity.class), R.id.nav_ticket_number));
    }

    /** Taps each visible entry of the screen's drawer but its own: the entries that open neither a screen nor a dialog, and titles shown twice. */
    private static String deadEntries(BaseActivity screen, int own) {
        android.view.Menu menu = ((NavigationView) screen.findViewById(R.id.nav_view)).getMenu();
        StringBuilder dead = new StringBuilder();
        java.util.Set<String> titles = new java.util.HashSet<>();
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            // Hidden items count neither for duplicate titles nor for taps.
            if (!item.isVisible()) {
                continue;
            }
            // Set.add returns false for a title already seen, so each further repeat is reported.
            // The screen's own item takes part in this check too.
            if (!titles.add(String.valueOf(item.getTitle()))) {
                dead.append("twice: ").append(item.getTitle()).append('\n');
            }
            if (item.getItemId() == own) {
                continue;
            }
            // The latest dialog is taken before the tap, so a dialog left by an earlier entry is
            // not credited to this one.
            android.app.Dialog before = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            Intent next = drawer(screen, item.getItemId());
            android.app.Dialog shown = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            // An entry is dead only when no Intent was started and no new, showing dialog
            // appeared. An entry that returns the same dialog object as before also counts as
            // dead.
            if (next == null && (shown == null || shown == before || !shown.isShowing())) {
                dead.append(screen.getClass().getSimpleName()).append(": ").append(item.getTitle()).append('\n');
            } else if (next == null) {
                // A dialog the entry opened is dismissed so the next tap starts from the plain
                // screen.
                shown.dismiss();
            }
        }
        return dead.toString();
    }

    @Test
    public void dashboardShowsEveryAccount() {
        BalanceAndMovementsActivity dash = signIn();
        android.widget.ListView list = dash.findViewById(R.id.account_list_view);
        // getChildCount counts laid-out rows, so both accounts must be on screen, and the savings
        // account's label must be shown.
        assertTrue(AppDriver.waitFor(() -> list.getChildCount() == 2 && shows(dash, "COMPTE EPARGNE")));
        AppDriver.show(dash, "bank-dashboard-accounts");
        // no cash or document is handed over on the dashboard
        assertFalse(shows(dash, "Billetage") || shows(dash, "Ajouter justificatif"));
        // the second card starts on the screen, below the first
        int[] at = new int[2];
        // Window coordinates: y must be above 0 and below the decor height. For example, a card at
        // 900 in a window 1920 high passes.
        list.getChildAt(1).getLocationInWindow(at);
        assertTrue(at[1] > 0 && at[1] < dash.getWindow().getDecorView().getHeight());
    }

    @Test
    public void settingsChangeTheServerAddress() {
        BalanceAndMovementsActivity dash = signIn();
        SettingsActivity settings = AppDriver.open(SettingsActivity.class, drawer(dash, R.id.nav_settings));
        android.widget.ListView list = settings.findViewById(android.R.id.list);
        assertTrue(AppDriver.waitFor(() -> shows(settings, "Général")));
        // the header opens its page in the same screen
        list.performItemClick(list.getChildAt(0), 0, 0);
        assertTrue(AppDriver.waitFor(() -> shows(settings, "Serveur Bénin")));
        // The page is the first fragment of the platform FragmentManager, and its first ListView
        // holds the preferences. Row 0 opens the server address editor.
        android.widget.ListView prefs = firstOf(settings.getFragmentManager().getFragments().get(0).getView(), android.widget.ListView.class);
        prefs.performItemClick(prefs.getChildAt(0), 0, 0);
        // The click opens an edit dialog. Its first EditText takes the new address, and the
        // positive button stores it.
        android.app.Dialog edit = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        firstOf(edit.getWindow().getDecorView(), android.widget.EditText.class).setText("https://banque.exemple.bj/api/");
        ((android.app.AlertDialog) edit).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        AppDriver.idle();
        AppDriver.show(settings, "bank-settings");
        assertTrue(shows(settings, "https://banque.exemple.bj/api/"));
        // The address is read back through the dashboard's config field, so the stored setting is
        // checked and not only the summary shown.
        assertEquals("https://banque.exemple.bj/api/", ((com.zenvirex.digital.prod.app.Config) field(dash, "config")).getServerUrlBen());
    }

    @Test
    public void connectedDeviceIsShownAsConnected() {
        BalanceAndMovementsActivity dash = signIn();
        ConnectedDevicesActivity screen = AppDriver.open(ConnectedDevicesActivity.class, drawer(dash, R.id.nav_connected_devices));
        assertTrue(AppDriver.waitFor(() -> shows(screen, "Application mobile")));
        // The only device listed is the current one: shown as connected and not as closed.
        assertTrue(shows(screen, "Connecté"));
        assertFalse(shows(screen, "Fermé"));
    }

    @Test
    public void loggedOutDeviceLeavesTheList() {
        // the client also signed in from another phone, kept as a known device
        String other = "Basic " + java.util.Base64.getEncoder().encodeToString("97123456:1234".getBytes(java.nio.charset.StandardCharsets.UTF_8));
        // A second sign-in with another DEVICE-ID and KEEP-DEVICE set to true registers another
        // known device, a Galaxy A52, before this client signs in.
        assertTrue(api("POST", other, "data/authentication2", "{}", "DEVICE-ID", "f0e1d2c3b4a59687", "OTP", "123456",
                "KEEP-DEVICE", "true", "OPERATING-SYSTEM", "Android 13", "DEVICE-MODEL", "Galaxy A52").startsWith("200"));
        BalanceAndMovementsActivity dash = signIn();
        ConnectedDevicesActivity screen = AppDriver.open(ConnectedDevicesActivity.class, drawer(dash, R.id.nav_connected_devices));
        androidx.recyclerview.widget.RecyclerView rows = screen.findViewById(R.id.recyclerView);
        // Two rows are expected: this device and the other phone.
        assertTrue(AppDriver.waitFor(() -> rows.getAdapter().getItemCount() == 2 && shows(screen, "Galaxy A52")));
        // Row 0's delete button is tapped. Since Galaxy A52 is gone afterwards while Connecté
        // remains, row 0 is the other phone.
        rows.getChildAt(0).findViewById(R.id.deleteButton).performClick();
        AppDriver.idle();
        assertTrue(dialogText().contains(screen.getString(R.string.session_end)));
        // Confirming the session-end dialog must drop the list to one row.
        confirmDialog();
        assertTrue(AppDriver.waitFor(() -> rows.getAdapter().getItemCount() == 1 && !shows(screen, "Galaxy A52")));
        AppDriver.show(screen, "bank-devices-after-logout");
        assertTrue(shows(screen, "Connecté"));
    }

    @Test
    public void paymentHistoryListsThePaidFees() throws Exception {
        BalanceAndMovementsActivity dash = signIn();
        // the fees were paid meanwhile (e.g. from another device of the client)
        String account = ((AccountsHolder) field(dash, "accountsHolder")).getAccounts().get(0).getAmount();
        // Any 2xx answer passes, judged by the first character of the reply.
        assertTrue(api("POST", bearer(dash), "data/university/notifierPaiement",
                "{\"university\":\"UAC\",\"matricule\":\"UAC2024001\",\"accountNumber\":\"" + account + "\",\"otp\":\"123456\"}").startsWith("2"));
        HistoryPaymentValidationActivity screen = AppDriver.open(HistoryPaymentValidationActivity.class, drawer(dash, R.id.nav_send_history));
        assertTrue(AppDriver.waitFor(() -> shows(screen, "UAC2024001")));
        AppDriver.show(screen, "bank-payment-history");
        // a validated payment offers its slip: the back end's PDF lands in Downloads with a notification
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Only the first row's open_file view is checked. It must be visible for this validated
        // payment.
        android.view.View open = screen.findViewById(R.id.open_file);
        assertEquals(android.view.View.VISIBLE, open.getVisibility());
        open.performClick();
        android.app.NotificationManager nm = (android.app.NotificationManager) screen.getSystemService(android.content.Context.NOTIFICATION_SERVICE);
        // The one-element array lets the lambda keep the matching notification for use after the
        // wait.
        android.app.Notification[] shown = new android.app.Notification[1];
        assertTrue(AppDriver.waitFor(() -> (shown[0] = shadowOf(nm).getAllNotifications().stream()
                .filter(n -> String.valueOf(shadowOf(n).getContentTitle()).contains("Bordereau frais d'inscription.pdf")).findFirst().orElse(null)) != null));
        // tapping it opens the slip in the PDF viewer
        Intent tap = shadowOf(shown[0].contentIntent).getSavedIntent();
        assertEquals(PDFViewActivity.class.getName(), tap.getComponent().getClassName());
        java.io.File slip = new java.io.File(tap.getStringExtra("path2"));
        // ISO-8859-1 maps each byte to one char, so the first four bytes can be compared with
        // %PDF.
        assertTrue(new String(java.nio.file.Files.readAllBytes(slip.toPath()), java.nio.charset.StandardCharsets.ISO_8859_1).startsWith("%PDF"));
        PDFViewActivity viewer = AppDriver.open(PDFViewActivity.class, tap);
        // The viewer takes the file name as its title.
        assertEquals(slip.getName(), String.valueOf(viewer.getTitle()));
    }

    @Test
    public void paymentHistoryWithoutPaymentsShowsTheEmptyView() {
        BalanceAndMovementsActivity dash = signIn();
        HistoryPaymentValidationActivity screen = AppDriver.open(HistoryPaymentValidationActivity.class, drawer(dash, R.id.nav_send_history));
        android.view.View empty = screen.findViewById(R.id.emptyData);
        // The wait also requires that no "Chargement" dialog is showing, so the empty view is the
        // loaded result and not the state before loading.
        assertTrue(AppDriver.waitFor(() -> empty.getVisibility() == android.view.View.VISIBLE && !dialogText().contains("Chargement")));
    }

    @Test
    public void historyAnsweredWithAnExpiredSessionShowsTheErrorAndCloses() {
        BalanceAndMovementsActivity dash = signIn();
        // the back end no longer knows the session (as after its restart; a restart on the same port may find it taken): it answers 401
        Object state = field(backend, "state");
        // The clear runs while holding the state object's monitor, so it cannot interleave with
        // other code that synchronizes on that object.
        synchronized (state) {
            ((java.util.Map<?, ?>) field(state, "sessions")).clear();
        }
        HistoryPaymentValidationActivity screen = AppDriver.open(HistoryPaymentValidationActivity.class, drawer(dash, R.id.nav_send_history));
        assertTrue(AppDriver.waitFor(() -> dialogText().contains("Erreur")));
        confirmDialog();
        // Acknowledging the error dialog must finish the screen rather than leave it open with no
        // data.
        assertTrue(screen.isFinishing());
    }
}
