/*
 * PIN screen for signing in with a mobile number, built on the lollipin lock screen. When a code
 * is entered it shows a progress dialog, fills one shared LoginRequest with that code and the
 * mobile number from the launching intent, registers an SMS receiver through the presenter, and
 * sends the request once the retriever reports back. The public outcome methods then move the
 * screen on: an error alert, an OTP dialog whose confirmation resends the same request with the
 * OTP added, or a jump to balance, password management or ticket screens. onCreate must inject the
 * presenter before anything else uses it, and it clears the shared account and pending-operation
 * holders.
 */
package com.zenvirex.digital.prod.activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.collection.ArrayMap;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.domain.ConfirmationType;
import com.zenvirex.digital.prod.domain.User;
import com.zenvirex.digital.prod.presenter.PinCodePresenter;
import com.zenvirex.digital.prod.presenter.WebSocketClientController;
import com.zenvirex.digital.prod.service.AccountsHolder;
import com.zenvirex.digital.prod.service.BranchsLocationHolder;
import com.zenvirex.digital.prod.service.SmsBroadcastReceiver;
import com.zenvirex.digital.prod.service.TicketHolder;
import com.zenvirex.digital.prod.task.request.LoginRequest;
import com.zenvirex.digital.prod.view.OtpConfirmationDialog;
import com.zenvirex.digital.prod.viewmodel.PendingOperations;
import com.github.orangegangsters.lollipin.lib.managers.AppLockActivity;
import com.github.orangegangsters.lollipin.lib.views.KeyboardView;
import com.github.orangegangsters.lollipin.lib.views.PinCodeRoundView;

import java.net.URI;
import java.net.URISyntaxException;

import javax.inject.Inject;

public class PinCodeActivity extends AppLockActivity implements OtpConfirmationDialog.OnDialogFragmentClickListener {
    /**
     * Filled by ButterKnife.bind in onCreate, so these views are null before that call.
     */
    @BindView( R.id.layout)
    KeyboardView layout;
    @BindView( R.id.pin_code_step_textview)
    TextView pin_code_step_textview;
    @BindView( R.id.pin_code_round_view)
    PinCodeRoundView pin_code_round_view;
    /**
     * Set by showOtpDialog from the confirmation channels before the dialog is built.
     */
    String confirmationMessage;
    /**
     * Injected in onCreate; initPresenter also creates one itself when this is still null.
     */
    @Inject
    PinCodePresenter pinCodePresenter;
    @Inject
    SharedPreferences preferences;
    @Inject
    Config config;
    @Inject
    AccountsHolder accountsHolder;

    @Inject
    PendingOperations pendingOperations;

    @Inject
    BranchsLocationHolder branchsLocationHolder;

    @Inject
    TicketHolder ticketHolder;

    /**
     * Read from the "mobileNumber" extra in onCreate and sent as the login.
     */
    private String mobileNumber;
    /**
     * Replaced on each showProgressDialog call, so hideProgressDialog only dismisses the most
     * recent dialog.
     */
    private ProgressDialog progressDialog;
    /**
     * One request object for the whole sign-in: validatePinCode sets password and login, and
     * onConfirmClick later adds OTP and trust flag to the same object.
     */
    LoginRequest loginRequest = new LoginRequest();
    /**
     * Lets only the first openPasswordManagement call launch the next screen; later calls only
     * increase it.
     */
    int passwordOpenCount = 0;

    int ticketOpenCount = 0;
    static Handler handler = new Handler();
    static Runnable pendingRunnable;
    /**
     * Becomes true only after the controller was built and connect was called, so later calls do
     * nothing.
     */
    boolean websocketConnected = false;

    /**
     * A new receiver is created on each PIN entry, and onPause unregisters whichever one is
     * current.
     */
    private SmsBroadcastReceiver smsReceiver;

    @Override
    public void showForgotDialog() {

    }

    /**
     * Nothing is sent directly: the request goes out only from the retriever callback, and the
     * progress dialog stays up until an outcome method hides it.
     */
    @Override
    protected void validatePinCode(String numFingrePrint) {

        showProgressDialog();

        loginRequest.setPassword(numFingrePrint);

        loginRequest.setLogin(mobileNumber);

        // A second PIN entry replaces this reference, so only the latest receiver can be
        // unregistered later.
        smsReceiver = new SmsBroadcastReceiver();
        // Login is sent once the retriever reports back, whether it started or failed to start.
        pinCodePresenter.registerSmsReceiver(smsReceiver, new SmsBroadcastReceiver.SMSRetrieverCallBack() {
            @Override
            public void onRetrieverResult() {
                // Sends the request filled above; the same object is reused if OTP confirmation
                // follows.
                pinCodePresenter.authenticate(loginRequest);
            }
        });


    }

