/*
 * Handles the two choices on the home slides: continuing to login as a client or going to
 * subscription. Each records the choice in the injected shared preferences and opens the matching
 * screen.
 */
package com.zenvirex.digital.prod.presenter;

import android.content.Intent;
import android.content.SharedPreferences;

import com.zenvirex.digital.prod.activity.LoginActivity;
import com.zenvirex.digital.prod.activity.SubscribeActivity;
import com.zenvirex.digital.prod.service.CurrentAccountHolder;

import javax.inject.Inject;

public class HomeSlidesPresenter extends BasePresenter {
    @Inject
    SharedPreferences preferences;

    @Inject
    CurrentAccountHolder accountHolder;

    @Inject
    public HomeSlidesPresenter(){

    }

    public void continueAsClient(){
        Intent loginIntent = new Intent(getActivity(), LoginActivity.class);
        getActivity().startActivity(loginIntent);
        // The login screen is requested before the preferences are written. commit writes
        // synchronously, so CLIENT is true when the method returns.
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("CLIENT",true);
        editor.putString("BRANCH_NAME", "");
        editor.putString("DEMO_USER_ID", "");
        editor.commit();
    }

    public void goToSubscribe(){
        // Preferences are committed before the subscription screen is started, the reverse of the
        // order in continueAsClient.
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("CLIENT",false);
        editor.putString("BRANCH_NAME", "");
        editor.putString("DEMO_USER_ID", "000000");
        editor.commit();
        Intent subscribeIntent = new Intent(getActivity(), SubscribeActivity.class);
        getActivity().startActivity(subscribeIntent);
    }

}
