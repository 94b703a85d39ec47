/*
 * Handles the PIN code screen's authentication results for PinCodeActivity. confirmAuthentication
 * starts a background task. The @Subscribe handlers then either close the screen with a success or
 * failure result code for the caller, or, on a plain authentication success, save the client id
 * and open HomeActivity.
 */
package com.zenvirex.digital.mobilemoney.presenter;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;

import com.zenvirex.digital.mobilemoney.activity.HomeActivity;
import com.zenvirex.digital.mobilemoney.activity.PinCodeActivity;
import com.zenvirex.digital.mobilemoney.event.AuthenticationConfirmationFailureEvent;
import com.zenvirex.digital.mobilemoney.event.AuthenticationConfirmationSuccessfulEvent;
import com.zenvirex.digital.mobilemoney.event.AuthenticationSuccessfulEvent;
import com.zenvirex.digital.mobilemoney.task.AuthenticateConfirmation;
import com.zenvirex.digital.mobilemoney.task.request.AuthenticateRequest;
import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

public class PinCodePresenter extends BasePresenter {
    /**
     * Set by the injector call inside the constructor, so it is available before any event
     * arrives.
     */
    @Inject
    SharedPreferences preferences;

    // Result codes handed back to the caller of the PIN code screen
    private int resultSuccess = 1;
    private int resultFailure = 2;
    private int resultDefault = 0;

    @Inject
    public PinCodePresenter() {
        // Injects this instance's fields through the application injector during construction, so
        // FrontOfficeMobileApp must be initialised before any PinCodePresenter is created.
        FrontOfficeMobileApp.getInstance().getInjector().injectMobileMoneyPinCodePresenter(this);
    }

    public void confirmAuthentication(AuthenticateRequest authenticateRequest) {
        new AuthenticateConfirmation().execute(authenticateRequest);
    }

    @Subscribe
    public void onAuthenticationConfirmationFailure(AuthenticationConfirmationFailureEvent authenticationConfirmationFailureEvent) {
        PinCodeActivity pinCodeActivity = (PinCodeActivity) getActivity();
        pinCodeActivity.onConfirmationFailed();
        Intent returnIntent = new Intent();
        // Failure returns resultFailure (2) with an empty Intent; the activity is told through
        // onConfirmationFailed before it finishes.
        pinCodeActivity.setResult(resultFailure, returnIntent);
        pinCodeActivity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        pinCodeActivity.finish();

    }

    @Subscribe
    public void onAuthenticationConfirmationSuccess(AuthenticationConfirmationSuccessfulEvent authenticationConfirmationSuccessfulEvent) {

        PinCodeActivity pinCodeActivity = (PinCodeActivity) getActivity();
        Intent returnIntent = new Intent();
        // Success returns resultSuccess (1), not Activity.RESULT_OK (-1), so the caller has to
        // compare the result against 1.
        pinCodeActivity.setResult(resultSuccess, returnIntent);
        pinCodeActivity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        pinCodeActivity.finish();
    }

    /**
     * DEMO_USER_ID (the client id Config.getDemoUserId returns) is written with commit(), which
     * saves synchronously, before HomeActivity is started.
     * A missing user makes this throw before anything is saved.
     */
    @Subscribe
    public void onAuthenticationSuccess(AuthenticationSuccessfulEvent authenticationSuccessfulEvent) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("DEMO_USER_ID", authenticationSuccessfulEvent.getUser().getClient());
        editor.commit();
        PinCodeActivity pinCodeActivity = (PinCodeActivity) getActivity();
        // This path reports Activity.RESULT_OK rather than resultSuccess and does not finish the
        // PIN screen; HomeActivity is started on top of it.
        pinCodeActivity.setResult(Activity.RESULT_OK);
        pinCodeActivity.onAuthenticated();
        Intent intent = new Intent(pinCodeActivity, HomeActivity.class);
        getActivity().startActivity(intent);
    }
}
