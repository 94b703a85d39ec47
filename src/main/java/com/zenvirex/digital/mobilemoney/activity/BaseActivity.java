/*
 * Shared base for mobile-money screens. It unregisters the subclass presenter from its bus on
 * destroy, exposes the application injector, configures the action bar, and shows progress and
 * confirmation dialogs. The logout and login-redirect dialogs both finish the screen, reset the
 * shared CurrentAccountHolder through init, and open a new screen with FLAG_ACTIVITY_CLEAR_TOP.
 * accountHolder must be injected before either dialog's confirm button is pressed.
 */
package com.zenvirex.digital.mobilemoney.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zenvirex.digital.app.activity.SelectAppActivity;
import com.zenvirex.digital.mobilemoney.domain.Account;
import com.zenvirex.digital.mobilemoney.domain.Balance;
import com.zenvirex.digital.mobilemoney.domain.User;
import com.zenvirex.digital.mobilemoney.presenter.BasePresenter;
import com.zenvirex.digital.mobilemoney.service.CurrentAccountHolder;
import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.injection.Injector;

import javax.inject.Inject;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Subclasses may return null, and onDestroy checks for that before unregistering.
     */
    public abstract BasePresenter getPresenter();
    /**
     * Holds only the latest progress dialog; a second showProgressDialog call replaces the
     * reference, so dismissDialog can then close only the newer one.
     */
    SweetAlertDialog alertDialog;
    @Inject
    CurrentAccountHolder accountHolder;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (null != getPresenter()) {
            getPresenter().unregisterFromBus();
        }
    }

    /**
     * Subclasses use this to inject themselves, since the injector lives on the application
     * singleton.
     */
    protected Injector getInjector() {
        return FrontOfficeMobileApp.getInstance().getInjector();
    }

    /**
     * Needs an action bar to be set; getSupportActionBar returns null when none exists, and the
     * calls below would then throw.
     */
    public void enableHomeButton() {
        //enable action bar home button
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
    }

    public void setToolbarTitle(String title) {
        // The built-in title is blanked and the text goes into the toolbar_title view, which the
        // subclass layout must contain.
        getSupportActionBar().setTitle("");
        getSupportActionBar().setIcon(R.drawable.header_logo);
        getSupportActionBar().setElevation(0.0F);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ((TextView) findViewById(R.id.toolbar_title)).setText(title);
    }

    public void showProgressDialog(Activity activity, String title) {
        // The dialog is not cancelable, so it stays on screen until dismissDialog is called.
        alertDialog = new SweetAlertDialog(activity, SweetAlertDialog.PROGRESS_TYPE);
        alertDialog.getProgressHelper().setBarColor(Color.parseColor("#a8b087"));
        alertDialog.setTitleText(title);
        alertDialog.setCancelable(false);
        alertDialog.show();
    }

    public void dismissDialog() {
        Dialog dialog = this.alertDialog;
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    public void showLoginRedirectDialog(Activity activity) {

        new SweetAlertDialog(activity, SweetAlertDialog.WARNING_TYPE)
                .setTitleText(getResources().getString(R.string.logout_successfull_title))
                .setContentText(getResources().getString(R.string.logout_success_message))
                .setConfirmText("Ok")
                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sDialog) {
                        sDialog.dismiss();
                        finish();
                        // init clears the session before the login screen opens, so that screen
                        // starts without the previous session key, user, account or balance.
                        init();
                        Intent intent = new Intent(getApplicationContext(), LoginActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                    }
                })
                .show();
    }

    public void showLogoutDialog(Activity activity) {

        new SweetAlertDialog(activity, SweetAlertDialog.WARNING_TYPE)
                .setTitleText(getResources().getString(R.string.logout_message_title))
                .setContentText(getResources().getString(R.string.logout_text_dialog))
                .setConfirmText(getResources().getString(R.string.confirm_positive_button))
                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sDialog) {
                        sDialog.dismiss();
                        finish();
                        init();
                        Intent intent = new Intent(getApplicationContext(), SelectAppActivity.class);
                        // If a SelectAppActivity already exists in the task,
                        // FLAG_ACTIVITY_CLEAR_TOP removes the activities above it instead of
                        // stacking another copy.
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                    }
                })
                .setCancelText(getResources().getString(R.string.confirm_negative_button))
                .setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sDialog) {
                        // Cancelling only closes the dialog; the session and the current screen
                        // are left as they were.
                        sDialog.dismiss();
                    }
                })
                .show();
    }

    /**
     * Resets the shared holder to an empty session key and freshly constructed User, Account and
     * Balance objects rather than nulls.
     */
    public void init() {
        accountHolder.setSessionKey("");
        accountHolder.setUser(new User());
        accountHolder.setAccount(new Account());
        accountHolder.setBalance(new Balance());
    }
}
