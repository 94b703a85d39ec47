/*
 * Both handlers read the activity stored through setActivity at the moment the event arrives, so
 * it must be set before a payment result is posted.
 */
package com.zenvirex.digital.mobilemoney.presenter;

import android.app.Activity;
import android.content.SharedPreferences;

import com.zenvirex.digital.mobilemoney.event.PaymentBillFailEvent;
import com.zenvirex.digital.mobilemoney.event.PaymentBillSuccesEvent;
import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.Subscribe;

import cn.pedant.SweetAlert.SweetAlertDialog;

/**
 * Receives SharedPreferences through graph injection in its own constructor. Shows the answer to
 * the bill the PIN screen pays: on success the screen closes once the user confirms.
 */
@Singleton
public class ConfirmPinCodePresenter extends BasePresenter {

    @Inject
    SharedPreferences sharedPreferences;

    @Inject
    public ConfirmPinCodePresenter() {
        // BasePresenter's constructor has already run and registered with the bus, and this call
        // fills in sharedPreferences.
        FrontOfficeMobileApp.getInstance().getInjector().injectConfirmPinCodePresenter(this);
    }

    @Subscribe
    public void onPaymentBillSucces(PaymentBillSuccesEvent event) {
        // Held in a final local so that the click handler finishes the same activity that showed
        // the dialog.
        final Activity activity = getActivity();
        new SweetAlertDialog(activity, SweetAlertDialog.SUCCESS_TYPE)
                .setTitleText(activity.getString(R.string.success))
                .setContentText(activity.getString(R.string.success_payment))
                .setConfirmClickListener(dialog -> {
                    dialog.dismiss();
                    activity.finish();
                })
                .show();
    }

    @Subscribe
    public void onPaymentBillFail(PaymentBillFailEvent event) {
        // Shows the event's own message and sets no confirm listener, so the screen stays open
        // after a failure.
        new SweetAlertDialog(getActivity(), SweetAlertDialog.ERROR_TYPE)
                .setTitleText(getActivity().getString(R.string.error_title))
                .setContentText(event.getMessage())
                .show();
    }
}
