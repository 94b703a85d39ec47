/*
 * Base for presenters that only need the event bus and a plain Activity. The constructor injects
 * the bus through the application injector and then registers the instance, so subclass subscriber
 * methods receive events once construction ends.
 */
package com.zenvirex.digital.prod.presenter;

import android.app.Activity;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.event.BaseEvent;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

@Singleton
public class BasePresenter {

    @Inject
    EventBus eventBus;

    private Activity activity;

    public Activity getActivity() {
        return activity;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public BasePresenter() {
        FrontOfficeMobileApp.getInstance().getInjector().injectBasePresenter(this);
        eventBus.register(this);
    }

    @Subscribe
    public void subscribeToNothing(BaseEvent subscribe) {

    }
}
