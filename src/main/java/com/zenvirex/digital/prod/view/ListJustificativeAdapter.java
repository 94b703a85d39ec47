/*
 * Binds a list of JustificativeRequest items to rows that each show the request's name, an icon in
 * a fixed colour and a remove button. Rows are recycled through the ListView's convertView, and a
 * ViewHolder kept in the view tag means views are looked up only when a row is first inflated.
 * Tapping a row's button reads that row's position from the button tag and passes it to the
 * hosting activity's removeJustificative. Removing the item from the list and refreshing the
 * adapter is left to that activity.
 */
package com.zenvirex.digital.prod.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.activity.BgfiExpressActivity;
import com.zenvirex.digital.prod.activity.CashDepositActivity;
import com.zenvirex.digital.prod.activity.CurrencyExchangeActivity;
import com.zenvirex.digital.prod.activity.PermanentSendMoneyExternalActivity;
import com.zenvirex.digital.prod.activity.SendMoneyExternalActivity;
import com.zenvirex.digital.prod.activity.WesternUnionActivity;
import com.zenvirex.digital.prod.task.request.JustificativeRequest;

import java.util.List;

public class ListJustificativeAdapter extends BaseAdapter {

    /**
     * Held by reference as given, and getCount and getView read it directly, so it must be
     * non-null and the owner must call notifyDataSetChanged after changing it.
     */
    List<JustificativeRequest> requests;
    // Context
    Context context;
    Button actionButton;

    /**
     * The remove button does something only when the context is one of the six activity types
     * checked in the click handler.
     */
    public ListJustificativeAdapter(Context context, List<JustificativeRequest> requests) {
        this.context = context;
        this.requests = requests;
    }

    private static class ViewHolder {
        public TextView label;
        public ImageView icon;
        public Button button;
    }

    @Override
    public JustificativeRequest getItem(int position) {
        return requests.get(position);
    }

    @Override
    public int getCount() {
        return requests.size();
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0, so item ids cannot tell rows apart.
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder = new ViewHolder();
        if (convertView == null) {

            LayoutInflater inf = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // The view is inflated with no parent, so the ListView attaches it later and the
            // root's layout_* attributes from XML are not applied.
            convertView = inf.inflate(R.layout.list_single_with_remove, null);

            TextView txtTitle = (TextView) convertView.findViewById(R.id.item);

            ImageView imageView = (ImageView) convertView.findViewById(R.id.icon);
            actionButton = convertView.findViewById(R.id.action_button);
            holder.button = actionButton;

            holder.label = txtTitle;
            holder.icon = imageView;


            actionButton.setTag(Integer.valueOf(position));


            convertView.setTag(holder);
        } else {
            // A recycled row already carries its holder, so its views are reused without another
            // findViewById.
            holder = (ViewHolder) convertView.getTag();
        }




        holder.label.setText(requests.get(position).getName());
        holder.icon.setBackgroundColor(context.getResources().getColor(R.color.colorPrimarygfiLight));
        // The position tag is rewritten on every bind, so a recycled row's button reports the
        // position it now shows rather than the one it was first inflated for.
        holder.button.setTag(Integer.valueOf(position));
        holder.button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Each instanceof check is independent and matches only its own activity type.
                // With any other context a tap does nothing. The tag is the boxed position set
                // above, so tapping the third row passes 2.
                if ((context instanceof CurrencyExchangeActivity)) {
                    ((CurrencyExchangeActivity) context).removeJustificative((Integer) view.getTag());
                }


                if ((context instanceof CashDepositActivity)) {
                    ((CashDepositActivity) context).removeJustificative((Integer) view.getTag());
                }

                if ((context instanceof BgfiExpressActivity)) {
                    ((BgfiExpressActivity) context).removeJustificative((Integer) view.getTag());
                }


                if ((context instanceof WesternUnionActivity)) {
                    ((WesternUnionActivity) context).removeJustificative((Integer) view.getTag());
                }

                if ((context instanceof SendMoneyExternalActivity)) {
                    ((SendMoneyExternalActivity) context).removeJustificative((Integer) view.getTag());
                }

                if ((context instanceof PermanentSendMoneyExternalActivity)) {
                    ((PermanentSendMoneyExternalActivity) context).removeJustificative((Integer) view.getTag());
                }

            }
        });

        return convertView;
    }

}
