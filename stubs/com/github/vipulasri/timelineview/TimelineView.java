// Stand-in for timelineview's com.github.vipulasri.timelineview.TimelineView (not served): a vertical
// timeline cell drawing a marker with a line above and below it; the first/last rows hide a line.
package com.github.vipulasri.timelineview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

/**
 * Ignores the timeline attributes in attrs and fixes the lines at 2dp gray and the marker at no
 * more than 24dp square. The library reads its marker, sizes, line colours and padding from those
 * XML attributes.
 */
public class TimelineView extends View {

    public static final int NORMAL = 0;
    public static final int BEGIN = 1;
    public static final int END = 2;
    public static final int ONLYONE = 3;

    private final Paint startPaint = new Paint();
    private final Paint endPaint = new Paint();
    private Drawable marker;
    private boolean drawStartLine = true;
    private boolean drawEndLine = true;

    public TimelineView(Context context) {
        this(context, null);
    }

    public TimelineView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float width = 2 * getResources().getDisplayMetrics().density;
        startPaint.setStrokeWidth(width);
        endPaint.setStrokeWidth(width);
        startPaint.setColor(Color.GRAY);
        endPaint.setColor(Color.GRAY);
    }

    public static int getTimeLineViewType(int position, int totalSize) {
        if (totalSize == 1) return ONLYONE;
        if (position == 0) return BEGIN;
        if (position == totalSize - 1) return END;
        return NORMAL;
    }

    public void initLine(int viewType) {
        drawStartLine = viewType != BEGIN && viewType != ONLYONE;
        drawEndLine = viewType != END && viewType != ONLYONE;
        invalidate();
    }

    public void setMarker(Drawable marker) {
        this.marker = marker;
        invalidate();
    }

    public void setMarker(Drawable marker, int color) {
        marker.mutate().setColorFilter(color, PorterDuff.Mode.SRC_IN);
        setMarker(marker);
    }

    public void setStartLineColor(int color, int viewType) {
        startPaint.setColor(color);
        initLine(viewType);
    }

    public void setEndLineColor(int color, int viewType) {
        endPaint.setColor(color);
        initLine(viewType);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int size = Math.min(getWidth(), (int) (24 * getResources().getDisplayMetrics().density));
        float cx = getWidth() / 2f;
        int top = (getHeight() - size) / 2;
        if (drawStartLine) canvas.drawLine(cx, 0, cx, top, startPaint);
        if (drawEndLine) canvas.drawLine(cx, top + size, cx, getHeight(), endPaint);
        // Without a setMarker call no marker is drawn here, whereas the library falls back to its
        // own marker drawable.
        if (marker != null) {
            marker.setBounds((int) cx - size / 2, top, (int) cx + size / 2, top + size);
            marker.draw(canvas);
        }
    }
}
