/*
 * Wraps each adapter in HintAdapter, which puts a hint row before the screen's items, and wraps
 * each item listener so the one-slot shift is undone before the screen sees a position. The hint
 * is read only by the constructors that receive layout attributes. A tag on hint views keeps them
 * apart from item views when rows are recycled.
 */
package com.zenvirex.digital.prod.view;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

/**
 * The banking screens' name for the forms' drop-down list. It is the mobile money one, so a view
 * a layout declares with this class serves the callers of both names.
 * The banking forms count on a hint row: the adapter they give holds only their items, position 0
 * of the list is the hint (android:hint or app:ms_hint of the layout), getSelectedItemPosition()
 * and setSelection() count that row (0 = nothing chosen, item k is k + 1), and the item listener
 * receives the item's own index (the hint row reaches it as onNothingSelected).
 */
public class MaterialSpinner extends com.zenvirex.digital.mobilemoney.view.MaterialSpinner {

    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";
    private static final String APP_NS = "http://schemas.android.com/apk/res-auto";

    /**
     * Stays empty when no hint attribute is found, and for spinners built in code.
     */
    private CharSequence hint = "";

    public MaterialSpinner(Context context) {
        super(context);
    }

    public MaterialSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        readHint(attrs);
    }

    public MaterialSpinner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readHint(attrs);
    }

    private void readHint(AttributeSet attrs) {
        if (attrs == null) {
            return;
        }
        String[][] names = {{APP_NS, "ms_hint"}, {ANDROID_NS, "hint"}};
        for (String[] name : names) {
            int resId = attrs.getAttributeResourceValue(name[0], name[1], 0);
            if (resId != 0) {
                hint = getContext().getText(resId);
                return;
            }
            String value = attrs.getAttributeValue(name[0], name[1]);
            if (value != null) {
                hint = value;
                return;
            }
        }
    }

    @Override
    public void setAdapter(SpinnerAdapter adapter) {
        // Null is passed through unwrapped, so clearing the adapter leaves no lone hint row.
        super.setAdapter(adapter == null ? null : new HintAdapter(adapter));
    }

    @Override
    public void setOnItemSelectedListener(final OnItemSelectedListener listener) {
        // Clears the listener instead of wrapping null, which would throw on the first selection.
        if (listener == null) {
            super.setOnItemSelectedListener(null);
            return;
        }
        super.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Example: the list shows hint, A, B; choosing B gives position 2 here, and the
                // screen's listener receives 1, the index of B in its own adapter.
                if (position > 0) {
                    // The id needs no shift, because HintAdapter.getItemId already returns the
                    // wrapped adapter's id for this row.
                    listener.onItemSelected(parent, view, position - 1, id);
                } else {
                    listener.onNothingSelected(parent);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                listener.onNothingSelected(parent);
            }
        });
    }

    /** The screen's adapter behind a hint row at position 0. */
    private class HintAdapter implements SpinnerAdapter {
        private final SpinnerAdapter items;

        HintAdapter(SpinnerAdapter items) {
            this.items = items;
        }

        private View hintView(View convertView, ViewGroup parent) {
            // Reuses a recycled view only if it is a TextView tagged by hintView, so an item row
            // is never turned into the hint.
            TextView view = convertView instanceof TextView && convertView.getTag() == HintAdapter.class
                    ? (TextView) convertView : new TextView(parent.getContext());
            view.setTag(HintAdapter.class);
            view.setText(hint);
            view.setTextColor(0xFF9E9E9E);
            // 8 dp in pixels: a density of 2.0 gives 16 px on every side, and the cast drops any
            // fraction.
            int padding = (int) (8 * parent.getResources().getDisplayMetrics().density);
            view.setPadding(padding, padding, padding, padding);
            return view;
        }

        private View itemConvertView(View convertView) {
            // A recycled hint view is replaced by null, so the wrapped adapter builds a fresh row
            // instead of receiving a view it did not make.
            return convertView != null && convertView.getTag() == HintAdapter.class ? null : convertView;
        }

        @Override
        public View getDropDownView(int position, View convertView, ViewGroup parent) {
            return position == 0 ? hintView(convertView, parent)
                    : items.getDropDownView(position - 1, itemConvertView(convertView), parent);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            return position == 0 ? hintView(convertView, parent)
                    : items.getView(position - 1, itemConvertView(convertView), parent);
        }

        @Override
        public void registerDataSetObserver(DataSetObserver observer) {
            items.registerDataSetObserver(observer);
        }

        @Override
        public void unregisterDataSetObserver(DataSetObserver observer) {
            items.unregisterDataSetObserver(observer);
        }

        @Override
        public int getCount() {
            // One more than the item count: an empty adapter still yields 1, the hint row alone.
            return items.getCount() + 1;
        }

        @Override
        public Object getItem(int position) {
            return position == 0 ? hint : items.getItem(position - 1);
        }

        @Override
        public long getItemId(int position) {
            return position == 0 ? -1 : items.getItemId(position - 1);
        }

        @Override
        public boolean hasStableIds() {
            return items.hasStableIds();
        }

        @Override
        public int getItemViewType(int position) {
            // IGNORE_ITEM_VIEW_TYPE keeps the list from recycling these rows by type; the tag
            // checks above sort the views instead.
            return IGNORE_ITEM_VIEW_TYPE;
        }

        @Override
        public int getViewTypeCount() {
            return 1;
        }

        @Override
        public boolean isEmpty() {
            return false;
        }
    }
}
