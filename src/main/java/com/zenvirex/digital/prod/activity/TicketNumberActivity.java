/*
 * Shows the user's waiting-queue tickets as a card stack and lets them cancel or confirm tickets,
 * leaving for the map screen once none remain. On creation it injects TicketNumberPresenter, binds
 * it to this activity, clears the pending and held operation lists, and asks the presenter for the
 * client's waiting tickets. setupCardStack, removeTicket, showErrorDialog and hideLoadingDialog
 * are public so the presenter can push results back. The ticket map in pendingOperations is the
 * shared state: selectTicket and removeTicket read it, and exitToMaps resets it. A navigation
 * drawer routes to other screens, and some menu items are hidden unless the configured key matches
 * the first or second key.
 */
package com.zenvirex.digital.prod.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.MenuItem;

import androidx.collection.ArrayMap;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.ButterKnife;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.domain.Ticket;
import com.zenvirex.digital.prod.presenter.TicketNumberPresenter;
import com.zenvirex.digital.prod.view.OnRestartRequest;
import com.zenvirex.digital.prod.view.Prefs;
import com.zenvirex.digital.prod.view.TicketStackAdapter;
import com.mutualmobile.cardstack.CardStackLayout;
import com.mutualmobile.cardstack.utils.Units;

import java.util.List;

import javax.inject.Inject;

public class TicketNumberActivity extends BaseActivity implements OnRestartRequest {