    /**
     * Hook run after the dialog is hidden by hideProgressAndNotify; it does nothing here.
     */
    public void onProgressHidden() {

    }

    /**
     * The PIN was refused (or the account is locked): the wait ends with the error message.
     */
    public void showAuthenticationFailure() {
        hideProgressDialog();
        showErrorAlert(getString(R.string.authentication_refused));
    }

    @Override
    public int getPinLength() {
        return super.getPinLength();
    }

    @Override
    public void onPinSuccess(int type) {

    }

    /**
     * Unlike showAuthenticationFailure, this path closes the screen, so the message is a toast
     * rather than an alert tied to the activity.
     */
    @Override
    public void onPinFailure(int type) {
        hideProgressDialog();
        Toast.makeText(this,getString(R.string.authentication_refused),Toast.LENGTH_SHORT).show();
        finish();
    }


    /**
     * Method to unregister the receiver
     */
    private void unregisterSmsReceiver() {
        // onPause runs whether or not a receiver was registered, so the not-registered case is
        // expected and ignored.
        try {
            unregisterReceiver(getSmsReceiver());
        } catch (IllegalArgumentException e) {
            // receiver was not registered
        }
    }



    public void hideProgressDialog(){
        // Null until the first showProgressDialog call.
        if(progressDialog != null){
            progressDialog.dismiss();
        }
    }


    public SmsBroadcastReceiver getSmsReceiver() {
        return smsReceiver;
    }


    /**
     * The presenter is initialized whether it came from injection or was created here.
     */
    public void initPresenter(){
        if(pinCodePresenter == null ){
            pinCodePresenter = new PinCodePresenter();
        }
        pinCodePresenter.initialize();
    }



