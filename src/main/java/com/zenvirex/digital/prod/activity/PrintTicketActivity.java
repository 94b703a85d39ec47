/*
 * Shows the operations gathered on a pending ticket, lets the user add another operation or send
 * the ticket to print, and hosts the drawer navigation. onCreate picks a layout by login state,
 * gives itself to three presenters and hides drawer entries that pendingOperations or the account
 * type rule out. It then lists pendingOperations' operations through an adapter. A picker dialog
 * built from pendingOperations' menus routes each choice to an operation screen. Confirming shows
 * a progress dialog and asks PrintTicketPresenter to send the request. hideLoading, showError,
 * refreshOperations and hideCard are the public callbacks a presenter holding this activity can
 * use.
 */
package com.zenvirex.digital.prod.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AbsListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;
import androidx.core.view.GravityCompat;
import androidx.core.view.MenuItemCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.presenter.BankOperationPresenter;
import com.zenvirex.digital.prod.presenter.DeleteOperationPresenter;
import com.zenvirex.digital.prod.presenter.EditOperationPresenter;
import com.zenvirex.digital.prod.presenter.PrintTicketPresenter;
import com.zenvirex.digital.prod.view.OperationSelectionAdapter;
import com.zenvirex.digital.prod.view.TicketOperationsAdapter;
import com.zenvirex.digital.prod.viewmodel.BankOperationViewModel;

import javax.inject.Inject;

public class PrintTicketActivity extends OperationActivity {

