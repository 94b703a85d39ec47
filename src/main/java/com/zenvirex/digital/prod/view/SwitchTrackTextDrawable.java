/*
 * Draws two text labels on a switch track, one centred on the first quarter of the canvas clip
 * width and one on the third quarter, both on one shared baseline. The caller supplies the Paint,
 * so its size, colour and alignment decide how the labels look.
 */
package com.zenvirex.digital.prod.view;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * A {@link android.graphics.drawable.Drawable} that draws a switch track with text on it.
 */
public class SwitchTrackTextDrawable extends Drawable {
    private String leftLabel;
    private String rightLabel;
    private Paint textPaint;

    public SwitchTrackTextDrawable(String leftLabel, String rightLabel, Paint textPaint) {
        this.leftLabel = leftLabel;
        this.rightLabel = rightLabel;
        this.textPaint = textPaint;
    }

    @Override
    public void draw(Canvas canvas) {

        Rect textSize = new Rect();
        textPaint.getTextBounds(rightLabel, 0, rightLabel.length(), textSize);
        int textHeight = textSize.height();
        // The baseline is half the clip height plus half the text height, measured from the right
        // label only; with a 40px clip and 12px text, y = 20 + 6 = 26.
        int y = (canvas.getClipBounds().height() / 2) + (textHeight / 2);
        int totalComponentWidth = canvas.getClipBounds().width();

        // With a 200px clip width, the labels are anchored at x = 50 and x = 150; where the text
        // sits around that point depends on the Paint's alignment.
        int oneFourthWidth = totalComponentWidth / 4;
        canvas.drawText(leftLabel, 0, leftLabel.length(), oneFourthWidth, y, textPaint);
        canvas.drawText(rightLabel, 0, rightLabel.length(), oneFourthWidth * 3, y, textPaint);
    }

    @Override
    public void setAlpha(int alpha) {

    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {

    }

    @Override
    public int getOpacity() {
        // TRANSLUCENT tells the framework that pixels around the drawn text may stay see-through.
        return PixelFormat.TRANSLUCENT;
    }
}
