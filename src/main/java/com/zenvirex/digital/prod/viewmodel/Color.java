/*
 * Maps an integer index to a chart colour by rebuilding a palette on every call. The palette
 * starts with a few fixed RGB shades, then appends arrays from a local template and from
 * MPAndroidChart's ColorTemplate, several of them more than once. The index wraps by a fixed
 * modulus rather than by the list size, so which entries can be reached depends on how long the
 * appended arrays are.
 */
package com.zenvirex.digital.prod.viewmodel;

import com.zenvirex.digital.prod.view.Color_template;
import com.github.mikephil.charting.utils.ColorTemplate;

import java.util.ArrayList;

public class Color {

    /**
     * Negative indices become 1 rather than wrapping, so -7 and -1 both pick the second entry,
     * rgb(216, 67, 21).
     */
    public static int getChartColor(int index) {
        if (index < 0) {
            index = 1;
        }
        // The list is built afresh on each call; nothing is cached between calls.
        ArrayList<Integer> colors = new ArrayList<>();
        colors.add(android.graphics.Color.rgb(191, 54, 12));
        colors.add(android.graphics.Color.rgb(216, 67, 21));
        colors.add(android.graphics.Color.rgb(255, 112, 67));
        colors.add(android.graphics.Color.rgb(255, 171, 145));
        colors.add(android.graphics.Color.rgb(230, 81, 0));
        colors.add(android.graphics.Color.rgb(245, 124, 0));
        for (int c : Color_template.f)
            colors.add(c);
        for (int c : ColorTemplate.JOYFUL_COLORS)
            colors.add(c);
        for (int c : ColorTemplate.COLORFUL_COLORS)
            colors.add(c);
        for (int c : ColorTemplate.LIBERTY_COLORS)
            colors.add(c);
        for (int c : ColorTemplate.PASTEL_COLORS)
            colors.add(c);
        for (int c : Color_template.f)
            colors.add(c);
        for (int c : ColorTemplate.COLORFUL_COLORS)
            colors.add(c);
        for (int c : ColorTemplate.LIBERTY_COLORS)
            colors.add(c);
        for (int c : ColorTemplate.COLORFUL_COLORS)
            colors.add(c);
        for (int c : ColorTemplate.LIBERTY_COLORS)
            colors.add(c);
        for (int c : ColorTemplate.COLORFUL_COLORS)
            colors.add(c);
        for (int c : ColorTemplate.LIBERTY_COLORS)
            colors.add(c);
        // Indices wrap every 60, so 63 gives 63 % 60 = 3, the fourth entry rgb(255, 171, 145). For
        // every remainder to resolve, the palette needs at least 60 entries.
        return colors.get(index % 60);
    }

    /**
     * Follows the same scheme with eight green shades first. Negative indices again fall to 1,
     * giving rgb(85, 139, 47).
     */
    public static int getGreenChartColor(int index) {
        if (index < 0) {
            index = 1;
        }
        ArrayList<Integer> colors = new ArrayList<>();
        colors.add(android.graphics.Color.rgb(51, 105, 30));
        colors.add(android.graphics.Color.rgb(85, 139, 47));
        colors.add(android.graphics.Color.rgb(104, 159, 56));
        colors.add(android.graphics.Color.rgb(124, 179, 66));
        colors.add(android.graphics.Color.rgb(139, 195, 74));
        colors.add(android.graphics.Color.rgb(156, 204, 101));
        colors.add(android.graphics.Color.rgb(174, 213, 129));
        // This repeats the first shade, so indices 0 and 7 both yield rgb(51, 105, 30).
        colors.add(android.graphics.Color.rgb(51, 105, 30));
        for (int c : Color_template.f)
            colors.add(c);
        for (int c : ColorTemplate.JOYFUL_COLORS)
            colors.add(c);
        for (int c : ColorTemplate.COLORFUL_COLORS)
            colors.add(c);
        for (int c : ColorTemplate.LIBERTY_COLORS)
            colors.add(c);
        for (int c : ColorTemplate.PASTEL_COLORS)
            colors.add(c);
        for (int c : Color_template.f)
            colors.add(c);
        for (int c : ColorTemplate.COLORFUL_COLORS)
            colors.add(c);
        for (int c : ColorTemplate.LIBERTY_COLORS)
            colors.add(c);
        for (int c : ColorTemplate.COLORFUL_COLORS)
            colors.add(c);
        for (int c : ColorTemplate.LIBERTY_COLORS)
            colors.add(c);
        for (int c : ColorTemplate.COLORFUL_COLORS)
            colors.add(c);
        for (int c : ColorTemplate.LIBERTY_COLORS)
            colors.add(c);
        // Wraps every 65, so 66 gives 66 % 65 = 1, which is rgb(85, 139, 47).
        return colors.get(index % 65);
    }
}
