/*
 * List adapter for Atm withdrawal entries. Each row shows the operation reference, the withdrawal
 * code and the formatted amount, and its action button passes the row position to the hosting
 * HomeActivity's confirmAtmWithdrawal. Rows are recycled through a ViewHolder stored in each row's
 * tag.
 */
package com.zenvirex.digital.mobilemoney.view;

import com.zenvirex.digital.prod.R;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.TextView;

import com.zenvirex.digital.mobilemoney.activity.HomeActivity;
import com.zenvirex.digital.mobilemoney.app.Util;
import com.zenvirex.digital.mobilemoney.domain.Atm;

import java.util.ArrayList;
import java.util.List;

public class AtmsAdapter extends BaseAdapter {

    Context context;
    List<Atm> atms = new ArrayList<>();
    ImageButton actionButton;
    int position;
    public String[] labels = new String[0];

    public AtmsAdapter(Context context, List<Atm> atms) {
        this.context = context;
        this.atms = atms;

    }

    /**
     * Leaves context null and atms as an empty list, so the adapter reports a count of zero and
     * has no context to inflate rows.
     */
    public AtmsAdapter() {
    }

    @Override
    public Atm getItem(int position) {
        return atms.get(position);
    }

    @Override
    public int getCount() {
        return atms.size();
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0, so ids cannot tell rows apart.
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // Keeps only the last position bound. The click handler reads the position from the button
        // tag instead.
        this.position = position;

        ViewHolder viewHolder = new ViewHolder();

        View item = convertView;
        if (convertView == null) {
            LayoutInflater mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflated with a null parent, so the row root's layout params are not resolved
            // against the list.
            item = mInflater.inflate(R.layout.item_atms, null);

            actionButton = (ImageButton) item.findViewById(R.id.actionButton);

            TextView wcodeView = (TextView) item.findViewById(R.id.wcodeView);

            TextView amountView = (TextView) item.findViewById(R.id.amount);

            TextView referenceView = (TextView) item.findViewById(R.id.operationCreditDebitView);

            viewHolder.codeView = wcodeView;
            viewHolder.amountView = amountView;
            viewHolder.referenceView = referenceView;

            viewHolder.actionButton = actionButton;
            viewHolder.actionButton.setTag(position);

            item.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        Atm atm = atms.get(position);

        viewHolder.actionButton.setVisibility(View.VISIBLE);
        // The tag is reset on every bind because a recycled row still carries the position it
        // showed before.
        viewHolder.actionButton.setTag(position);
        // A new listener is attached on each bind and reads the tag at click time, so it always
        // acts on the current row. The cast assumes that context is a HomeActivity; any other
        // context throws ClassCastException.
        viewHolder.actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((HomeActivity) context).confirmAtmWithdrawal((Integer) v.getTag());
            }
        });

        viewHolder.referenceView.setText(atm.getOperationReference());
        viewHolder.codeView.setText(atm.getWithdrawalCode());
        // Calls doubleValue on the amount, so an Atm with a null amount throws
        // NullPointerException here.
        viewHolder.amountView.setText(Util.formatAmountWithCurrency(atm.getAmount().doubleValue(), Util.getCurrencyCode()));

        return item;

    }

    private static class ViewHolder {
        public TextView amountView, codeView, referenceView;
        public ImageButton actionButton;
    }

}
