/*
 * Shows the signed-in customer's home screen: balance stats, an account summary list, today's
 * date, the last connection time and the user's name, with a navigation drawer that opens the
 * other banking screens. onCreate injects the presenter, binds the views and asks the presenter to
 * load accounts. It also hides or badges drawer entries based on pending tickets, pending
 * operations and configuration keys. showAccounts fills the stats view and the list from the view
 * models it is given. onResume re-selects the home entry and, while the FIRST_CONNECTION
 * preference is true, shows a welcome dialog that closes itself after three seconds and clears
 * that preference.
 */
package com.zenvirex.digital.prod.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.AbsListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.view.GravityCompat;
import androidx.core.view.MenuItemCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.presenter.BalanceAndMovementsPresenter;
import com.zenvirex.digital.prod.presenter.BankOperationPresenter;
import com.zenvirex.digital.prod.view.AccountSummaryAdapter;
import com.zenvirex.digital.prod.view.BalanceStats;
import com.zenvirex.digital.prod.viewmodel.AccountViewModel;
import com.zenvirex.digital.prod.viewmodel.BankOperationViewModel;

import java.util.List;

import javax.inject.Inject;

public class BalanceAndMovementsActivity extends OnAccountOperationActivity {

    @Inject
    BalanceAndMovementsPresenter balanceAndMovementsPresenter;
    @BindView(R.id.balance_stats)
    BalanceStats balanceStats;
    @BindView(R.id.account_list_view)
    AbsListView accountListView;
    @BindView(R.id.sold_date)
    TextView soldDate;
    @BindView(R.id.last_connexion)
    TextView lastConnexion;
    @BindView(R.id.name)
    TextView name;
    /**
     * Sent as the "flag" extra when the drawer opens the mobile money login.
     */
    String loginFlag = "switch";
    /**
     * Both are computed in onCreate by comparing the configured key with the login key and with
     * the marker key; isSameKeyAsLogin decides whether the payment registration and send history
     * entries stay visible.
     */
    Boolean isSameKeyAsLogin, isSameKeyAsMarker;

    /**
     * Builds a greeting from a bank name and the user's first and last names, shows it in the
     * timed dialog, then stores FIRST_CONNECTION as false so onResume stops showing it. The bank
     * name comes from the agency code. A case-insensitive match with the first or second bank code
     * picks that bank's name, and a null or empty code picks the default name. Any other code
     * leaves the name empty, so the text starts with a space.
     */
    private void showWelcomeMessage() {

        // Without an accounts holder there is no user to greet, so no dialog is shown and the
        // preference is left unchanged.
        if (accountsHolder == null) return;
        String bankName = "";
        String textToDisplay = "";
        String token = accountsHolder.getAgencyCode();
        if (token != null && !"".equals(accountsHolder.getAgencyCode())) {
            if (getResources().getString(R.string.first_bank_code).equalsIgnoreCase(accountsHolder.getAgencyCode())) {
                bankName = getResources().getString(R.string.first_bank_name);
            } else if (getResources().getString(R.string.second_bank_code).equalsIgnoreCase(accountsHolder.getAgencyCode())) {
                bankName = getResources().getString(R.string.second_bank_name);
            }
        } else {
            bankName = getResources().getString(R.string.default_bank_name);
        }
        textToDisplay = bankName + " " + accountsHolder.getUser().getFirstName() + " " + accountsHolder.getUser().getLastName();
        showTimedDialog(textToDisplay);
        // apply saves the flag in the background; it is cleared only after the dialog has been
        // requested.
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("FIRST_CONNECTION", false);
        editor.apply();
    }

    @Override
    protected BankOperationViewModel createViewModel() {
        return null;
    }

