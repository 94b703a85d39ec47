/*
 * Shows tracked card requests. Each row shows a card type description looked up among the
 * AccountsHolder card types, the operation reference, trade date, formatted RIB and branch name,
 * an optional destruction or delivery date, and a status label and colour. getView inflates a
 * fresh row on every call, ignoring the view passed in, and fills a holder that it stores as that
 * row's tag. Several views are also written into adapter fields and then used through those fields
 * or locals for the date and status steps. Those fields therefore refer to the row being bound
 * only during that call.
 */
package com.zenvirex.digital.prod.view;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.domain.CardType;
import com.zenvirex.digital.prod.service.AccountsHolder;
import com.zenvirex.digital.prod.service.OperationsHolder;
import com.zenvirex.digital.prod.task.response.TrackCardResult;
import com.zenvirex.digital.prod.viewmodel.BranchLocationViewModel;
import com.zenvirex.digital.prod.viewmodel.FormattingAccountRib;
import com.zenvirex.digital.prod.viewmodel.PendingOperations;

import java.util.List;

public class ListCardRequestAdapter extends BaseAdapter {
    String[] entries = {};
    Context context;
    int position;
    Config config;
    SharedPreferences preferences;
    OperationsHolder operationsHolder;
    PendingOperations pendingOperations;
    List<TrackCardResult> cards;
    List<BranchLocationViewModel> branches;

    TextView ribView, statusView, referenceView, dateView, dateLabelView;
    ImageView statusBar;

    LinearLayout itemLayout;

    String unitName;

    AccountsHolder accountsHolder;

    public ListCardRequestAdapter() {
    }

    public ListCardRequestAdapter(Context context, OperationsHolder operationsHolder,
                                  PendingOperations pendingOperations, Config config, SharedPreferences preferences,
                                  List<BranchLocationViewModel> branches, List<TrackCardResult> cards, AccountsHolder accountsHolder) {
        this.context = context;
        this.cards = cards;
        this.branches = branches;
        this.config = config;
        this.operationsHolder = operationsHolder;
        this.pendingOperations = pendingOperations;
        this.preferences = preferences;
        this.accountsHolder = accountsHolder;

    }
    /**
     * Scans the card types in order and returns the first match's description. It returns an empty
     * string when nothing matches, the list is empty, or the identifier is null, because equals on
     * a non-null identifier returns false for null.
     */
    public String describeCardType(String cardTypeIdentifier) {
        List<CardType> cardTypes = accountsHolder.getCardTypes();
        for (CardType cardType : cardTypes) {
            if (cardType.getIdentifier().equals(cardTypeIdentifier)) {
                return cardType.getDescription();
            }
        }
        return "";
    }

    @Override
    public TrackCardResult getItem(int i) {
        return cards.get(i);
    }

    @Override
    public int getCount() {
        return cards.size();
    }

