// Stand-in for MPAndroidChart 2.x com.github.mikephil.charting.utils.ColorTemplate (not served): colour palettes for slices.
package com.github.mikephil.charting.utils;

import android.graphics.Color;

/**
 * Each palette holds five colours, but not the same RGB values as MPAndroidChart's palettes of
 * these names.
 */
public class ColorTemplate {

    public static final int[] JOYFUL_COLORS = {
            Color.rgb(230, 90, 130), Color.rgb(250, 150, 60), Color.rgb(245, 205, 70), Color.rgb(110, 190, 120), Color.rgb(60, 160, 210)};
    public static final int[] COLORFUL_COLORS = {
            Color.rgb(190, 40, 70), Color.rgb(240, 180, 0), Color.rgb(100, 170, 50), Color.rgb(30, 130, 190), Color.rgb(140, 70, 160)};
    public static final int[] LIBERTY_COLORS = {
            Color.rgb(200, 230, 225), Color.rgb(140, 210, 200), Color.rgb(100, 180, 175), Color.rgb(70, 140, 140), Color.rgb(40, 100, 105)};
    public static final int[] PASTEL_COLORS = {
            Color.rgb(170, 200, 230), Color.rgb(200, 180, 220), Color.rgb(240, 190, 190), Color.rgb(250, 220, 170), Color.rgb(190, 225, 180)};
}
