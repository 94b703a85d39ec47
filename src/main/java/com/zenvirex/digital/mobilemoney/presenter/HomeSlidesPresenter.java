/*
 * Opens login or sign-up from the slides screen. Each method builds an explicit Intent from the
 * attached activity to the target activity and starts it without finishing the current one.
 * getActivity() must be non-null when either method is called.
 */
package com.zenvirex.digital.mobilemoney.presenter;

import android.content.Intent;

import com.zenvirex.digital.mobilemoney.activity.LoginActivity;
import com.zenvirex.digital.mobilemoney.activity.SubscribeActivity;

import javax.inject.Inject;

public class HomeSlidesPresenter  extends BasePresenter {

    @Inject
    public HomeSlidesPresenter() {
    }

    public void openLogin(){
        Intent i = new Intent(getActivity(), LoginActivity.class);
        getActivity().startActivity(i);
    }

    public void openSubscribe() {
        Intent i = new Intent(getActivity(), SubscribeActivity.class);
        getActivity().startActivity(i);
    }
}