    /**
     * Returns the injected field, which is set only once onCreate has run the injector.
     */
    @Override
    protected BankOperationPresenter createPresenter() {
        return balanceAndMovementsPresenter;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before ButterKnife.bind, which looks up the annotated views
        // inside it.
        setContentView(R.layout.activity_balance);
        // DI
        getInjector().injectBalanceAndMovementsActivity(this);
        ButterKnife.bind(this);
        // The presenter can receive this activity only after injection has filled the field.
        balanceAndMovementsPresenter.setActivity(this);
        reconnectWebSocket();
        initViews();
        // The loading indicator is shown before the account request starts.
        showLoading();
        balanceAndMovementsPresenter.loadAccounts();
        Log.e("test3","presenter.loadAccounts();\n");
        // The label resource followed by today's date, formatted as day/month/four-digit year.
        soldDate.setText(getResources().getString(R.string.account_sold_date) + " " + Util.formatCurrentDate("dd/MM/yyyy"));
        lastConnexion.setText(getResources().getString(R.string.last_connexion) + " " + accountsHolder.getLastConnection());
        if (navigationView != null) {
            navigationView.setCheckedItem(R.id.nav_home);
            navigationView.setItemIconTintList(null);
        }
        refreshBadgeCounts();
        // Drawer entries with empty lists are hidden. When there are pending operations, the print
        // entry's action view becomes a badge showing their count, so three operations give the
        // text "3".
        if (pendingOperations.getTickets().isEmpty()) {
            hideMenuItem(R.id.showNumber);
        }
        if (pendingOperations.getOperations().isEmpty()) {
            hideMenuItem(R.id.printTicket);
        } else {
            pendingBadge = (TextView) MenuItemCompat.getActionView(navigationView.getMenu().findItem(R.id.printTicket));
            styleBadge(pendingBadge, "" + pendingOperations.getOperations().size());
        }
        name.setText(accountsHolder.getUser().getFirstName() + " " + accountsHolder.getUser().getLastName());
        // When the configured key differs from the login key, payment registration and send
        // history are hidden too; mobile money reload is hidden in every case.
        isSameKeyAsLogin = config.getKey().equals(config.getLoginKey());
        hideMenuItem(R.id.reload_mobile_money);
        if (!isSameKeyAsLogin) {
            hideMenuItem(R.id.payment_registration);
            hideMenuItem(R.id.nav_send_history);
        }

        isSameKeyAsMarker = config.getKey().equals(config.getMarkerKey());
        // Both prepaid card entries are hidden regardless of the marker comparison.
        hideMenuItem(R.id.Prepaid_card);
        hideMenuItem(R.id.enroll_prepaid);


    }

    /**
     * On this screen the base class's operation-button and account-selection callbacks do nothing.
     */
    @Override
    protected void onOperationButtonClick() {

    }

    @Override
    public void onAccountSelected() {

    }

    /**
     * Passes the view models and the regional options to the stats view. A summary adapter is
     * attached to the list only when the accounts holder has at least one account. The drawer is
     * set up again in either case.
     */
    public void showAccounts(List<AccountViewModel> viewModels) {
        balanceStats.setData(viewModels, accountsHolder.getRegionalOptions());

        accountListView = (AbsListView) findViewById(R.id.account_list_view);
        if (accountsHolder.getAccounts() == null || accountsHolder.getAccounts().isEmpty()) {
        } else {
            accountListView.setAdapter(new AccountSummaryAdapter(this, accountsHolder.getRegionalOptions(), viewModels));
        }
        setupNavigationDrawer();
    }

