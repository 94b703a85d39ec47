/*
 * Drives the login screen. It checks the phone and password, writes request headers to shared
 * preferences, and starts an asynchronous authentication whose outcome comes back later as
 * event-bus events. On a successful, unlocked authentication it fills the shared
 * CurrentAccountHolder with the user's data and starts a balance load. The balance success handler
 * then opens the home screen and unregisters the presenter. Every handler casts getActivity() to
 * LoginActivity, so the presenter must be attached to a LoginActivity before events arrive. Only
 * login and loginWithSwitch register the presenter on the bus, so one of them must run first.
 */
package com.zenvirex.digital.mobilemoney.presenter;

import com.zenvirex.digital.prod.R;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

import com.zenvirex.digital.mobilemoney.activity.HomeActivity;
import com.zenvirex.digital.mobilemoney.activity.LoginActivity;
import com.zenvirex.digital.mobilemoney.activity.PasswordManagmentActivity;
import com.zenvirex.digital.mobilemoney.app.Util;
import com.zenvirex.digital.mobilemoney.event.AuthenticationFailureEvent;
import com.zenvirex.digital.mobilemoney.event.AuthenticationFailureEventSwitchMM;
import com.zenvirex.digital.mobilemoney.event.AuthenticationIlligalEventSwitchMM;
import com.zenvirex.digital.mobilemoney.event.AuthenticationSuccessfulEvent;
import com.zenvirex.digital.mobilemoney.event.BalanceLoadedFailEvent;
import com.zenvirex.digital.mobilemoney.event.BalanceLoadedIlligalEvent;
import com.zenvirex.digital.mobilemoney.event.BalanceLoadedSuccesEvent;
import com.zenvirex.digital.mobilemoney.event.OtpRequiredEvent;
import com.zenvirex.digital.mobilemoney.event.ParametersLoadedFailEvent;
import com.zenvirex.digital.mobilemoney.event.ParametersLoadedIlligalEvent;
import com.zenvirex.digital.mobilemoney.event.ParametersLoadedSuccesEvent;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.mobilemoney.task.Authenticate;
import com.zenvirex.digital.mobilemoney.task.AuthentificateSwitch;
import com.zenvirex.digital.mobilemoney.task.LoadBalanceTask;
import com.zenvirex.digital.mobilemoney.task.request.AuthenticateRequest;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.domain.AppointmentType;
import com.zenvirex.digital.prod.domain.ClaimType;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.Subscribe;

/**
 * The injector keeps a single instance, so the bus registration made by login outlives the call
 * and is shared by every user of this presenter.
 */
@Singleton
public class LoginPresenter extends BasePresenter {

    /**
     * Written before every authentication attempt, and again after a successful one that needs no
     * password change.
     */
    @Inject
    SharedPreferences sharedPreferences;

    /**
     * Filled by onAuthenticationSuccess and onBalanceLoadedSucces with the user, account, lists
     * and balance carried by those events.
     */
    @Inject
    CurrentAccountHolder currentAccountHolder;

    private boolean loginInProgress = false;

    @Inject
    public LoginPresenter() {
        super();
        // The constructor injects its own fields through the application injector, so a plain new
        // LoginPresenter() already has its dependencies. LoginPresenter_Factory then sets them
        // again.
        FrontOfficeMobileApp.getInstance().getInjector().injectLoginPresenter(this);
    }

    /**
     * The result comes back as one of the three BalanceLoaded events handled below.
     */
    public void loadBalance() {
        new LoadBalanceTask().execute();
    }

