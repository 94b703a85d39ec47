package com.zenvirex.digital.prod.view;

/**
 * The app's own chart palette, added to the library palettes in viewmodel.Color.
 */
public class Color_template {

    public static final int[] f = {
            android.graphics.Color.rgb(13, 71, 161),
            android.graphics.Color.rgb(21, 101, 192),
            android.graphics.Color.rgb(30, 136, 229),
            android.graphics.Color.rgb(66, 165, 245),
            android.graphics.Color.rgb(144, 202, 249)
    };
}
