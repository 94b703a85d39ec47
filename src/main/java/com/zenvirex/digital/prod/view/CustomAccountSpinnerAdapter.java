/*
 * Spinner adapter over account view models. The closed spinner shows only the account headline,
 * with the subtitle hidden and the row vertically centered, while each dropdown row shows both
 * headline and subtitle. Both paths inflate layoutResId anew on every call and ignore convertView,
 * so that layout must contain views with the ids subtitle and account_title. The list is a raw
 * List, so each element must be an AccountViewModel or the cast throws ClassCastException.
 */
package com.zenvirex.digital.prod.view;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.viewmodel.AccountViewModel;

import java.util.List;

public class CustomAccountSpinnerAdapter extends ArrayAdapter {
    private final Context context;
    private final int layoutResId;
    private List accounts;
    private final LayoutInflater inflater;

    public CustomAccountSpinnerAdapter(@NonNull Context context, @LayoutRes int layoutResourceId, @NonNull List accounts) {
        // A text view id of 0 is passed because both getView and getDropDownView are overridden,
        // so ArrayAdapter never binds the text itself.
        super(context, layoutResourceId, 0, accounts);
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        layoutResId = layoutResourceId;
        this.accounts = accounts;
    }

    @Override
    public View getDropDownView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        View view = this.inflater.inflate(this.layoutResId, parent, false);
        TextView subTitleView = view.findViewById(R.id.subtitle);

        TextView titleView = view.findViewById(R.id.account_title);

        AccountViewModel account = (AccountViewModel) this.accounts.get(position);

        subTitleView.setText(account.getSubtitle());
        titleView.setText(account.getHeadline());

        return view;
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        return getCustomView(position, convertView, parent);
    }

    private View getCustomView(int position, View convertView, ViewGroup parent) {
        View view = this.inflater.inflate(layoutResId, parent, false);
        TextView subTitleView = (TextView) view.findViewById(R.id.subtitle);
        TextView titleView = (TextView) view.findViewById(R.id.account_title);

        AccountViewModel account = (AccountViewModel) accounts.get(position);

        subTitleView.setVisibility(View.GONE);
        titleView.setText(account.getHeadline());

        applyLayoutParams(view);

        return view;
    }

    /**
     * Replaces the inflated root's layout parameters with wrap-content LinearLayout parameters
     * centered vertically.
     */
    private void applyLayoutParams(View v) {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        );
        params.gravity = Gravity.CENTER_VERTICAL;
        v.setLayoutParams(params);
    }
}