    /**
     * Checks the input and then sends an AuthenticateRequest asynchronously. The reply arrives as
     * an authentication success, OTP or failure event, and the otp argument is copied into the
     * request as given.
     */
    public void login(String phone, String password, String otp) {

        // The registration check comes first because EventBus throws when a subscriber registers
        // twice. Without it, a second login attempt would fail here.
        if (!eventBus.isRegistered(this)) {
            eventBus.register(this);
        }
        LoginActivity loginActivity = (LoginActivity) getActivity();
        // Normalization runs before the length check, so the 6-character minimum applies to the
        // normalized form, not to what was typed.
        if (phone != null) {
            phone = Util.normalizePhoneNumber(phone);
        }
        // invalid login
        if (Util.isEmptyText(phone) || phone.length() < 6) {
            loginActivity.showError(loginActivity.getResources().getString(R.string.error_empty_username));
            // Returning here keeps the bus registration, and the next call skips registering
            // again.
            return;
        }
        // invalid password
        if (password.length() < 6 || Util.isEmptyText(password)) {
            loginActivity.showError(loginActivity.getResources().getString(R.string.error_empty_password));
            return;
        }

        // Clears any earlier validation message. The progress dialog then stays up until an event
        // handler dismisses it.
        loginActivity.clearError();
        loginActivity.showProgressDialog(loginActivity, loginActivity.getString(R.string.progress_please_wait));

        // commit writes synchronously, so both values are stored before the Authenticate task
        // below is started.
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("X_API_KEY", "YOUR_X_API_KEY");
        editor.putString("DEVICE_ID", Util.getAndroidId(loginActivity));
        editor.commit();

        AuthenticateRequest authenticateRequest = new AuthenticateRequest();
        authenticateRequest.setLogin(phone);
        authenticateRequest.setPwd(password);
        // The OS release gets an "Android " prefix: a device reporting release 13 sends "Android
        // 13".
        authenticateRequest.setVersionRelease("Android " + Build.VERSION.RELEASE);
        authenticateRequest.setModel(Util.getDeviceName());
        authenticateRequest.setOtp(otp);
        new Authenticate().execute(authenticateRequest);
    }

    /**
     * Authenticates without a phone or password. No checks run and no request object is built, but
     * the same registration and preference writes happen first.
     */
    public void loginWithSwitch() {
        LoginActivity loginActivity = (LoginActivity) getActivity();

        if (!eventBus.isRegistered(this)) {
            eventBus.register(this);
        }

        loginActivity.clearError();
        loginActivity.showProgressDialog(loginActivity, loginActivity.getString(R.string.progress_please_wait));

        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("X_API_KEY", "YOUR_X_API_KEY");
        editor.putString("DEVICE_ID", Util.getAndroidId(loginActivity));
        editor.commit();
        new AuthentificateSwitch().execute();
    }

    /**
     * Shows only a generic error. The presenter stays registered, so a retry through login reuses
     * the subscription.
     */
    @Subscribe
    public void onAuthenticationFailure(AuthenticationFailureEvent event) {
        LoginActivity loginActivity = (LoginActivity) getActivity();
        loginActivity.dismissDialog();
        loginActivity.showGeneralError();
    }

    /**
     * Unlike the other failure handlers, this one does not call dismissDialog before showing the
     * message and finishing the activity.
     */
    @Subscribe
    public void onAuthenticationFailureEventSwitchMM(AuthenticationFailureEventSwitchMM event) {
        ((LoginActivity) getActivity()).showErrorAndFinish(event.getMessage());
    }

    /**
     * An Illigal result ends in the login-redirect dialog rather than an error text. The balance
     * and parameter Illigal handlers react the same way.
     */
    @Subscribe
    public void onAuthenticationIlligalEventSwitchMM(AuthenticationIlligalEventSwitchMM event) {
        LoginActivity loginActivity = (LoginActivity) getActivity();
        loginActivity.dismissDialog();
        loginActivity.showLoginRedirectDialog(loginActivity);
    }

