/*
 * Binds each prepaid card response to a summary row showing description, customer id, card number,
 * creation date and, when a balance is present, that balance formatted as XOF with no decimals.
 * Each row has a refresh button and a movements button whose tags hold the row position. A click
 * reads the tag and calls one of two methods. selectCard asks the hosting activity to consult that
 * card and marks it current. openMovements starts PrepaidCardMovementsActivity with the card's
 * fields as extras. Rows are recycled through a ViewHolder stored in the row's tag.
 */
package com.zenvirex.digital.prod.view;

import com.zenvirex.digital.prod.R;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenvirex.digital.prod.activity.CardEnrollmentActivity;
import com.zenvirex.digital.prod.activity.PrepaidCardBalanceActivity;
import com.zenvirex.digital.prod.activity.PrepaidCardMovementsActivity;
import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.domain.Currencie;
import com.zenvirex.digital.prod.domain.RegionalOptions;
import com.zenvirex.digital.prod.task.response.ConsultingPreapidCardResponse;

import java.util.List;

public class PrepaidCardSummaryAdapter extends BaseAdapter {
    /**
     * Backing list for the rows; the positions stored in button tags index into it when a click
     * arrives.
     */
    final List<ConsultingPreapidCardResponse> cards;
    Context context;
    /**
     * Static, so it is shared by every instance and each constructor call overwrites it for all of
     * them.
     */
    static RegionalOptions regionalOptions;
    /**
     * These view fields are reassigned on each inflation, so they hold the views of the most
     * recently inflated row; binding itself goes through the holder.
     */
    TextView balanceView;
    LinearLayout balanceLayout;
    TextView cardNumberView;
    LinearLayout movementsLayout;
    Button movementsButton;
    Button refreshButton;
    int position;
    /**
     * Static and rebuilt on every getView call as XOF with zero decimals, just before the balance
     * is formatted.
     */
    static Currencie currency;

    /**
     * The context must be a CardEnrollmentActivity or a PrepaidCardBalanceActivity, because selectCard
     * calls their consultPrepaidCard.
     */
    public PrepaidCardSummaryAdapter(Context context, RegionalOptions regionalOptions, List<ConsultingPreapidCardResponse> cards, int position) {
        this.context = context;
        this.cards = cards;
        this.regionalOptions = regionalOptions;
        this.position = position;
    }

    /**
     * Hands the balance lookup to the hosting activity, passing customer id, card number and
     * position, then flags the card as current. The context type decides which activity method is
     * called; a context of any other type fails the cast in the else branch with
     * ClassCastException.
     */
    public void selectCard(int position) {
        ConsultingPreapidCardResponse data = cards.get(position);
        if (context instanceof PrepaidCardBalanceActivity) {
            ((PrepaidCardBalanceActivity) context).consultPrepaidCard(data.getCustomerId(), data.getCardNumber(), position);
        } else {
            ((CardEnrollmentActivity) context).consultPrepaidCard(cards.get(position).getCustomerId(), cards.get(position).getCardNumber(), position);
        }
        data.setCurrent(true);
    }

    /**
     * Starts the movements screen for one card. The extra keys are how the started activity gets
     * the card number, balance, status, description and customer id, so renaming a key changes
     * what it receives.
     */
    public void openMovements(int position) {
        ConsultingPreapidCardResponse data = cards.get(position);
        Intent intent = new Intent(context, PrepaidCardMovementsActivity.class);
        intent.putExtra("CardNumber", data.getCardNumber());
        intent.putExtra("amount", data.getBalance());
        intent.putExtra("statut", data.getDigitalOperationStatus());
        intent.putExtra("description", data.getDescription());
        intent.putExtra("customerId", data.getCustomerId());
        context.startActivity(intent);
    }

    @Override
    public int getCount() {
        return cards.size();
    }

    @Override
    public Object getItem(int position) {
        return cards.get(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View rowView, ViewGroup parent) {
        ViewHolder holder = new ViewHolder();
        TextView customerId;
        TextView description;
        TextView creationDate;

        // A new row is inflated only when no recycled view is passed in; its views are looked up
        // once and stored in a ViewHolder set as the row's tag, which the else branch reads back.
        if (rowView == null) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            rowView = inflater.inflate(R.layout.item_prepaid_card_summary, null);
            description = rowView.findViewById(R.id.description);
            creationDate = rowView.findViewById(R.id.creationDate);
            customerId = rowView.findViewById(R.id.customerId);
            balanceView = rowView.findViewById(R.id.balanceView);
            cardNumberView = rowView.findViewById(R.id.cardNumberView);
            movementsButton = rowView.findViewById(R.id.movementsButton);
            movementsLayout = rowView.findViewById(R.id.movementsLayout);
            balanceLayout = rowView.findViewById(R.id.balanceLayout);
            refreshButton = rowView.findViewById(R.id.refreshButton);

            movementsButton.setTag(position);
            movementsLayout.setTag(position);

            holder.refreshButton = refreshButton;
            holder.movementsButton = movementsButton;
            holder.cardNumberView = cardNumberView;
            holder.customerIdView = customerId;
            holder.balanceView = balanceView;
            holder.balanceLayout = balanceLayout;
            holder.creationDateView = creationDate;
            holder.descriptionView = description;
            rowView.setTag(holder);

        } else {
            holder = (ViewHolder) rowView.getTag();
        }
        // Button tags are rewritten on every bind because a recycled row may now show a different
        // position, and the click handlers read the tag rather than the position seen at
        // inflation. The handlers unbox the tag with an int cast, so it must be an Integer.
        holder.refreshButton.setTag(Integer.valueOf(position));
        holder.movementsButton.setTag(position);
        ConsultingPreapidCardResponse data = cards.get(position);

        currency = new Currencie();
        currency.setIdentifier("XOF");
        currency.setDecimal(0);

        holder.descriptionView.setText(data.getDescription());
        holder.customerIdView.setText(data.getCustomerId());
        holder.cardNumberView.setText(data.getCardNumber());
        holder.creationDateView.setText(Util.formatStoredDate(data.getCreationTime(), "yyyy-MM-dd"));

        // A card without a balance hides the balance section. The VISIBLE branch has to restore it
        // because a recycled row may arrive with the layout still GONE from an earlier card.
        if (null != data.getBalance()) {
            holder.refreshButton.setText("Rafraichir Solde");
            if (holder.balanceLayout.getVisibility() == View.GONE) {
                holder.balanceLayout.setVisibility(View.VISIBLE);
            }
            String amount = Util.formatAmountWithOptions(regionalOptions, Double.valueOf(data.getBalance()), currency).toString();
            holder.balanceView.setText(amount);
        } else {
            holder.balanceLayout.setVisibility(View.GONE);
        }

        // Each bind sets a new listener that replaces the previous one, so a recycled button never
        // keeps a handler from an earlier row.
        holder.refreshButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                int pos = (int) v.getTag();
                selectCard(pos);
            }
        });

        holder.movementsButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                int pos = (int) v.getTag();
                openMovements(pos);
            }
        });
        return rowView;
    }

    /**
     * Caches one row's views in the row tag so a recycled row is bound without new findViewById
     * calls.
     */
    private static class ViewHolder {
        TextView customerIdView;
        TextView creationDateView;
        TextView cardNumberView;
        TextView descriptionView;
        TextView balanceView;
        LinearLayout balanceLayout;
        Button movementsButton;
        Button refreshButton;
    }

    public interface ItemClickListener {
    }
}
