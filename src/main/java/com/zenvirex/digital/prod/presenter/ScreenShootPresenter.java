/*
 * Singleton presenter with an injectable no-argument constructor and one EventBus subscriber for
 * ScreenShootSavedEvent, whose body does nothing with the event.
 */
package com.zenvirex.digital.prod.presenter;

import com.zenvirex.digital.prod.event.ScreenShootSavedEvent;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.Subscribe;

@Singleton
public class ScreenShootPresenter {

    @Inject
    public ScreenShootPresenter() {

    }

    @Subscribe
    public void onScreenShootSAvedEvent(ScreenShootSavedEvent event) {

    }



}
