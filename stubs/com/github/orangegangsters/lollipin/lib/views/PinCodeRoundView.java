// Stand-in for lollipin's com.github.orangegangsters.lollipin.lib.views.PinCodeRoundView (fork not served):
// one dot per PIN digit, filled for the digits typed so far.
package com.github.orangegangsters.lollipin.lib.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws its dots directly on a canvas, whereas lollipin's view is a RelativeLayout holding one
 * image view per digit.
 */
public class PinCodeRoundView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int pinLength = 4;
    private int typed;

    public PinCodeRoundView(Context context) {
        this(context, null);
    }

    public PinCodeRoundView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStrokeWidth(3 * getResources().getDisplayMetrics().density);
    }

    protected int getDotColor() {
        return Color.DKGRAY;
    }

    public void setPinLength(int pinLength) {
        this.pinLength = pinLength;
        invalidate();
    }

    /** Fills the first {@code typed} dots. */
    public void refresh(int typed) {
        this.typed = typed;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (32 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float radius = getHeight() / 4f;
        float step = radius * 4;
        float x = (getWidth() - step * (pinLength - 1)) / 2f;
        paint.setColor(getDotColor());
        for (int i = 0; i < pinLength; i++) {
            paint.setStyle(i < typed ? Paint.Style.FILL : Paint.Style.STROKE);
            canvas.drawCircle(x + i * step, getHeight() / 2f, radius, paint);
        }
    }
}