    @Inject
    PrintTicketPresenter printTicketPresenter;
    @Inject
    DeleteOperationPresenter deleteOperationPresenter;
    @Inject
    EditOperationPresenter editOperationPresenter;
    /**
     * Built in onCreate over the list from pendingOperations.getOperations(); refreshOperations
     * only calls notifyDataSetChanged, so that list has to change in place for the screen to
     * follow.
     */
    TicketOperationsAdapter ticketOperationsAdapter;
    @BindView(R.id.cv_print_ticket)
    CardView cardPrintTicket;
    /**
     * Assigned only when there is at least one operation at creation; otherwise it stays null.
     */
    TextView operationsBadge;
    Boolean isPrimaryAccount;
    Boolean isSecondaryAccount;
    /**
     * Set only in onResume, for a logged-in user whose intent carries the
     * "FromNotificationActivity" extra.
     */
    Boolean fromNotification = false;
    /**
     * Lists pendingOperations.getMenus() in a dialog; the tapped position `which` indexes that
     * same list, so the list must not change while the dialog is open.
     */
    private void showOperationPicker() {
        AlertDialog.Builder pickerBuilder = new AlertDialog.Builder(this);
        pickerBuilder.setTitle(getResources().getString(R.string.print_ticket_operation_picker_title));
        pickerBuilder.setAdapter(new OperationSelectionAdapter(
                this, pendingOperations.getMenus()), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The entry's identifier picks the screen in openOperationScreen.
                openOperationScreen(pendingOperations.getMenus().get(which).getIdentifier());
            }
        });
        pickerBuilder.create().show();
    }

    @Override
    protected BankOperationViewModel createViewModel() {
        return null;
    }

    /**
     * The base class works through this presenter, so it is the one that sends the print request.
     */
    @Override
    protected BankOperationPresenter createPresenter() {
        return printTicketPresenter;
    }

    /**
     * The binding wraps this in a debouncing listener, so a fast double tap opens one picker.
     */
    @OnClick(R.id.btn_add_another_operation)
    public void addAnotherOperation() {
        showOperationPicker();
    }

    /**
     * INVISIBLE keeps the card's space in the layout, unlike GONE.
     */
    public void hideCard() {
        cardPrintTicket.setVisibility(View.INVISIBLE);
    }

    public void hideLoading() {
        dismissProgressDialog();
    }

    /**
     * The progress dialog is closed first so the error is not left under a spinner; OK only closes
     * the alert and the screen stays open.
     */
    public void showError(String errorMessage) {
        dismissProgressDialog();
        new SweetAlertDialog(this, SweetAlertDialog.ERROR_TYPE)
                .setTitleText(getResources().getString(R.string.label_sweet_error_title))
                .setContentText(errorMessage)
                .setConfirmText("OK")
                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        sweetAlertDialog.dismiss();
                    }
                })
                .show();
    }

    /**
     * Example: when the last operation is removed from the list, it is now empty, so after the
     * redraw the print card is hidden as well.
     */
    public void refreshOperations() {
        ticketOperationsAdapter.notifyDataSetChanged();
        if (pendingOperations.getOperations().isEmpty())
            hideCard();
    }

    /**
     * Nothing happens when operationsHolder has no operations; otherwise the spinner is shown
     * before the request so hideLoading or showError can close it.
     */
    public void confirmOperation() {
        if (operationsHolder.getOperations().isEmpty())
            return;

        showProgressDialog(this, getResources().getString(R.string.message_loading));
        printTicketPresenter.sendPrintRequest();
    }

    /**
     * Maps an identifier to its screen. For example, "MobileCreditReload" and
     * "MobileCreditPurchase" both open MobileCreditActivity, "CreditCard" shares
     * PrepaidCardActivity with the three prepaid card cases, and any identifier not listed falls
     * to CashWithdrawalActivity.
     */
    public void openOperationScreen(String operationIdentifier) {
        Intent intent;
        switch (operationIdentifier) {
            case "Exchange":
                intent = new Intent(this, CurrencyExchangeActivity.class);
                break;
            case "Transfer":
                intent = new Intent(this, SendMoneyActivity.class);
                break;
            case "Deposit":
                intent = new Intent(this, CashDepositActivity.class);
                break;
            case "Withdraw":
                intent = new Intent(this, CashWithdrawalActivity.class);
                break;
            case "CheckRemittance":
                intent = new Intent(this, CheckRemittanceActivity.class);
                break;
            case "BearerCheck":
                intent = new Intent(this, BearerCheckActivity.class);
                break;
            case "MobileCreditPurchase":
            case "MobileCreditReload":
                intent = new Intent(this, MobileCreditActivity.class);
                break;
            case "PrepaidCardReload":
            case "PrepaidCardPurchase":
            case "PrepaidCardTermination":
                intent = new Intent(this, PrepaidCardActivity.class);
                break;
                case "CreditCard":
                    intent = new Intent(this, PrepaidCardActivity.class);
                    break;
            case "RapidTransfer":
                intent = new Intent(this, BgfiExpressActivity.class);
                break;
            case "TravelInsurance":
            case "CarInsurance":
                intent = new Intent(this, BankInsuranceActivity.class);
                break;
            case "CertifiedAccStmnt":
                intent = new Intent(this, CertifiedAccountStatementActivity.class);
                break;
            case "CardLimitIncrease":
                // no screen is opened for this operation
                intent = null;
                break;
            default:
                intent = new Intent(this, CashWithdrawalActivity.class);
        }
        // CLEAR_TOP finishes activities above an existing instance of the target instead of
        // stacking a new copy, and NO_ANIMATION skips the transition. Branch name, client number
        // and branch id from config go with every screen.
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            intent.putExtra("NameBranch", config.getBranchName());
            intent.putExtra("NumberClient", Integer.valueOf(config.getNumberClient()));
            intent.putExtra("BRANCH_ID", config.getBranchId());
            startActivity(intent);
        }


    }



    /**
     * super is not called, so Back never leaves this screen; it only opens the drawer.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.openDrawer(GravityCompat.START);
    }

    /**
     * Layout first, then injection so the presenters are set, then ButterKnife.bind, which needs
     * the content view. initViews runs before navigationView is used below.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInjector().injectPrintTicketActivity(this);
        // The logged-in layout gets the full drawer and badges; the visitor's gets the basic
        // drawer, as MapsActivity gives it.
        if (config.getClient()){
            setContentView(R.layout.activity_print_ticket);
            setupNavigationDrawer();
            refreshBadgeCounts();
        }else {
            setContentView(R.layout.activity_print_ticket_without_drawer);
            setupBasicNavigation();
        }

        ButterKnife.bind(this);
        printTicketPresenter.setTicketActivity(this);
        deleteOperationPresenter.setActivity(this);
        editOperationPresenter.setActivity(this);
        initViews();
        navigationView.setCheckedItem(R.id.nav_details);

        // No tickets means the ticket number entry is hidden.
        if(pendingOperations.getTickets().isEmpty()){
            hideMenuItem(R.id.nav_ticket_number);

        }
        if(pendingOperations.getOperations().isEmpty()) {

            hideMenuItem(R.id.nav_details);
        }
        else {
            // The badge shows the operation count as text; for example, three operations give "3".
            MenuItem ticketOperationsMenuItem = navigationView.getMenu().findItem(R.id.nav_details);
            operationsBadge = (TextView) MenuItemCompat.getActionView(ticketOperationsMenuItem);
            styleBadge(operationsBadge, pendingOperations.getOperations().size() +"");

        }

        // payment entries are only shown for the matching account type
        isPrimaryAccount = config.getAccountType().equals(config.getPrimaryAccountType());
        // Both checks call equals on config.getAccountType(), so it must not be null here. An
        // account type matching neither configured type loses both the payment and the card
        // entries.
        if(!isPrimaryAccount) {
            hideMenuItem(R.id.nav_payment);
            hideMenuItem(R.id.nav_payment_history);
        }

        // card entries are only shown for the matching account type
        isSecondaryAccount = config.getAccountType().equals(config.getSecondaryAccountType());
        if (!isSecondaryAccount) {
            hideMenuItem(R.id.nav_cards);
            hideMenuItem(R.id.nav_card_enrollment);
        }




        // The header is fed the pending count through setBranchIcon and the request id through
        // setBranchName.
        setBranchIcon(pendingOperations.getCount());
        setBranchName(pendingOperations.getRequestId());
        // Created after the drawer setup so the list is filled last.
        ticketOperationsAdapter = new TicketOperationsAdapter(this, pendingOperations.getOperations());
        ((AbsListView) findViewById(R.id.listview_ticket_payment_operations))
                .setAdapter(ticketOperationsAdapter);
    }

    /**
     * Closes any progress dialog still showing, so it does not outlive the screen.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        dismissProgressDialog();
    }
    /**
     * Maps, terminate card, ticket number and pending operations finish this screen before opening the next one. The
     * other entries leave it on the back stack. Home and log out both ask for the logout (showLogoutDialog). The drawer is
     * always closed and the selection reported as handled.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        Intent intet;
        switch (item.getItemId()){
            case R.id.nav_home :
                showLogoutDialog(this);
                break;
            case R.id.nav_appointment:
                intet = new Intent(this, AppointmentActivity.class);
                startActivity(intet);
                break;
            case R.id.nav_payment:
                intet = new Intent(this, PaymentRegistrationActivity.class);
                startActivity(intet);
                break;
            case R.id.nav_maps:
                // finish comes before startActivity, so this screen is not left on the back stack.
                finish();
                intet = new Intent(this, MapsActivity.class);
                startActivity(intet);
                break;
            case R.id.nav_card_enrollment:
                intet = new Intent(this, CardEnrollmentActivity.class);
                startActivity(intet);
                break;
            case R.id.nav_terminate_card:
                finish();
                intet = new Intent(this, BalanceAndMovementsActivity.class);
                startActivity(intet);
                break;
            case R.id.nav_lock_card:
                intet = new Intent(this, LockCardCallCenterActivity.class);
                startActivity(intet);
                break;
            case R.id.nav_ticket_number:
                finish();
                intet = new Intent(this, TicketNumberActivity.class);
                startActivity(intet);

                break;
            case R.id.nav_visa_balance:
                intet = new Intent(this, PrepaidCardBalanceActivity.class);
                startActivity(intet);
                break;
            case R.id.nav_card_request:
                intet = new Intent(this, CardRequestActivity.class);
                startActivity(intet);
                break;
            case R.id.nav_track_card_request:
                intet = new Intent(this, TrackCardRequestActivity.class);
                startActivity(intet);
                break;
            case R.id.nav_checkbook_request:
                intet = new Intent(this, CheckBookRequestActivity.class);
                startActivity(intet);
                break;
            case R.id.nav_track_checkbook_request:
                intet = new Intent(this, TrackCheckBookRequestActivity.class);
                startActivity(intet);
                break;
            case R.id.nav_payment_history:
                intet = new Intent(this, HistoryPaymentValidationActivity.class);
                startActivity(intet);
                break;
            case R.id.nav_add_new_beneficiary:
                intet = new Intent(this, BeneficiaryActivity.class);
                startActivity(intet);
                break;
            case R.id.nav_transfer:
                intet = new Intent(this, SendMoneyExternalActivity.class);
                startActivity(intet);
                break;
            case R.id.nav_permanent_transfer:
                intet = new Intent(this, PermanentSendMoneyExternalActivity.class);
                startActivity(intet);
                break;
            case R.id.nav_transfer_history:
                intet = new Intent(this, SendMoneyExternalHistoryActivity.class);
                startActivity(intet);
                break;
            case R.id.nav_suggestion:
                intet = new Intent(this, SuggestionAndComplaintActivity.class);
                startActivity(intet);
                break;
            case R.id.nav_increase_credit:
                intet = new Intent(this, IncreaseCreditCardCeilingActivity.class);
                startActivity(intet);
                break;

                case R.id.nav_cards:
                    intet = new Intent(this, Prepaid_Card_Activity.class);
                    startActivity(intet);
                    break;
            case R.id.nav_suggestions:
                intet = new Intent(this, SuggestionActivity.class);
                startActivity(intet);
                break;
                // the drawer's entry is nav_notifications, whose badge BaseActivity keeps
                case R.id.nav_notifications:
                case R.id.nav_notification:
                    intet = new Intent(this, NotificationActivity.class);
                    startActivity(intet);
                    break;
            case R.id.nav_registration_device:
                intet = new Intent(this, ConnectedDevicesActivity.class);
                startActivity(intet);
                break;
            case R.id.nav_log_out:
                showLogoutDialog(this);
                break;
            // Relaunches this same screen; finishing first means the new instance's onCreate
            // rebuilds the drawer, badge and list from pendingOperations.
            case R.id.nav_pending_operations:
                finish();
                intet = new Intent(this, PrintTicketActivity.class);
                startActivity(intet);
                break;
            case R.id.nav_chat:
                intet = new Intent(this, ChatKitActivity.class);
                startActivity(intet);
                break;
        }
        // Reached for every id, including ones not listed such as nav_details, so the drawer
        // always closes.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * The base class's operation button sends the ticket, subject to the empty check in
     * confirmOperation.
     */
    @Override
    protected void onOperationButtonClick() {
        confirmOperation();
    }

    /**
     * When logged in, refreshes the badges and the account label, if the layout has one. With no
     * extras it selects nav_details. With extras it only reads the notification flag, so for
     * example an intent from NotificationActivity leaves the current selection alone. A visitor
     * only gets the action bar.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (config.getClient()){
            refreshBadgeCounts();
            TextView tv=(TextView)findViewById(R.id.account_label);
            if(tv!=null) {
                tv.setText(accountsHolder.getText());

            }
            Bundle extras = getIntent().getExtras();
            if (extras != null)
            {
                if (extras.containsKey("FromNotificationActivity"))
                {
                    fromNotification = extras.getBoolean("FromNotificationActivity", false);
                }
            }
            else
                selectMenuItem(R.id.nav_details);

        }else {
            // Without login there are no badges: only the action bar is set up.
            setupActionBar();
        }
    }
}