    /**
     * A locked user gets the generic error and nothing is stored. Otherwise the user, client flag,
     * phone and saved login are stored at once. The remaining data is stored and the balance
     * loaded only when no password change is required. A required change opens
     * PasswordManagmentActivity instead.
     */
    @Subscribe
    public void onAuthenticationSuccess(AuthenticationSuccessfulEvent event) {
        LoginActivity loginActivity = (LoginActivity) getActivity();
        if (event != null) {
            // getLocked is read with no check on the user, so a non-null event must carry a user.
            boolean locked = event.getUser().getLocked();
            // Dismissed here for every outcome; the password-change branch below dismisses again.
            loginActivity.dismissDialog();
            if (locked) {
                loginActivity.showGeneralError();
            } else {
                currentAccountHolder.setUser(event.getUser());
                // Copies the login into a static field on Util, so it can be read without the
                // account holder.
                Util.savedEmail = event.getUser().getLogin();
                currentAccountHolder.setEnabled(event.isClient);
                // The stored user's phone is overwritten with the account identifier from the same
                // event, so later reads of the user's phone return that identifier.
                currentAccountHolder.getUser().setPhone(event.getAccount().getIdentifier());

                if (!event.getChangePassword()) {
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putString("DEMO_USER_ID", event.getUser().getClient());
                    editor.commit();

                    currentAccountHolder.setDefaultCurrency(event.getDefaultCurrency());
                    currentAccountHolder.setAtms(event.getAtms());
                    currentAccountHolder.setBeneficiaryCashOuts(event.getBeneficiaries());

                    // Claims are replaced only when the event carries at least one; an empty list
                    // keeps the earlier messages. Only identifiers are kept, so two claim types
                    // become a two-string list.
                    if (!event.getClaimTypes().isEmpty()) {
                        List<String> messages = new ArrayList<>();
                        for (ClaimType claimType : event.getClaimTypes()) {
                            messages.add(claimType.getIdentifier());
                        }
                        currentAccountHolder.setMessages(messages);
                    }

                    // Each appointment type is copied into a new object with only credit and
                    // identifier. As with claims, an empty list leaves the old contents untouched.
                    if (!event.getAppointmentTypes().isEmpty()) {
                        List<AppointmentType> travelServices = new ArrayList<>();
                        for (AppointmentType appointmentType : event.getAppointmentTypes()) {
                            AppointmentType travelService = new AppointmentType();
                            travelService.setCredit(appointmentType.getCredit());
                            travelService.setIdentifier(appointmentType.getIdentifier());
                            travelServices.add(travelService);
                        }
                        // Clearing and refilling keeps the same list instance, so any holder of
                        // getAppointmentTypes() sees the new entries.
                        currentAccountHolder.getAppointmentTypes().clear();
                        currentAccountHolder.getAppointmentTypes().addAll(travelServices);
                    }

                    currentAccountHolder.setParameters(event.getParameters());
                    currentAccountHolder.setAccount(event.getAccount());
                    currentAccountHolder.setRegionalOptions(event.getRegionalOptions());
                    currentAccountHolder.setServiceProviders(event.getServiceProviders());
                    // Navigation to HomeActivity waits for the balance event that this load
                    // produces.
                    loadBalance();
                } else {
                    // The presenter stays registered after this navigation, because only a balance
                    // success unregisters it.
                    loginActivity.dismissDialog();
                    loginActivity.startActivity(new Intent(loginActivity, PasswordManagmentActivity.class));
                }
            }
        }
    }

    /**
     * Asks the activity for a confirmation dialog typed from the event message. The presenter
     * stays registered, so a follow-up login call with the code reuses the subscription.
     */
    @Subscribe
    public void onOtpRequiredEvent(OtpRequiredEvent event) {
        LoginActivity loginActivity = (LoginActivity) getActivity();
        loginActivity.dismissDialog();
        loginActivity.showConfirmationDialog(Util.parseConfirmationType(event.getMessage()));
    }

    /**
     * Only the dialog closes: no error text is shown and no navigation happens.
     */
    @Subscribe
    public void onBalanceLoadedFail(BalanceLoadedFailEvent event) {
        ((LoginActivity) getActivity()).dismissDialog();
    }

    @Subscribe
    public void onBalanceLoadedIlligal(BalanceLoadedIlligalEvent event) {
        LoginActivity loginActivity = (LoginActivity) getActivity();
        loginActivity.dismissDialog();
        loginActivity.showLoginRedirectDialog(loginActivity);
    }

    /**
     * The home screen opens even for a null event, just without updating the balance. This is the
     * only handler that unregisters, which ends the login flow's subscription.
     */
    @Subscribe
    public void onBalanceLoadedSucces(BalanceLoadedSuccesEvent event) {
        LoginActivity loginActivity = (LoginActivity) getActivity();
        loginActivity.dismissDialog();
        if (event != null) {
            currentAccountHolder.setBalance(event.getBalance());
        }
        Intent intent = new Intent(loginActivity, HomeActivity.class);
        getActivity().startActivity(intent);
        eventBus.unregister(this);
    }

    /**
     * Handled like a balance failure: the dialog closes and nothing else happens.
     */
    @Subscribe
    public void onParametersLoadedFailEvent(ParametersLoadedFailEvent event) {
        ((LoginActivity) getActivity()).dismissDialog();
    }

    @Subscribe
    public void onParametersLoadedIlligalEvent(ParametersLoadedIlligalEvent event) {
        LoginActivity loginActivity = (LoginActivity) getActivity();
        loginActivity.dismissDialog();
        loginActivity.showLoginRedirectDialog(loginActivity);
    }

    /**
     * Leads into the same balance load used after authentication, so both paths end in the balance
     * handlers.
     */
    @Subscribe
    public void onParametersLoadedSuccesEvent(ParametersLoadedSuccesEvent event) {
        loadBalance();
    }
}
