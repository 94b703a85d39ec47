package com.zenvirex.digital.prod.view;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.zenvirex.digital.prod.domain.Menu;

import java.util.List;

/**
 * Rows of the "choose an operation" dialogs: each branch operation with its icon (when the menu
 * was built with icons) and its title. The dialog's position indexes the same list.
 */
public class OperationSelectionAdapter extends ArrayAdapter<Menu> {

    @SuppressWarnings("unchecked")
    public OperationSelectionAdapter(Context context, List<? extends Menu> menus) {
        super(context, 0, (List<Menu>) menus);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView row = convertView instanceof TextView ? (TextView) convertView : new TextView(getContext());
        int padding = (int) (14 * getContext().getResources().getDisplayMetrics().density);
        row.setPadding(padding, padding, padding, padding);
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setCompoundDrawablePadding(padding);
        row.setTextSize(16);
        Menu menu = getItem(position);
        row.setText(menu.getTitle());
        row.setCompoundDrawablesWithIntrinsicBounds(menu.getIcon(), null, null, null);
        return row;
    }
}
