package com.zenvirex.digital.prod.view;

import android.content.Context;

import com.tramsun.libs.prefcompat.Pref;

/**
 * Settings of the ticket card stack. The switches of the ticket cards write the same keys through
 * Pref (TicketStackAdapter.onCheckedChanged); the sizes are fixed, in dp.
 */
public class Prefs {

    private static final String SHOW_INIT_ANIMATION = "showInitAnimation";
    private static final String PARALLAX_ENABLED = "parallaxEnabled";
    private static final String REVERSE_CLICK_ANIMATION = "reverseClickAnimationEnabled";

    public static boolean isShowInitAnimation() {
        return Pref.getBoolean(SHOW_INIT_ANIMATION, true);
    }

    public static boolean isParallaxEnabled() {
        return Pref.getBoolean(PARALLAX_ENABLED, true);
    }

    public static boolean isReverseClickAnimationEnabled() {
        return Pref.getBoolean(REVERSE_CLICK_ANIMATION, false);
    }

    public static void setReverseClickAnimationEnabled(boolean enabled) {
        Pref.putBoolean(REVERSE_CLICK_ANIMATION, enabled);
    }

    public static int getParallaxScale(Context context) {
        return 10;
    }

    public static int getCardGap(Context context) {
        return 60;
    }

    public static int getCardGapBottom(Context context) {
        return 12;
    }
}
