/*
 * Lists checks with the drawee name, check number, a green status strip and a remit button.
 * Pressing the button asks the hosting CheckRemittanceActivity to remove the check at that row's
 * position. Rows are inflated once and then reused through the holder stored as the view tag.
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
import com.zenvirex.digital.prod.activity.CheckRemittanceActivity;
import com.zenvirex.digital.prod.domain.SentCheck;

import java.util.List;

public class ListCheckAdapter extends BaseAdapter {

    Context context;
    List<SentCheck> checks;
    Button remitButton;

    public ListCheckAdapter(Context context, List<SentCheck> checks) {
        this.context = context;
        this.checks = checks;
    }

    @Override
    public SentCheck getItem(int i) {
        return checks.get(i);
    }

    @Override
    public int getCount() {
        return checks.size();
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the id.
        return i;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        View vi;
        // Used only when a row is inflated; on reuse it is replaced by the holder from the tag.
        ViewHolder holder = new ViewHolder();

        if (view == null) {
            LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            vi = layoutInflater.inflate(R.layout.item_send_check, null);
            TextView drawee = vi.findViewById(R.id.draweeTextView);
            TextView checkNumber = vi.findViewById(R.id.checkNumberTextView);

            ImageView statusImageView = vi.findViewById(R.id.statuBarImageView);
            // The field keeps only the last inflated row's button; the binding below goes through
            // the holder instead.
            remitButton = vi.findViewById(R.id.remitButton);
            holder.remitButton = remitButton;
            holder.drawee = drawee;
            holder.checkNumber = checkNumber;
            holder.statusImageView = statusImageView;
            remitButton.setTag(position);
            vi.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
            vi = view;
        }

        SentCheck sentCheck = checks.get(position);

        holder.drawee.setText(sentCheck.getDraweeName());
        holder.checkNumber.setText(sentCheck.getCheckNumber());

        holder.statusImageView.setBackgroundColor(context.getResources().getColor(R.color.green));

        // Set on every bind, so a recycled button reports its current position rather than the one
        // it was inflated for.
        holder.remitButton.setTag(position);
        // A view holds one click listener, so each bind replaces the previous one. The position is
        // read from the button's tag at click time, and the click does nothing if the context is
        // not a CheckRemittanceActivity.
        holder.remitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (context instanceof CheckRemittanceActivity) {
                    ((CheckRemittanceActivity) context).removeCheck((int) v.getTag());
                }
            }
        });

        return vi;
    }

    private static class ViewHolder {
        public TextView drawee;
        public TextView checkNumber;
        public ImageView statusImageView;
        public Button remitButton;
    }
}
