package com.zenvirex.digital.prod.view;

/**
 * Told by the web-socket controller that the client's notifications changed, so the screen can
 * refresh its badges.
 */
public interface NotificationListener {
    void onNotificationsUpdated();
}
