// Stand-in for lollipin's com.github.orangegangsters.lollipin.lib.views.KeyboardView (fork not served):
// a 4 x 3 keypad (1-9, delete, 0) that reports each key to its listener.
package com.github.orangegangsters.lollipin.lib.views;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;

/**
 * Builds plain buttons in code and reports each key as an int, with KEY_DELETE for delete.
 * Lollipin's keypad inflates ripple buttons and reports a KeyboardButtonEnum to a
 * KeyboardButtonClickedListener.
 */
public class KeyboardView extends LinearLayout {

    /** Key code of the delete key; digits are reported as 0-9. */
    public static final int KEY_DELETE = -1;

    public interface OnKeyListener {
        void onKey(int key);
    }

    private OnKeyListener listener;

    public KeyboardView(Context context) {
        this(context, null);
    }

    public KeyboardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        int[][] rows = {{1, 2, 3}, {4, 5, 6}, {7, 8, 9}, {KEY_DELETE, 0}};
        for (int[] keys : rows) {
            LinearLayout row = new LinearLayout(context);
            row.setGravity(Gravity.CENTER);
            for (final int key : keys) {
                Button button = new Button(context);
                button.setText(key == KEY_DELETE ? "\u232B" : String.valueOf(key));
                button.setTextColor(getKeyColor());
                button.setBackgroundColor(Color.TRANSPARENT);
                button.setTextSize(24);
                button.setOnClickListener(v -> {
                    if (listener != null) listener.onKey(key);
                });
                row.addView(button, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
            }
            addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        }
    }

    protected int getKeyColor() {
        return Color.DKGRAY;
    }

    public void setKeyboardButtonClickedListener(OnKeyListener listener) {
        this.listener = listener;
    }
}
