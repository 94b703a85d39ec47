/*
 * Branch locator screen that swaps a list fragment and a map fragment in contentFrame. The layout
 * and navigation depend on config.getClient(): clients get the full drawer, a web socket reconnect
 * and badge counts, while other users get a basic layout. Payment and card drawer items are hidden
 * unless the client profile matches the payment or prepaid card profile. The map needs fine
 * location permission; without it, a dialog asks for the permission and the result decides between
 * map and list. A progress dialog opens on create and reloadMap dismisses it, while
 * onNavigationItemSelected starts the other screens.
 */
package com.zenvirex.digital.prod.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.fragment.ListBranchFragment;
import com.zenvirex.digital.prod.fragment.MapsFragment;
import com.zenvirex.digital.prod.presenter.OnBranchLocationPresenter;
import com.zenvirex.digital.prod.service.TicketHolder;

import javax.inject.Inject;

public class MapsActivity extends BaseActivity {

    @BindView(R.id.list_button)
    Button listButton;

    @BindView(R.id.map_button)
    Button mapButton;

    /**
     * True when the client profile equals the payment profile; when false, payment registration
     * and validation history are hidden from the menu.
     */
    Boolean isListEnabled;
    /**
     * True when the client profile equals the prepaid card profile; when false, the customized
     * card and card enrollment items are hidden.
     */
    Boolean isMapEnabled;

    int selectedIndex = 0;

    @Inject
    TicketHolder ticketHolder;

    @Inject
    OnBranchLocationPresenter branchPresenter;

    @Override
    public void onBackPressed() {
        // Back opens the navigation drawer instead of leaving the screen.
        DrawerLayout navigation_drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        navigation_drawer.openDrawer(GravityCompat.START);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come first because setActivity is called on the injected presenter.
        getInjector().injectMapsActivity(this);
        branchPresenter.setActivity(this);

        if (config.getClient()) {
            setContentView(R.layout.map_activity);
            reconnectWebSocket();
            refreshBadgeCounts();
        } else {
            setContentView(R.layout.map_with_no_menu_layout);
        }

        isListEnabled = config.getClientProfile().equals(config.getPaymentProfile());
        if (!isListEnabled) {
            hideMenuItem(R.id.item_paiyement_register);
            hideMenuItem(R.id.nav_validation_history);
        }

        isMapEnabled = config.getClientProfile().equals(config.getPrepaidCardProfile());
        if (!isMapEnabled) {
            hideMenuItem(R.id.nav_customized_card);
            hideMenuItem(R.id.nav_card_enrollement);
        }

        // Binding comes after setContentView because the layout is chosen at run time. It also
        // comes before the calls below that use listButton and mapButton.
        ButterKnife.bind(this);

        // The list button stays disabled until enableListButton is called.
        disableListButton();
        // Opens the loading dialog that reloadMap later dismisses.
        showMapsMessage();

        branchPresenter.loadClientWaitings();

        styleButtonSecondary(listButton);

        // Empties the menu list held by pendingOperations.
        pendingOperations.getMenus().clear();

        // The list is shown first; the map opens only from the map button.
        showListFragment();
        ((com.google.android.material.navigation.NavigationView) findViewById(R.id.nav_view)).setItemIconTintList(null);
    }

