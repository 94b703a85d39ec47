// Stand-in for MPAndroidChart 2.x com.github.mikephil.charting.charts.PieChart (not served): draws the
// slices of its PieData as a ring (hole in the middle), pushes out the selected slice and reports taps
// on a slice (or beside the slices) to its OnChartValueSelectedListener.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

import java.util.List;

public class PieChart extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * The legend can be configured but is never drawn, while the library draws it beside the
     * chart.
     */
    private final Legend legend = new Legend();
    private final RectF oval = new RectF();
    private PieData data;
    private Highlight highlight;
    private OnChartValueSelectedListener listener;
    /**
     * Stored but never read. Slices show no values or labels here, while the library draws each
     * entry's value, as a percentage when this is on.
     */
    private boolean usePercentValues;
    private boolean drawHole = true;
    /**
     * Stored but never read. The chart cannot be spun by dragging here, unlike the library, where
     * rotation is on by default.
     */
    private boolean rotationEnabled = true;
    private int holeColor = Color.WHITE;
    private float holeRadius = 50f;
    private float transparentCircleRadius = 55f;
    private String description = "";

    public PieChart(Context context) {
        this(context, null);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(PieData data) {
        this.data = data;
        invalidate();
    }

    public PieData getData() {
        return data;
    }

    /** Selects the entry of {@code h} (null clears the selection) without calling the listener. */
    public void highlightValue(Highlight h) {
        this.highlight = h;
        invalidate();
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) {
        this.listener = listener;
    }

    public void setUsePercentValues(boolean enabled) {
        this.usePercentValues = enabled;
    }

    public void setDrawHoleEnabled(boolean enabled) {
        this.drawHole = enabled;
    }

    public void setHoleColor(int color) {
        this.holeColor = color;
    }

    /** In percent of the chart radius. */
    public void setHoleRadius(float percent) {
        this.holeRadius = percent;
    }

    /** In percent of the chart radius: a translucent ring around the hole. */
    public void setTransparentCircleRadius(float percent) {
        this.transparentCircleRadius = percent;
    }

    public void setRotationEnabled(boolean enabled) {
        this.rotationEnabled = enabled;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Legend getLegend() {
        return legend;
    }

    private float total(List<Entry> entries) {
        float total = 0;
        for (Entry e : entries) total += Math.abs(e.getVal());
        return total;
    }

    private float shift() {
        return data.getDataSet().getSelectionShift() * getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Without data this stub draws nothing, while the library shows a no-data message.
        if (data == null || data.getDataSet() == null) return;
        PieDataSet set = data.getDataSet();
        List<Entry> entries = set.getEntries();
        float total = total(entries);
        if (total <= 0) return;
        float cx = getWidth() / 2f, cy = getHeight() / 2f;
        float radius = Math.min(cx, cy) - shift();
        float angle = 270f;
        paint.setStyle(Paint.Style.FILL);
        for (int i = 0; i < entries.size(); i++) {
            float sweep = 360f * Math.abs(entries.get(i).getVal()) / total;
            float r = radius + (highlight != null && highlight.getXIndex() == entries.get(i).getXIndex() ? shift() : 0);
            oval.set(cx - r, cy - r, cx + r, cy + r);
            paint.setColor(set.getColor(i));
            float space = Math.min(set.getSliceSpace(), sweep / 2);
            canvas.drawArc(oval, angle + space / 2, sweep - space, true, paint);
            angle += sweep;
        }
        if (drawHole) {
            paint.setColor(holeColor);
            paint.setAlpha(100);
            canvas.drawCircle(cx, cy, radius * transparentCircleRadius / 100f, paint);
            paint.setAlpha(255);
            canvas.drawCircle(cx, cy, radius * holeRadius / 100f, paint);
        }
        if (description != null && !description.isEmpty()) {
            paint.setColor(Color.BLACK);
            paint.setTextSize(12 * getResources().getDisplayMetrics().density);
            paint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(description, getWidth() - 8, getHeight() - 8, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (data == null || data.getDataSet() == null) return false;
        if (event.getAction() == MotionEvent.ACTION_DOWN) return true;
        if (event.getAction() != MotionEvent.ACTION_UP) return false;
        List<Entry> entries = data.getDataSet().getEntries();
        float total = total(entries);
        float dx = event.getX() - getWidth() / 2f, dy = event.getY() - getHeight() / 2f;
        float radius = Math.min(getWidth(), getHeight()) / 2f - shift();
        double distance = Math.sqrt(dx * dx + dy * dy);
        int selected = -1;
        if (total > 0 && distance <= radius + shift() && (!drawHole || distance >= radius * holeRadius / 100f)) {
            // angle from the top, clockwise, as the slices are drawn
            double touchAngle = (Math.toDegrees(Math.atan2(dy, dx)) + 90 + 360) % 360;
            float angle = 0;
            for (int i = 0; i < entries.size() && selected < 0; i++) {
                angle += 360f * Math.abs(entries.get(i).getVal()) / total;
                if (touchAngle < angle) selected = i;
            }
        }
        if (selected < 0 || (highlight != null && highlight.getXIndex() == entries.get(selected).getXIndex())) {
            highlightValue(null);
            if (listener != null) listener.onNothingSelected();
        } else {
            Entry entry = entries.get(selected);
            highlightValue(new Highlight(entry.getXIndex(), 0));
            if (listener != null) listener.onValueSelected(entry, 0, highlight);
        }
        performClick();
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
