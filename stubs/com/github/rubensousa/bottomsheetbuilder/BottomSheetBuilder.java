// Stand-in for bottomsheetbuilder's com.github.rubensousa.bottomsheetbuilder.BottomSheetBuilder (not served):
// builds a list or grid of menu items (with titles and dividers) as a bottom sheet dialog or as a
// bottom sheet view inside a CoordinatorLayout, and reports the tapped item.
package com.github.rubensousa.bottomsheetbuilder;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;

import com.github.rubensousa.bottomsheetbuilder.adapter.BottomSheetItemClickListener;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.ArrayList;
import java.util.List;

/**
 * Lays out the rows as plain views in a vertical LinearLayout, three grid items to a row, where
 * the library fills a RecyclerView through an adapter.
 */
public class BottomSheetBuilder {

    public static final int MODE_LIST = 0;
    public static final int MODE_GRID = 1;

    private final Context context;
    private final CoordinatorLayout coordinatorLayout;
    private final MenuBuilder menu;
    /** Rows in order: a MenuItem, a String title, or null for a divider. */
    private final List<Object> rows = new ArrayList<>();
    private int mode = MODE_LIST;
    private int backgroundColor = Color.WHITE;
    private boolean expandOnStart;
    private BottomSheetItemClickListener itemClickListener;

    public BottomSheetBuilder(Context context) {
        this(context, null);
    }

    public BottomSheetBuilder(Context context, CoordinatorLayout coordinatorLayout) {
        this.context = context;
        this.coordinatorLayout = coordinatorLayout;
        this.menu = new MenuBuilder(context);
    }

    public BottomSheetBuilder setMode(int mode) {
        this.mode = mode;
        return this;
    }

    public BottomSheetBuilder setMenu(int menuRes) {
        new MenuInflater(context).inflate(menuRes, menu);
        for (int i = 0; i < menu.size(); i++) {
            rows.add(menu.getItem(i));
        }
        return this;
    }

    public BottomSheetBuilder addTitleItem(String title) {
        rows.add(title);
        return this;
    }

    public BottomSheetBuilder addItem(int id, String title, int iconRes) {
        rows.add(menu.add(Menu.NONE, id, Menu.NONE, title).setIcon(iconRes));
        return this;
    }

    public BottomSheetBuilder addDividerItem() {
        rows.add(null);
        return this;
    }

    public BottomSheetBuilder expandOnStart(boolean expand) {
        this.expandOnStart = expand;
        return this;
    }

    public BottomSheetBuilder setBackgroundColor(int colorRes) {
        this.backgroundColor = ContextCompat.getColor(context, colorRes);
        return this;
    }

    public BottomSheetBuilder setItemClickListener(BottomSheetItemClickListener listener) {
        this.itemClickListener = listener;
        return this;
    }

    public BottomSheetMenuDialog createDialog() {
        // The library throws IllegalStateException when no menu or item was added; this stub
        // builds an empty sheet instead.
        final BottomSheetMenuDialog dialog = new BottomSheetMenuDialog(context);
        dialog.expandOnStart = expandOnStart;
        dialog.setContentView(buildView(dialog));
        return dialog;
    }

    /** Adds the sheet to the CoordinatorLayout given to the constructor, with a BottomSheetBehavior. */
    public View createView() {
        // Unlike the library, this stub checks neither that items were added nor that a
        // CoordinatorLayout was given. With the one-argument constructor, coordinatorLayout is
        // null, so the addView call below throws NullPointerException rather than the library's
        // IllegalStateException.
        View view = buildView(null);
        CoordinatorLayout.LayoutParams params = new CoordinatorLayout.LayoutParams(
                CoordinatorLayout.LayoutParams.MATCH_PARENT, CoordinatorLayout.LayoutParams.WRAP_CONTENT);
        BottomSheetBehavior<View> behavior = new BottomSheetBehavior<>();
        behavior.setState(expandOnStart ? BottomSheetBehavior.STATE_EXPANDED : BottomSheetBehavior.STATE_COLLAPSED);
        params.setBehavior(behavior);
        coordinatorLayout.addView(view, params);
        return view;
    }

    private View buildView(final BottomSheetMenuDialog dialog) {
        float density = context.getResources().getDisplayMetrics().density;
        int pad = (int) (16 * density);
        LinearLayout sheet = new LinearLayout(context);
        sheet.setOrientation(LinearLayout.VERTICAL);
        sheet.setBackgroundColor(backgroundColor);
        LinearLayout gridRow = null;
        for (Object row : rows) {
            if (row == null) {
                View divider = new View(context);
                divider.setBackgroundColor(Color.LTGRAY);
                sheet.addView(divider, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, Math.max(1, (int) density)));
                gridRow = null;
            } else if (row instanceof String) {
                TextView title = new TextView(context);
                title.setText((String) row);
                title.setTypeface(Typeface.DEFAULT_BOLD);
                title.setPadding(pad, pad, pad, pad / 2);
                sheet.addView(title);
                gridRow = null;
            } else {
                final MenuItem item = (MenuItem) row;
                TextView itemView = new TextView(context);
                itemView.setText(item.getTitle());
                itemView.setPadding(pad, pad, pad, pad);
                itemView.setCompoundDrawablePadding(pad);
                itemView.setOnClickListener(v -> {
                    if (itemClickListener != null) itemClickListener.onBottomSheetItemClick(item);
                    if (dialog != null) dialog.dismiss();
                });
                if (mode == MODE_GRID) {
                    itemView.setGravity(Gravity.CENTER);
                    itemView.setCompoundDrawablesWithIntrinsicBounds(null, item.getIcon(), null, null);
                    if (gridRow == null || gridRow.getChildCount() == 3) {
                        gridRow = new LinearLayout(context);
                        gridRow.setWeightSum(3);
                        sheet.addView(gridRow);
                    }
                    gridRow.addView(itemView, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
                } else {
                    itemView.setGravity(Gravity.CENTER_VERTICAL);
                    itemView.setCompoundDrawablesWithIntrinsicBounds(item.getIcon(), null, null, null);
                    sheet.addView(itemView);
                }
            }
        }
        return sheet;
    }
}
