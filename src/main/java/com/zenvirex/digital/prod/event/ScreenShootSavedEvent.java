package com.zenvirex.digital.prod.event;

import android.graphics.Bitmap;

/**
 * This class is an event fired when a screen shoot is saved
 */
public class ScreenShootSavedEvent extends BaseEvent {

    /**
     * The bitmap is held by reference; this event neither copies nor recycles it.
     */
    private Bitmap screen;

    public ScreenShootSavedEvent(Bitmap screen) {
        this.screen = screen;
    }

    public Bitmap getScreen() {
        return screen;
    }

    public void setScreen(Bitmap screen) {
        this.screen = screen;
    }
}
