/*
 * Resizes the glyphs a span covers by a fixed factor and moves them up or down to make up for the
 * height change. Measuring and drawing both run the same adjustment, so the laid-out and drawn
 * text agree.
 */
package com.zenvirex.digital.prod.view;

import android.graphics.Rect;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public class AntiRelativeSizeSpan extends MetricAffectingSpan {

    private final float scale;

    public AntiRelativeSizeSpan(float scale) {
        this.scale = scale;
    }

    // Scales the text and shifts the baseline by the change in glyph height.
    private void adjustPaint(TextPaint paint) {
        Rect bounds0 = new Rect();
        paint.getTextBounds("1A", 0, 2, bounds0);
        // dy starts as 2 minus the old height of "1A" and then gains the new height. Example: a
        // height of 20 at scale 0.5 becomes 10, so dy = -20 + 2 + 10 = -8 and the text moves up by
        // 8 px.
        int dy = bounds0.top - bounds0.bottom + 2;

        float textSize = paint.getTextSize();
        paint.setTextSize(textSize * scale);

        Rect bounds1 = new Rect();
        paint.getTextBounds("1A", 0, 2, bounds1);
        dy += bounds1.bottom - bounds1.top;

        paint.baselineShift += dy;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        adjustPaint(paint);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        adjustPaint(paint);
    }

}
