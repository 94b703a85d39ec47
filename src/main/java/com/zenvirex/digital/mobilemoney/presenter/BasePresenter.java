/*
 * Common base for presenters. On construction it takes its EventBus from the application injector
 * and registers itself, so @Subscribe methods in subclasses receive events from that point on. It
 * also holds the Activity or Fragment that a screen passes in through the setters, which subclass
 * handlers read back through the getters. unregisterFromBus stops delivery.
 */
package com.zenvirex.digital.mobilemoney.presenter;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.zenvirex.digital.mobilemoney.event.BaseEvent;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

@Singleton
public class BasePresenter {
    @Inject
    EventBus eventBus;
    private Activity activity;
    private Fragment fragment;

    public BasePresenter() {
        FrontOfficeMobileApp.getInstance().getInjector().injectMobileMoneyBasePresenter(this);
        // Registration depends on the injection on the line before having set eventBus.
        eventBus.register(this);
    }

    public Activity getActivity() {
        return activity;
    }

    public Fragment getFragment() {
        return fragment;
    }

    public void unregisterFromBus() {
        eventBus.unregister(this);
    }

    @Subscribe
    public void subscribeToNothing(BaseEvent subscribeToNothing) {
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public void setFragment(Fragment fragment) {
        this.fragment = fragment;
    }

}