    /**
     * Back never finishes this screen; it only opens the drawer from the start edge.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawerLayout.openDrawer(GravityCompat.START);
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        switch (item.getItemId()) {
            case R.id.nav_mobile_money:
                // The mobile money login receives the login flag, the user's client, the client
                // code as token, the device name and a version string made of "Android " plus the
                // OS release.
                String version = "Android " + Build.VERSION.RELEASE;
                Intent intent = new Intent(this, com.zenvirex.digital.mobilemoney.activity.LoginActivity.class);
                intent.putExtra("flag", loginFlag);
                intent.putExtra("client", accountsHolder.getUser().getClient());
                intent.putExtra("token", accountsHolder.getClientCode());
                intent.putExtra("device", Util.getDeviceName());
                intent.putExtra("version", version);
                startActivity(intent);
                break;
            case R.id.nav_log_out:
                showLogoutDialog(this);
                break;
            case R.id.nav_cancel:
                showLogoutDialog(this);
                break;
            case R.id.nav_card_locking_support:
                intent = new Intent(this, LockCardCallCenterActivity.class);
                startActivity(intent);
                break;
            case R.id.nav_send_external:
                intent = new Intent(this, SendMoneyExternalActivity.class);
                startActivity(intent);
                break;
            case R.id.nav_connected_devices:
                intent = new Intent(this, ConnectedDevicesActivity.class);
                startActivity(intent);
                break;
            case R.id.nav_beneficiary:
                intent = new Intent(this, BeneficiaryActivity.class);

                startActivity(intent);
                break;
            case R.id.nav_passbook_request:
                intent = new Intent(this, CheckBookRequestActivity.class);

                startActivity(intent);
                break;
            case R.id.nav_debit_card_block:
                intent = new Intent(this, CardRequestActivity.class);

                startActivity(intent);
                break;
            case R.id.nav_credit_card_block:
                intent = new Intent(this, CardRequestActivity.class);
                startActivity(intent);
                break;
            case R.id.nav_track_passbook_request:
                intent = new Intent(this, TrackCheckBookRequestActivity.class);
                startActivity(intent);
                break;
            case R.id.nav_track_debit_card_request:
                intent = new Intent(this, TrackCardRequestActivity.class);
                startActivity(intent);
                break;
            case R.id.nav_share_experience:
                intent = new Intent(this, SuggestionActivity.class);

                startActivity(intent);
                break;
            case R.id.nav_handle_complain:
                intent = new Intent(this, SuggestionAndComplaintActivity.class);
                startActivity(intent);
                break;
            case R.id.reload_mobile_money:
                intent = new Intent(this, ReloadMMActivity.class);
                startActivity(intent);
                break;
            case R.id.nav_appointment_booking:
                intent = new Intent(this, AppointmentActivity.class);
                startActivity(intent);
                break;
            case R.id.nav_bank_pricing:
                intent = new Intent(this, MapsActivity.class);
                startActivity(intent);
                break;
            case R.id.showNumber:
                // This activity is finished before the ticket screen starts, so leaving that
                // screen does not return here.
                finish();
                intent = new Intent(this, TicketNumberActivity.class);
                startActivity(intent);
                break;
            case R.id.send_external_external_history:
                intent = new Intent(this, SendMoneyExternalHistoryActivity.class);
                startActivity(intent);
                break;
            case R.id.payment_registration:
                intent = new Intent(this, PaymentRegistrationActivity.class);
                startActivity(intent);
                break;
            case R.id.permanent_order:
                intent = new Intent(this, PermanentSendMoneyExternalActivity.class);
                startActivity(intent);
                break;
            case R.id.nav_send_history:
                intent = new Intent(this, HistoryPaymentValidationActivity.class);
                startActivity(intent);
                break;
            case R.id.enroll_prepaid:
                intent = new Intent(this, CardEnrollmentActivity.class);
                startActivity(intent);
                break;
            case R.id.Prepaid_card:
                intent = new Intent(this, Prepaid_Card_Activity.class);
                startActivity(intent);
                break;
            case R.id.nav_pending_operations:
            case R.id.printTicket:
                intent = new Intent(this, PrintTicketActivity.class);
                startActivity(intent);
                // Two drawer ids lead to the print screen, and this activity is finished right
                // after starting it.
                finish();
                break;
            case R.id.prepaid_history:
                intent = new Intent(this, PrepaidCardBalanceActivity.class);
                startActivity(intent);
                break;
            case R.id.nav_credit_card_request:
                intent = new Intent(this, IncreaseCreditCardCeilingActivity.class);
                startActivity(intent);
                break;
            // the drawer's entry is nav_notifications, whose badge BaseActivity keeps
            case R.id.nav_notifications:
            case R.id.nav_notif:
                intent = new Intent(this, NotificationActivity.class);
                startActivity(intent);
                break;
            case R.id.nav_permanent_transfer_history:
                intent = new Intent(this, PermanentSendMoneyExternalHistoryActivity.class);
                startActivity(intent);
                break;
            case R.id.nav_lock_check:
                intent = new Intent(this, LockCheckExternalActivity.class);
                startActivity(intent);
                break;
            case R.id.nav_send_mobile_money:
                intent = new Intent(this, SendMoneyMobileMoneyActivity.class);
                startActivity(intent);
                break;
            case R.id.nav_settings:
                intent = new Intent(this, SettingsActivity.class);
                startActivity(intent);
                break;
            case R.id.nav_chat:
                intent = new Intent(this, ChatKitActivity.class);
                startActivity(intent);
                break;
            default:
                break;
        }

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * Inflates a layout into a dialog and inserts the message into the welcome string resource. A
     * handler dismisses the dialog after 3000 ms. The dismiss listener removes that pending
     * callback, so a dialog closed earlier leaves nothing queued. The isShowing check skips a
     * dialog that is already gone.
     */
    public void showTimedDialog(String message) {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        // this is set the view from XML inside AlertDialog
        View alertLayout = getLayoutInflater().inflate(R.layout.otp_dialog, null);
        dialogBuilder.setView(alertLayout);
        TextView title = alertLayout.findViewById(R.id.dialog_info);
        final AlertDialog dialog = dialogBuilder.create();
        title.setText(getResources().getString(R.string.welcome_message, message));
        final Handler handler = new Handler();
        final Runnable runnable = new Runnable() {
            @Override
            public void run() {
                if (dialog.isShowing()) {
                    dialog.dismiss();
                }
            }
        };

        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                handler.removeCallbacks(runnable);
            }
        });
        handler.postDelayed(runnable, 3000);
        // The window exists once create has run, so its background can be made transparent before
        // show.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
    }

    /**
     * Shows a warning dialog whose confirm button both dismisses it and finishes this activity, so
     * acknowledging the error leaves the screen.
     */
    public void showErrorDialog(String message) {
        SweetAlertDialog alertDialog = new SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                .setTitleText(getResources().getString(R.string.error))
                .setContentText(message)
                .setConfirmText(getResources().getString(R.string.ok))
                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        sweetAlertDialog.dismiss();
                        finish();


                    }
                });
        alertDialog.show();
    }


    @Override
    protected void onResume() {
        super.onResume();
        setupNavigationDrawer();
        if (navigationView != null) {
            navigationView.setCheckedItem(R.id.nav_home);
        }
        selectMenuItem(R.id.nav_home);

        // Defaults to false, so the welcome dialog appears only while the preference holds true,
        // and showWelcomeMessage sets it back to false.
        if (preferences.getBoolean("FIRST_CONNECTION", false)) {
            showWelcomeMessage();
        }
    }
}
