/*
 * Text span that changes glyph size and vertical position. It applies the same paint changes both
 * when measuring and when drawing, so layout and rendering agree.
 */
package com.zenvirex.digital.mobilemoney.view;

import android.graphics.Rect;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/**
 * Scales the text size and shifts the baseline by the resulting change in glyph height.
 */

public class AntiRelativeSizeSpan extends MetricAffectingSpan {
    private final float sizeRatio;

    public AntiRelativeSizeSpan(float sizeRatio) {
        this.sizeRatio = sizeRatio;
    }

    private void adjustBaseline(TextPaint paint) {
        Rect textBounds = new Rect();
        paint.getTextBounds("1A", 0, 2, textBounds);    // measure a sample string
        // The top of a Rect lies above its bottom, so this value is the negative height of the
        // sample at the original size.
        int pixelsFromBottomToBaseline = textBounds.top - textBounds.bottom;
        int extraAscentNeeded = pixelsFromBottomToBaseline + 2;
        // Scales the paint in place, so the second measurement below reflects the new size.
        paint.setTextSize(paint.getTextSize() * sizeRatio);
        paint.getTextBounds("1A", 0, 2, textBounds);
        int ascentOfNewTextSize = textBounds.bottom - textBounds.top;
        // Adds the new height to the negative old height plus 2. For example, an old height of 20
        // px and a new height of 10 px give −20 + 2 + 10 = −8, so baselineShift drops by 8 and
        // raises the text.
        int ascentDifference = extraAscentNeeded + ascentOfNewTextSize;
        paint.baselineShift += ascentDifference;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        adjustBaseline(paint);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        adjustBaseline(paint);
    }
}