    /**
     * Only the first call finishes this screen and starts the next; for example, two calls start
     * one activity and leave the count at 2.
     */
    public void openPasswordManagement() {
        hideProgressDialog();
        if(passwordOpenCount == 0) {
            finish();
            Intent intent = new Intent(this, PasswordManagmentActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(intent);
        }

        passwordOpenCount ++;

    }

    public void hideProgressAndNotify() {
        hideProgressDialog();
        onProgressHidden();
    }

    public void onIdle() {
    }



    /**
     * No guard here: each call finishes the screen and starts a new balance activity.
     */
    public void openBalance() {
        hideProgressDialog();
        finish();
        Log.e("test2"," go to balance");
        Intent intent = new Intent(this, BalanceAndMovementsActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);

    }

    public void openTicketNumber() {

        hideProgressDialog();

        // Same once-only rule as openPasswordManagement, with its own counter.
        if(ticketOpenCount == 0) {
            finish();
            Intent intent = new Intent(this, TicketNumberActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(intent);
        }
        ticketOpenCount ++;

    }


    /**
     * The URI is a plain concatenation, so a base "x/" and token "t" give "x/t". The controller
     * goes into a static field of HomeSlidesActivity and connects with the client code that
     * onCreate set from the "token" extra. On a bad URI the flag stays false, so a later call can
     * try again.
     */
    public void connectWebSocket(String environmentWS, String token) {

        if(!websocketConnected) {
            URI uri;
            try {
                uri = new URI(environmentWS + token);
                HomeSlidesActivity.webSocketClientController = new WebSocketClientController(uri);
                HomeSlidesActivity.webSocketClientController.connect(accountsHolder.getClientCode());

            } catch (URISyntaxException e) {
                e.printStackTrace();
                return;
            }
            websocketConnected = true;
        }


    }


    @Override
    public void onCancelClick(OtpConfirmationDialog dialog) { dialog.dismiss();  finish();}

    /**
     * The OTP and trust flag join the password and login already in the request, so
     * confirmAuthentication receives all four.
     */
    @Override
    public void onConfirmClick(OtpConfirmationDialog dialog, String otp, Boolean trustedDevice) {

        loginRequest.setOtp(otp);
        loginRequest.setTrustedDevice(trustedDevice);

        showProgressDialog();

        pinCodePresenter.confirmAuthentication(loginRequest);

    }

    public void showOtpDialog(ConfirmationType confirmationType) {
        // Email only gives the email text, SMS only gives the SMS text, and both or neither give
        // the combined text.
        confirmationMessage =  getString(((!confirmationType.getSms()) && confirmationType.getEmail() )
                ? R.string.OTP_confirmation_email :  ((confirmationType.getSms() && (!confirmationType.getEmail()))
                ? R.string.OTP_confirmation_sms :R.string.OTP_confirmation_email_sms_enabled));

        OtpConfirmationDialog otpDialog = OtpConfirmationDialog
                .newInstance(getString(R.string.OTP_confirmation),
                        confirmationMessage);
        otpDialog.show(getSupportFragmentManager(), "dialog");
    }

    /**
     * Only dismisses the alert; the screen stays open so the PIN can be entered again.
     */
    public void showErrorAlert(String message) {
        SweetAlertDialog sweetAlertDialog = new SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE);
        sweetAlertDialog.setTitleText("Erreur")
                .setContentText(message)
                .setConfirmText(getResources().getString(R.string.dialog_neutral_button_text))
                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        sweetAlertDialog.dismiss();
                    }
                }).show();
    }

    /**
     * The progress dialog cannot be cancelled, so it is hidden before the OTP dialog is shown.
     */
    public void onConfirmationRequired(ConfirmationType confirmationType) {
        hideProgressDialog();
        showOtpDialog(confirmationType);
    }

    /**
     * Back and outside touches cannot close this dialog; only hideProgressDialog or onDestroy
     * dismiss it.
     */
    public void showProgressDialog(){
        progressDialog  = new ProgressDialog(this);
        progressDialog.setTitle("Identification");
        progressDialog.setMessage("Veuillez patienter...");
        progressDialog.show();
        progressDialog.setCancelable(false);
        progressDialog.setCanceledOnTouchOutside(false);
    }



    /**
     * The dialog uses the given activity as its context, but the confirm button finishes and
     * navigates from this activity. CLEAR_TOP removes screens above an existing LoginActivity.
     */
    public void showSessionExpired(Activity activity) {
        SweetAlertDialog sweetAlertDialog = new SweetAlertDialog(activity, SweetAlertDialog.WARNING_TYPE);
        sweetAlertDialog.setTitleText("Déconnexion")
                .setContentText("Votre session a expiré")
                .setConfirmText("Ok")
                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        finish();
                        Intent intent = new Intent(getApplicationContext(), LoginActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                    }
                }).show();
    }

    /**
     * Forwards the code to the ticket-queue check, not to authentication.
     */
    public void verifyPin(String numFingrePrint ) {
        pinCodePresenter.checkTicketInQueue(numFingrePrint );

    }


    /**
     * Order matters: views are bound, dependencies injected, and only then does the presenter
     * receive this activity. The notification count, pending operations, tickets and account data
     * are reset so nothing from an earlier session remains. The launching intent must carry
     * extras, since getExtras is used without a check.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        FrontOfficeMobileApp.getInstance().getInjector().injectPinCodeActivity(this);
        pinCodePresenter.setActivity(this);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setElevation(0);
        BaseActivity.lastNotificationCount = 0;
        pendingOperations.getOperations().clear();
        pendingOperations.setTickets(new ArrayMap<>());
        pendingOperations.setSelectedTicket(null);
        accountsHolder.setAccounts(null);
        accountsHolder.setClientCode(null);
        mobileNumber = this.getIntent().getExtras().getString("mobileNumber");
        layout.getViewTreeObserver();
        Intent intent = this.getIntent();
        String flag = intent.getStringExtra("flag");
        String client = intent.getStringExtra("client");
        String token = intent.getStringExtra("token");
        intent.getStringExtra("device");
        intent.getStringExtra("version");
        User user = new User();
        user.setClient(client);
        accountsHolder.setUser(user);
        // The "token" extra becomes the client code that connectWebSocket later passes to connect.
        accountsHolder.setClientCode(token);
        // Any non-null "flag" value switches to mobile banking.
        if(flag != null){
            pinCodePresenter.switchToMobileBanking();
        }

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.activity_new_pin_code, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        int id = item.getItemId();
        // The action-bar up arrow behaves like the back button.
        if (id == android.R.id.home)
        {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // Dismissing here keeps a still-showing dialog from outliving its window when the activity
        // is destroyed.
        if(progressDialog != null){
            progressDialog.dismiss();
        }
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        // Runs on every pause, so the receiver from validatePinCode does not stay registered while
        // the screen is hidden.
        unregisterSmsReceiver();
        super.onPause();
    }


}
