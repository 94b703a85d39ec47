/*
 * Backs the login screen: it returns the stored phone number plain or masked and checks a typed
 * number before opening PIN entry. It can also reset stored client data and send the user to
 * subscription. The phone number is read from Config and the reset is written through
 * SharedPreferences. The base activity is cast to LoginActivity, so this presenter must be
 * attached to a LoginActivity.
 */
package com.zenvirex.digital.prod.presenter;

import android.content.Intent;
import android.content.SharedPreferences;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.activity.BaseActivity;
import com.zenvirex.digital.prod.activity.LoginActivity;
import com.zenvirex.digital.prod.activity.PinCodeActivity;
import com.zenvirex.digital.prod.activity.SubscribeActivity;
import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.event.PinCodePresenterIlligalEvent;
import com.zenvirex.digital.prod.service.AccountsHolder;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.Subscribe;

@Singleton
public class LoginPresenter extends BasePresenter {

    @Inject
    public LoginPresenter() {
    }

    @Inject
    SharedPreferences preferences;
    @Inject
    Config config;

    @Inject
    AccountsHolder accountsHolder;

    public String getNumber() {
        return config.getPhoneNumber();
    }

    public void resetAndSubscribe() {
        // apply writes the three values to the in-memory preferences at once and commits them to
        // disk in the background.
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("CLIENT", false);
        editor.putString("BRANCH_NAME", "");
        editor.putString("DEMO_USER_ID", "000000");
        editor.apply();
        // The subscription screen starts after the reset, and the login activity is not finished
        // here.
        Intent i = new Intent(getActivity(), SubscribeActivity.class);
        getActivity().startActivity(i);
    }

    public void openPinCode(String number) {

        LoginActivity activity = (LoginActivity) getActivity();
        if(Util.isEmptyText(number))
            activity.showError(activity.getResources().getString(R.string.enter_mobile_number));
        // A non-null number under six characters, including an empty one, shows the error and
        // stops. Longer input clears the error and is passed on as the mobileNumber extra.
        if (number != null && number.length() < 6) {
            activity.showError(activity.getResources().getString(R.string.enter_mobile_number));
        } else {
            activity.hideError();
            Intent i = new Intent(getActivity(), PinCodeActivity.class);

            i.putExtra("mobileNumber",number);
            getActivity().overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
            getActivity().startActivity(i);
        }
    }

    // Masks all but the last two digits of the stored phone number.
    public String getMaskedNumber() {
        String number = config.getPhoneNumber();
        StringBuilder b = new StringBuilder();

        // An empty number is returned unchanged.
        if("".equals(number))
            return number;
        // Example: "12345" gives three stars followed by "45", that is "***45".
        for (int i = 0; i < number.length() - 2; i++) {
            b.append("*");
        }
        b.append(number.charAt(number.length() - 2));
        b.append(number.charAt(number.length() - 1));
        return b.toString();
    }

    @Subscribe
    public void onPinCodePresenterIlligalEvent(PinCodePresenterIlligalEvent pinCodePresenterIlligalEvent) {

        // The cast fails unless the current activity is a LoginActivity.
        BaseActivity activity = (LoginActivity) getActivity();
        activity.showSessionExpiredDialog(activity);
    }
}
