/*
 * Supplies one row per linked mobile-money account to a list view, filling five text fields of
 * each row from the matching NumberLinked entry. getView inflates the row layout only when the
 * list hands it no recycled view. It caches the looked-up text views in a ViewHolder stored as the
 * view's tag, and on reuse reads them back from that tag. The account list is held by reference,
 * so changes made to it through the caller show up the next time the list redraws.
 */
package com.zenvirex.digital.mobilemoney.view;

import com.zenvirex.digital.prod.R;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.amulyakhare.textdrawable.util.ColorGenerator;
import com.zenvirex.digital.mobilemoney.domain.NumberLinked;

import java.util.ArrayList;
import java.util.List;

public class LinkedAccountsAdapter extends BaseAdapter {
    Context context;
    int position;
    public String[] names = {};
    /**
     * Starts empty so an adapter built with the no-argument constructor reports zero rows; the
     * two-argument constructor replaces it with the caller's list itself, not a copy.
     */
    List<NumberLinked> accounts = new ArrayList<>();
    ColorGenerator colorGenerator = ColorGenerator.DEFAULT;

    public LinkedAccountsAdapter() {
    }

    public LinkedAccountsAdapter(Context context, List<NumberLinked> accounts) {
        this.context = context;
        this.accounts = accounts;
    }

    @Override
    public NumberLinked getItem(int position) {
        return accounts.get(position);
    }

    @Override
    public int getCount() {
        return accounts.size();
    }

    @Override
    public long getItemId(int postion) {
        // Every row reports id 0, so item ids cannot be used to tell rows apart.
        return 0;
    }
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        this.position = position;
        ViewHolder holder =  new ViewHolder();

        // A view produced by this adapter carries its ViewHolder as the tag, set right after
        // inflation, so the cast in the else branch reads back the holder built when that view was
        // first created.
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.item_linked_accounts, null);

            TextView firstNameView = (TextView) convertView.findViewById(R.id.label);
            TextView lastNameView = (TextView) convertView.findViewById(R.id.label2);
            TextView accountNumberView = (TextView) convertView.findViewById(R.id.label3);
            TextView operatorView = (TextView) convertView.findViewById(R.id.label4);
            TextView msisdnView = (TextView) convertView.findViewById(R.id.label5);
            TextView referenceView = (TextView) convertView.findViewById(R.id.txRef);

            holder.firstName = firstNameView;
            holder.lastName = lastNameView;
            holder.operator = operatorView;
            holder.accountNumber = accountNumberView;
            holder.msisdn = msisdnView;
            holder.referenceLabel = referenceView;
            convertView.setTag(holder);
        }else {
            holder = (ViewHolder) convertView.getTag();
        }

        // Each of the five bound fields is rewritten on every call, so a recycled row does not
        // keep text from the account it showed before.
        NumberLinked account = accounts.get(position);
        holder.firstName.setText(account.getBeneficiaryFirstName());
        holder.lastName.setText(account.getBeneficiaryLastName());
        holder.operator.setText(account.getMobileOperator());
        holder.accountNumber.setText(account.getLinkedAccountNumber());
        holder.msisdn.setText (account.getMsisdn());


        return convertView;
    }

    private static class ViewHolder {
        public TextView firstName;
        public TextView lastName;
        public TextView accountNumber;
        public TextView referenceLabel;
        public TextView msisdn;
        public TextView operator;
    }


}