    private void showLocationPermissionDialog() {
        new SweetAlertDialog(this, SweetAlertDialog.SUCCESS_TYPE)
                .setTitleText(getResources().getString(R.string.location_permission_title))
                .setContentText(getResources().getString(R.string.message_empty))
                .setConfirmText("Ok")
                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sDialog) {
                        sDialog.dismiss();
                        // Request code 201 must match the one checked in
                        // onRequestPermissionsResult.
                        ActivityCompat.requestPermissions(MapsActivity.this,
                                new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION},
                                201);
                    }
                })
                .setCancelText("Annuler")
                .setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sDialog) {
                        sDialog.dismiss();
                        // Cancelling falls back to the list view.
                        showListFragment();
                    }
                })
                .show();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions, @NonNull int[] grantResults) {
        // The map opens only for request 201 when the first result, fine location, was granted; an
        // empty result array or a denial shows the list. For example, [DENIED, GRANTED] shows the
        // list even though coarse location was granted.
        if (grantResults.length > 0
                && requestCode == 201
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            showMapFragment();
        } else {
            showListFragment();
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    private void showMapFragment() {
        // The map view styles the list button as outlined and the map button as tertiary;
        // showListFragment uses primary and secondary instead.
        styleButtonOutline(listButton);
        styleButtonTertiary(mapButton);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // A new fragment instance replaces the current one each time, so switching views starts
        // the fragment afresh.
        transaction.replace(R.id.contentFrame, new MapsFragment());
        transaction.commit();
    }

    private void showListFragment() {
        styleButtonPrimary(mapButton);
        styleButtonSecondary(listButton);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.contentFrame, new ListBranchFragment());
        transaction.commit();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The drawer is set up again on each resume, and then the branches item is marked as
        // current.
        if (config.getClient()) {
            setupNavigationDrawer();
        } else {
            setupBasicNavigation();
        }

        navigationView.setCheckedItem(R.id.branches);
        selectMenuItem(R.id.branches);
    }

    @OnClick(R.id.list_button)
    public void setListButton( View view ){
        showListFragment();
    }

    @OnClick(R.id.map_button)
    public void setMapButton(View view ){
        // Only fine location is checked; with coarse location alone, the permission dialog is
        // shown.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED){
            showMapFragment();
        } else {
            showLocationPermissionDialog();
        }
    }

    public void reloadMap() {
        // Only dismisses the loading dialog opened by showMapsMessage.
        dismissProgressDialog();
    }


    public void disableListButton() {
        listButton.setEnabled(false);
    }

    public void enableListButton() {
        listButton.setEnabled(true);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {

        // For logged-in users, the activity is finished for any item other than profile, sign out
        // and branches.
        if (config.getClient()
                && item.getItemId() != R.id.nav_profile
                && item.getItemId() != R.id.nav_sign_out
                && item.getItemId() != R.id.branches) {
            finish();
        }

        // Profile and sign out both open the logout dialog. Balance, print ticket and ticket
        // number call finish themselves, so they also close this screen for users who are not
        // clients; the other items leave it open in that case.
        Intent intent;
        switch (item.getItemId()) {
            case R.id.nav_profile:
            case R.id.nav_sign_out:
                showLogoutDialog(this);
                break;

            case R.id.nav_balance_and_movements:
                finish();
                intent = new Intent(this, BalanceAndMovementsActivity.class);
                startActivity(intent);
                break;

            case R.id.check_book_request:
                intent = new Intent(this, CheckBookRequestActivity.class);
                startActivity(intent);
                break;

            case R.id.card_request:
            case R.id.nav_card_request:
                intent = new Intent(this, CardRequestActivity.class);
                startActivity(intent);
                break;

            case R.id.nav_pending_operations:
            case R.id.print_ticket:
                intent = new Intent(this, PrintTicketActivity.class);
                startActivity(intent);
                finish();
                break;

            case R.id.nav_ticket_number:
                finish();
                intent = new Intent(this, TicketNumberActivity.class);
                startActivity(intent);
                break;

            case R.id.nav_chat:
                intent = new Intent(this, ChatKitActivity.class);
                startActivity(intent);
                break;

            case R.id.beneficiary_item:
                intent = new Intent(this, BeneficiaryActivity.class);
                startActivity(intent);;
                break;

            case R.id.send_money:
                intent = new Intent(this, SendMoneyExternalHistoryActivity.class);
                startActivity(intent);
                break;

            case R.id.one_shot_payment:
                intent = new Intent(this, SendMoneyExternalActivity.class);
                startActivity(intent);
                break;

            case R.id.progressive_payment:
                intent = new Intent(this, PermanentSendMoneyExternalActivity.class);
                startActivity(intent);
                break;

            case R.id.nav_track_card:
                intent = new Intent(this, TrackCardRequestActivity.class);
                startActivity(intent);
                break;

            case R.id.nav_track_check_book:
                intent = new Intent(this, TrackCheckBookRequestActivity.class);
                startActivity(intent);
                break;

            case R.id.item_paiyement_register:
                intent = new Intent(this, PaymentRegistrationActivity.class);
                startActivity(intent);
                break;

            case R.id.nav_notifications:
                intent = new Intent(this, NotificationActivity.class);
                startActivity(intent);
                break;

            case R.id.nav_appointment:
                intent = new Intent(this, AppointmentActivity.class);
                startActivity(intent);
                break;

            case R.id.nav_card_enrollement:
                intent = new Intent(this, CardEnrollmentActivity.class);
                startActivity(intent);
                break;

            case R.id.nav_pre_paid_card_balance:
                intent = new Intent(this, PrepaidCardBalanceActivity.class);
                startActivity(intent);
                break;

            case R.id.nav_validation_history:
                intent = new Intent(this, HistoryPaymentValidationActivity.class);
                startActivity(intent);
                break;

            case R.id.nav_lock_card_call_center:
                intent = new Intent(this, LockCardCallCenterActivity.class);
                startActivity(intent);
                break;

            case R.id.nav_connected_devices:
                intent = new Intent(this, ConnectedDevicesActivity.class);
                startActivity(intent);
                break;

            case R.id.nav_customized_card:
                intent = new Intent(this, Prepaid_Card_Activity.class);
                startActivity(intent);
                break;

            case R.id.nav_increase_card_ceiling:
                intent = new Intent(this, IncreaseCreditCardCeilingActivity.class);
                startActivity(intent);
                break;

            case R.id.nav_suggestions:
                intent = new Intent(this, SuggestionActivity.class);
                startActivity(intent);
                break;

            case R.id.nav_suggestion_complaints:
                intent = new Intent(this, SuggestionAndComplaintActivity.class);
                startActivity(intent);
                break;

            default:
                break;
        }

        // The drawer is closed after every item, including items that have no case.
        DrawerLayout navigation_drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        navigation_drawer.closeDrawer(GravityCompat.START);

        // Returning true marks the item as selected in the navigation view.
        return true;
    }

    public void showMapsMessage() {
        // The progress dialog stays up until reloadMap or another dismiss call closes it.
        showProgressDialog(MapsActivity.this, getResources().getString(R.string.loadingMap));
    }
}