    @Override
    public long getItemId(int arg0) {
        // Every row reports id 0.
        return 0;
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {


        ListCardRequestAdapter.ViewHolder holder;
        final View vi;

        this.position = position;

        holder = new ListCardRequestAdapter.ViewHolder();


        // A new row is inflated on each call, so nothing set on a previous row can leak into this
        // one.
        LayoutInflater vif = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        vi = vif.inflate(R.layout.item_track_card_request, null);

        // Setting and then reading back the tag makes viewHolder the same object as holder.
        vi.setTag(holder);


        ListCardRequestAdapter.ViewHolder viewHolder = (ListCardRequestAdapter.ViewHolder) vi
                .getTag();

        // These fields are reassigned for every row; the date and status code below reads them
        // within this same call.
        this.statusBar = vi.findViewById(R.id.statusBar);
        this.referenceView = vi.findViewById(R.id.referenceLabelView);
        this.ribView = vi.findViewById(R.id.accountRibTextView);
        this.dateLabelView = vi.findViewById(R.id.dateLabelView);
        this.dateView = vi.findViewById(R.id.dateTextView);

        TextView cardTypeView = vi.findViewById(R.id.secondTextView);
        TextView referenceIdView = vi.findViewById(R.id.referenceView);
        TextView agenceView = vi.findViewById(R.id.branchTextView);
        TextView operationDateView = vi.findViewById(R.id.tradeDateTextView);
        TextView statusView = vi.findViewById(R.id.statusTextView);
        // The local statusView shadows the field, and this line points both at the same view, so
        // the status code below may use either.
        this.statusView = statusView;
        itemLayout = vi.findViewById(R.id.drawerField);

        viewHolder.cardTypeView = cardTypeView;
        viewHolder.referenceIdView = referenceIdView;
        viewHolder.dateLabelView = dateLabelView;
        viewHolder.dateView = dateView;
        viewHolder.operationDateView = operationDateView;
        viewHolder.ribView = ribView;
        viewHolder.statusView = statusView;
        viewHolder.agenceView = agenceView;
        vi.setTag(viewHolder);
        viewHolder = (ListCardRequestAdapter.ViewHolder) vi.getTag();
        final TrackCardResult cardResult = cards.get(position);

        // A destruction date takes priority over a delivery date. Either is reformatted from
        // year-month-day to day/month/year order. Only null counts as missing here, so an empty
        // string is passed on to reformatDate.
        if (cardResult.getDestructionDate() != null) {
            dateLabelView.setText(context.getString(R.string.destruction_date_label));
            dateView.setText(Util.reformatDate(cardResult.getDestructionDate(), "yyyy-MM-dd", "dd/MM/yyyy"));
            dateLabelView.setVisibility(View.VISIBLE);
            dateView.setVisibility(View.VISIBLE);
        } else if (cardResult.getDeliveryDate() != null) {
            dateLabelView.setText(context.getString(R.string.delivery_date_label));
            dateView.setText(Util.reformatDate(cardResult.getDeliveryDate(), "yyyy-MM-dd", "dd/MM/yyyy"));
            dateLabelView.setVisibility(View.VISIBLE);
            dateView.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE, unlike GONE, keeps the space reserved, so rows without a date keep the
            // same layout.
            dateLabelView.setVisibility(View.INVISIBLE);
            dateView.setVisibility(View.INVISIBLE);
        }

        viewHolder.cardTypeView.setText(describeCardType(cardResult.getCardType()));
        viewHolder.referenceIdView.setText(cardResult.getOperationReference());
        viewHolder.operationDateView.setText(cardResult.getTradeDate());
        viewHolder.ribView.setText(FormattingAccountRib.formatAccountRib(cardResult.getRib()));


        // Draft and Created use the dark blue colour, Validated and Ready green, and Cancelled and
        // Rejected the reject colour. A null status throws on equals.
        if (cardResult.getStatus().equals("Draft")) {
            statusBar.setBackgroundColor(context.getResources().getColor(R.color.bluedark));
            statusView.setTextColor(ContextCompat.getColor(context, R.color.bluedark));
            statusView.setText(context.getResources().getString(R.string.status_draft));
        } else if (cardResult.getStatus().equals("Created")) {
            statusBar.setBackgroundColor(context.getResources().getColor(R.color.bluedark));
            statusView.setTextColor(ContextCompat.getColor(context, R.color.bluedark));
            statusView.setText(context.getResources().getString(R.string.status_created));
        }else if (cardResult.getStatus().equals("Validated")) {
            statusBar.setBackgroundColor(context.getResources().getColor(R.color.drop_green));
            statusView.setTextColor(ContextCompat.getColor(context, R.color.drop_green));
            statusView.setText(context.getResources().getString(R.string.status_validated));
        }else if (cardResult.getStatus().equals("Ready")) {
            statusBar.setBackgroundColor(context.getResources().getColor(R.color.drop_green));
            statusView.setTextColor(ContextCompat.getColor(context, R.color.drop_green));
            statusView.setText(context.getResources().getString(R.string.status_ready));
        }else if (cardResult.getStatus().equals("Cancelled")) {
            statusBar.setBackgroundColor(context.getResources().getColor(R.color.rejet));
            statusView.setTextColor(ContextCompat.getColor(context, R.color.rejet));
            statusView.setText(context.getResources().getString(R.string.status_cancelled));
        }else if (cardResult.getStatus().equals("Rejected")) {
            statusBar.setBackgroundColor(context.getResources().getColor(R.color.rejet));
            statusView.setTextColor(ContextCompat.getColor(context, R.color.rejet));
            statusView.setText(context.getResources().getString(R.string.status_rejected));
        }else{
            // An unrecognised status gets the reject colour, but its text stays as the freshly
            // inflated layout defines it, because no label is set.
            statusBar.setBackgroundColor(context.getResources().getColor(R.color.rejet));
            statusView.setTextColor(ContextCompat.getColor(context, R.color.rejet));
        }



        // The branch name is looked up from the row's unit code; the field keeps only the last
        // bound row's name.
        unitName = Util.findBranchName(branches, cardResult.getUnitCode());
        viewHolder.agenceView.setText(unitName);

        // The tag on the row container carries the position of this row.
        itemLayout.setTag(position);
        return vi;
    }


    /**
     * Holds the views of a row.
     */
    private static class ViewHolder {

        TextView referenceIdView;
        TextView dateView;
        TextView dateLabelView;
        TextView operationDateView;
        TextView cardTypeView;
        TextView ribView;
        TextView statusView;
        TextView agenceView;

    }


}