    /**
     * Set by the injector in onCreate; every presenter call in this class depends on that having
     * run first.
     */
    @Inject
    TicketNumberPresenter presenter;
    Handler handler2 = new Handler();
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
        }
    };
    private CardStackLayout cardStackLayout;
    /**
     * Cached results of comparing config.getKey() with the first and second keys; onCreate uses
     * them to decide which menu items to hide.
     */
    Boolean sameAsFirstKey;
    Boolean sameAsSecondKey;

    public void removeTicket(String ticketId) {

        // tickets are keyed by queue type, which is what TicketNumberPresenter.onTicketCancelled hands here
        pendingOperations.getTickets().remove(ticketId);
        // An empty map means the last ticket is gone, so the screen has nothing to show and
        // leaves. Otherwise the waiting list is fetched again, so the card stack is rebuilt from
        // the server's current data.
        if (pendingOperations.getTickets().isEmpty()) {
            exitToMaps();
        } else {
            showLoading();
            presenter.requestClientWaiting(config.getUserId());
        }
    }


    /**
     * Empties both operation lists but leaves the ticket map untouched, unlike exitToMaps.
     */
    public void clearSessionData() {

        pendingOperations.getOperations().clear();
        operationsHolder.getOperations().clear();
    }

    /**
     * A non-empty ticket map leads to a cancel request for the given ticket. With no tickets left
     * it goes straight to the map screen. The loading dialog is shown first in both cases.
     */
    public void selectTicket(Ticket ticket) {

        showLoading();
        if (!pendingOperations.getTickets().isEmpty()) {
            presenter.cancelTicket(ticket);

        } else {
            exitToMaps();
        }
    }

    public void clearSelection() {

        // Sets the ticket map to null rather than to an empty map; exitToMaps is where a fresh
        // empty map is installed.
        pendingOperations.setTickets(null);
    }

    /**
     * Confirmation needs both the ticket's unit code and its id.
     */
    public void refreshTicket(Ticket ticket) {

        showLoading();
        presenter.confirmTicket(ticket.getUnitCode(), ticket.getTicketId());
    }

    public void hideLoadingDialog() {

        dismissProgressDialog();
    }

    /**
     * Resets all shared session state before leaving: both operation lists, the ticket map and the
     * selected ticket. The ticket map is replaced by a new empty ArrayMap, so later isEmpty checks
     * see zero tickets. finish() only schedules this activity's end, so the following
     * startActivity still runs and the ticket screen is not kept on the back stack.
     */
    public void exitToMaps() {

        pendingOperations.getOperations().clear();
        pendingOperations.setTickets(new ArrayMap<>());
        operationsHolder.getOperations().clear();
        pendingOperations.setSelectedTicket(null);
        finish();
        startActivity(new Intent(getApplicationContext(), MapsActivity.class));
    }

    public void onTicketStackEmpty() {

    }

    public void showErrorDialog(String message) {

        // The spinner is dismissed first so the error dialog is not hidden behind it.
        hideLoadingDialog();

        new SweetAlertDialog(this, SweetAlertDialog.ERROR_TYPE)

                .setTitleText(getResources().getString(R.string.error))

                .setContentText(message)

                .setConfirmText("OK")

                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {

                    @Override

                    public void onClick(SweetAlertDialog sweetAlertDialog) {

                        sweetAlertDialog.dismiss();
                    }
                })

                .show();


    }

    public void showLoading() {

        showProgressDialog(this, getResources().getString(R.string.loading));

    }

    /**
     * Stored display preferences are applied before the adapter is set, so the first layout pass
     * already uses them. Card gaps are stored in dp and converted to pixels for the current screen
     * density.
     */
    public void setupCardStack(List<Ticket> ticketList) {

        cardStackLayout.setShowInitAnimation(Prefs.isShowInitAnimation());
        cardStackLayout.setParallaxEnabled(Prefs.isParallaxEnabled());
        cardStackLayout.setParallaxScale(Prefs.getParallaxScale(this));
        cardStackLayout.setCardGap(Units.dpToPx(this, Prefs.getCardGap(this)));
        cardStackLayout.setCardGapBottom(Units.dpToPx(this, Prefs.getCardGapBottom(this)));
        cardStackLayout.setAdapter(new TicketStackAdapter(this, ticketList, config));
    }

    /**
     * Back never leaves this screen; it opens the navigation drawer instead, so the user leaves
     * through a drawer item.
     */
    @Override
    public void onBackPressed() {

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.openDrawer(GravityCompat.START);

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Injection must come before setActivity on the next line, which dereferences the injected
        // presenter.
        getInjector().injectTicketNumberActivity(this);
        this.presenter.setActivity(this);
        // Client users get the full layout and others the basic one; onResume makes the same split
        // for the drawer.
        setContentView(config.getClient() ? R.layout.activity_ticket_number : R.layout.activity_ticket_number_basic);
        // ButterKnife binding only works after setContentView has inflated the chosen layout.
        ButterKnife.bind(this);
        hideMenuItem(R.id.nav_print_repport);
        cardStackLayout = findViewById(R.id.cardStack);
        showLoading();
        // Both operation lists are cleared before the fetch, so operations from an earlier screen
        // do not carry into this one.
        operationsHolder.getOperations().clear();
        pendingOperations.getOperations().clear();
        presenter.requestClientWaiting(config.getUserId());
        // Only a key equal to the first key keeps the deposit and payment-validation items. Only a
        // key equal to the second key keeps the prepaid-card recharge and card-activation items.
        // Both checks pass at once when all three keys are equal.
        sameAsFirstKey = config.getKey().equals(config.getFirstKey());
        if (!sameAsFirstKey) {
            hideMenuItem(R.id.nav_deposit);
            hideMenuItem(R.id.nav_validate_payment);
        }
        if (pendingOperations.getOperations().isEmpty()) {
            hideMenuItem(R.id.nav_print_repport);
        }
        sameAsSecondKey = config.getKey().equals(config.getSecondKey());
        if (!sameAsSecondKey) {
            hideMenuItem(R.id.nav_recharge_prepaid_card);
            hideMenuItem(R.id.nav_activate_card);

        }

    }
    @Override
    protected void onDestroy() {
        super.onDestroy();

    }
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

    }
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {

        // The balance, map and report items finish this activity as they leave; the others open on
        // top of it, so back returns here. The ticket-number item does nothing because this is
        // already that screen, and any id not listed opens the logout dialog.
        switch (item.getItemId()) {

            case R.id.nav_balance:
                finish();
                startActivity(new Intent(TicketNumberActivity.this, BalanceAndMovementsActivity.class));
                break;

            case R.id.nav_ticket_number:
                break;
            case R.id.nav_maps:
                finish();
                startActivity(new Intent(TicketNumberActivity.this, MapsActivity.class));
                break;
            case R.id.nav_beneficiary:
                startActivity(new Intent(TicketNumberActivity.this, BeneficiaryActivity.class));
                break;
            case R.id.nav_checkbook_request:
                startActivity(new Intent(TicketNumberActivity.this, CheckBookRequestActivity.class));
                break;
            case R.id.nav_card_request:
                startActivity(new Intent(TicketNumberActivity.this, CardRequestActivity.class));
                break;
            case R.id.nav_deposit:
                startActivity(new Intent(TicketNumberActivity.this, PaymentRegistrationActivity.class));
                break;
            case R.id.nav_suggestions:
                startActivity(new Intent(TicketNumberActivity.this, SuggestionAndComplaintActivity.class));
                break;
            case R.id.nav_appointment:
                startActivity(new Intent(TicketNumberActivity.this, AppointmentActivity.class));
                break;
            case R.id.nav_connected_devices:
                startActivity(new Intent(TicketNumberActivity.this, ConnectedDevicesActivity.class));
                break;
            case R.id.nav_transfer:
                startActivity(new Intent(TicketNumberActivity.this, SendMoneyExternalActivity.class));
                break;
            case R.id.nav_print_repport:
                startActivity(new Intent(TicketNumberActivity.this, PrintTicketActivity.class));
                finish();
                break;
            case R.id.nav_permanent_transfer:
                startActivity(new Intent(TicketNumberActivity.this, PermanentSendMoneyExternalActivity.class));
                break;
            case R.id.nav_standing_orders:
                startActivity(new Intent(TicketNumberActivity.this, SendMoneyExternalHistoryActivity.class));
                break;
            case R.id.nav_external_transfer:
                startActivity(new Intent(TicketNumberActivity.this, SuggestionActivity.class));
                break;

            case R.id.nav_validate_payment:
                startActivity(new Intent(TicketNumberActivity.this, HistoryPaymentValidationActivity.class));
                break;
            case R.id.nav_checkbook_request_status:
                startActivity(new Intent(TicketNumberActivity.this, TrackCheckBookRequestActivity.class));
                break;

            case R.id.nav_card_request_status:
                startActivity(new Intent(TicketNumberActivity.this, TrackCardRequestActivity.class));
                break;
            case R.id.nav_recharge_prepaid_card:
                startActivity(new Intent(TicketNumberActivity.this, Prepaid_Card_Activity.class));
                break;
            case R.id.nav_prepaid_card_balance:
                startActivity(new Intent(TicketNumberActivity.this, PrepaidCardBalanceActivity.class));
                break;

            case R.id.nav_increase_ceiling:
                startActivity(new Intent(TicketNumberActivity.this, IncreaseCreditCardCeilingActivity.class));
                break;


            case R.id.nav_lock_card:
                startActivity(new Intent(TicketNumberActivity.this, LockCardCallCenterActivity.class));
                break;
            case R.id.nav_notifications:
                startActivity(new Intent(TicketNumberActivity.this, NotificationActivity.class));
                break;
            case R.id.nav_activate_card:
                startActivity(new Intent(TicketNumberActivity.this, CardEnrollmentActivity.class));
                break;

                default:
                showLogoutDialog(this);
                break;

        }
        // The drawer is closed and true is returned for every item, including the default logout
        // case.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The drawer is rebuilt on each resume according to the client flag, then the
        // ticket-number item is marked as current.
        super.onResume();
        if (config.getClient()) {
            setupNavigationDrawer();
        } else {
            setupBasicNavigation();
        }
        navigationView.setCheckedItem(R.id.nav_ticket_number);
        selectMenuItem(R.id.nav_ticket_number);
    }
}
