/*
 * Shows tracked checkbook requests with reference, number, checkbook type, trade date, branch, an
 * optional destruction or delivery date, and a status label coloured by the internal status.
 * getView inflates a new row on each call, fills a holder stored as its tag, and also writes the
 * date and status views into adapter fields that are overwritten per call. The destruction date is
 * a year-month-day string that gets reformatted. The delivery and trade dates are numeric strings
 * parsed with Long.valueOf and passed to Util.formatDateIso.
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
import com.zenvirex.digital.prod.service.OperationsHolder;
import com.zenvirex.digital.prod.task.response.TrackCheckBookResult;
import com.zenvirex.digital.prod.viewmodel.BranchLocationViewModel;
import com.zenvirex.digital.prod.viewmodel.PendingOperations;

import java.util.ArrayList;
import java.util.List;

public class ListCheckBookRequestAdapter extends BaseAdapter {
    public String[] entries = {};
    final ArrayList selected = new ArrayList();
    Context context;
    int position;
    Config config;
    SharedPreferences preferences;
    OperationsHolder operationsHolder;
    PendingOperations pendingOperations;
    List<TrackCheckBookResult> checkBooks;
    List<BranchLocationViewModel> branches;

    TextView statusView, referenceView, dateView, dateLabelView;
    ImageView statusBar;

    LinearLayout itemLayout;

    String unitName;
    /**
     * Holds the unit code of the most recently bound row only.
     */
    String unitCode;

    public ListCheckBookRequestAdapter() {
    }

    public ListCheckBookRequestAdapter(Context context, OperationsHolder operationsHolder,
                                       PendingOperations pendingOperations, Config config, SharedPreferences preferences,
                                       List<BranchLocationViewModel> branches, List<TrackCheckBookResult> checkBooks) {
        this.context = context;
        this.checkBooks = checkBooks;
        this.branches = branches;
        this.config = config;
        this.operationsHolder = operationsHolder;
        this.pendingOperations = pendingOperations;
        this.preferences = preferences;
    }

    @Override
    public TrackCheckBookResult getItem(int i) {
        return checkBooks.get(i);
    }

    @Override
    public int getCount() {
        return checkBooks.size();
    }

    @Override
    public long getItemId(int arg0) {
        // Every row reports id 0.
        return 0;
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {


        ListCheckBookRequestAdapter.ViewHolder holder;
        final View vi;

        this.position = position;

        holder = new ListCheckBookRequestAdapter.ViewHolder();


        LayoutInflater vif = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A fresh row is inflated on every call, so each row starts from the layout's default text
        // and colours.
        vi = vif.inflate(R.layout.item_track_checkbook_request, null);

        vi.setTag(holder);


        ListCheckBookRequestAdapter.ViewHolder viewHolder = (ListCheckBookRequestAdapter.ViewHolder) vi
                .getTag();

        this.statusBar = vi.findViewById(R.id.statusBar);
        this.referenceView = vi.findViewById(R.id.referenceLabelView);
        TextView referenceIdView = vi.findViewById(R.id.referenceView);
        this.dateLabelView = vi.findViewById(R.id.dateLabelView);
        this.dateView = vi.findViewById(R.id.dateTextView);

        TextView checkbookTypeView = vi.findViewById(R.id.checkbookTypeTextView);
        TextView numberView = vi.findViewById(R.id.numberTextView);
        TextView agenceView = vi.findViewById(R.id.branchTextView);
        TextView tradeDateView = vi.findViewById(R.id.tradeDateTextView);
        TextView statusView = vi.findViewById(R.id.statusTextView);

        this.statusView = statusView;

        itemLayout = vi.findViewById(R.id.drawerField);

        viewHolder.referenceIdView = referenceIdView;
        viewHolder.checkbookTypeView = checkbookTypeView;
        viewHolder.numberView = numberView;
        viewHolder.tradeDateView = tradeDateView;
        viewHolder.statusView = statusView;
        viewHolder.agenceView = agenceView;

        vi.setTag(viewHolder);

        viewHolder = (ListCheckBookRequestAdapter.ViewHolder) vi.getTag();
        // The local shadows the list field, so the list is reached through this.checkBooks and
        // this name refers to one row's result from here on.
        final TrackCheckBookResult checkBooks = this.checkBooks.get(position);

        // Unlike the card request adapter, an empty string counts as missing here as well as null.
        if (checkBooks.getDestructionDate() != null && !checkBooks.getDestructionDate().isEmpty()) {
            dateLabelView.setText(context.getString(R.string.destruction_date_label));

            dateView.setText(Util.reformatDate(checkBooks.getDestructionDate(), "yyyy-MM-dd", "dd/MM/yyyy"));
            dateLabelView.setVisibility(View.VISIBLE);
            dateView.setVisibility(View.VISIBLE);
        } else if (checkBooks.getDeliveryDate() != null && !checkBooks.getDeliveryDate().isEmpty()) {
            dateLabelView.setText(context.getString(R.string.delivery_date_label));
            // Long.valueOf throws NumberFormatException unless the delivery date is decimal digits
            // that fit in a long.
            dateView.setText(Util.formatDateIso(Long.valueOf(checkBooks.getDeliveryDate())));
            dateLabelView.setVisibility(View.VISIBLE);
            dateView.setVisibility(View.VISIBLE);
        } else {
            dateLabelView.setVisibility(View.INVISIBLE);
            dateView.setVisibility(View.INVISIBLE);
        }
        if(checkBooks.getInternalStatus() != null) {

            // The raw status is shown first. A status matching none of the branches below keeps
            // this raw text, while the strip and text colour stay as the layout defines them.
            statusView.setText(checkBooks.getInternalStatus());

            if (checkBooks.getInternalStatus().equals("Delivered")) {
                statusBar.setBackgroundColor(context.getResources().getColor(R.color.drop_green));
                statusView.setTextColor(ContextCompat.getColor(context, R.color.drop_green));
                statusView.setText(context.getString(R.string.status_delivered));
            } else if (checkBooks.getInternalStatus().equals("Validated")) {
                statusBar.setBackgroundColor(context.getResources().getColor(R.color.drop_green));
                statusView.setTextColor(ContextCompat.getColor(context, R.color.drop_green));
                statusView.setText(context.getString(R.string.status_validated));
            } else if (checkBooks.getInternalStatus().equals("CltValidated")) {
                statusBar.setBackgroundColor(context.getResources().getColor(R.color.drop_green));
                statusView.setTextColor(ContextCompat.getColor(context, R.color.drop_green));
                statusView.setText(context.getString(R.string.status_clt_validated));
            } else if (checkBooks.getInternalStatus().equals("Ready")) {
                statusBar.setBackgroundColor(context.getResources().getColor(R.color.info_color));
                statusView.setTextColor(ContextCompat.getColor(context, R.color.info_color));
                statusView.setText(context.getString(R.string.status_ready));
            } else if (checkBooks.getInternalStatus().equals("Destroyed")) {
                statusBar.setBackgroundColor(context.getResources().getColor(R.color.rejet));
                statusView.setTextColor(ContextCompat.getColor(context, R.color.rejet));
                statusView.setText(context.getString(R.string.status_destroyed));
            } else if (checkBooks.getInternalStatus().equals("Rejected")) {
                statusBar.setBackgroundColor(context.getResources().getColor(R.color.rejet));
                statusView.setTextColor(ContextCompat.getColor(context, R.color.rejet));
                statusView.setText(context.getString(R.string.status_rejected));
            } else if (checkBooks.getInternalStatus().equals("Cancelled")) {
                statusBar.setBackgroundColor(context.getResources().getColor(R.color.bluedark));
                statusView.setTextColor(ContextCompat.getColor(context, R.color.bluedark));
                statusView.setText(context.getString(R.string.status_cancelled));
            } else if (checkBooks.getInternalStatus().equals("Draft") || checkBooks.getInternalStatus().equals("CltValidated")) {
                statusBar.setBackgroundColor(context.getResources().getColor(R.color.bluedark));
                statusView.setTextColor(ContextCompat.getColor(context, R.color.bluedark));
                statusView.setText(context.getString(R.string.status_draft));
            } else if (checkBooks.getInternalStatus().equals("NotConfirmed")) {
                statusBar.setBackgroundColor(context.getResources().getColor(R.color.bluedark));
                statusView.setTextColor(ContextCompat.getColor(context, R.color.bluedark));
                statusView.setText(context.getString(R.string.status_waiting));
            }

        }else{
            // With no status, only the strip is coloured; the status text stays as the layout
            // defines it.
            statusBar.setBackgroundColor(context.getResources().getColor(R.color.bluedark));
        }

        viewHolder.referenceIdView.setText(checkBooks.getOperationReference());
        // The concatenation makes the argument a String, so the CharSequence overload of setText
        // is used instead of the one that treats an int as a string resource id.
        viewHolder.numberView.setText(checkBooks.getNumber() + "");
        viewHolder.checkbookTypeView.setText(checkBooks.getCheckbookType());
        // As with the delivery date, the trade date must be a numeric string; a null or
        // non-numeric value throws NumberFormatException.
        viewHolder.tradeDateView.setText(Util.formatDateIso(Long.valueOf(checkBooks.getTradeDate())));

        unitName = Util.findBranchName(this.branches, checkBooks.getUnitCode());
        unitCode = checkBooks.getUnitCode();
        viewHolder.agenceView.setText(unitName);

        // The tag on the row container carries this row's position.
        itemLayout.setTag(position);
        return vi;
    }


    /**
     * Holds the views of a row.
     */
    private static class ViewHolder {

        TextView referenceIdView;
        TextView numberView;
        TextView checkbookTypeView;
        TextView tradeDateView;
        TextView statusView;
        TextView agenceView;

    }


}
