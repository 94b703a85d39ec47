/*
 * Lists card enrollment responses as rows showing creation date, card number, customer id,
 * description, comment, validation date and a status whose text and color follow the operation
 * status. The context must be a CardEnrollmentActivity: each row's open button calls
 * openOperation, which casts context and passes that item's operation reference to
 * showRetryDialog. getView inflates a new row on every call, ignoring convertView, and tags it
 * with a ViewHolder that it reads straight back. The no-argument constructor leaves context null
 * and enrollments empty, so getCount returns 0.
 */
package com.zenvirex.digital.prod.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.activity.CardEnrollmentActivity;
import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.task.response.CardEnrollmentResponse;

import java.util.ArrayList;
import java.util.List;

public class CardEnrollmentHistoryAdapter extends BaseAdapter {

    /**
     * Starts as an empty list so getCount works after the no-argument constructor; the
     * two-argument constructor replaces it with the caller's list reference.
     */
    List<CardEnrollmentResponse> enrollments = new ArrayList<>();
    Context context;

    public CardEnrollmentHistoryAdapter() {
    }

    public CardEnrollmentHistoryAdapter(Context context, List<CardEnrollmentResponse> cardEnrollments) {
        this.context = context;
        enrollments = cardEnrollments;
    }

    /**
     * Throws ClassCastException unless context is a CardEnrollmentActivity, and
     * IndexOutOfBoundsException for a position outside enrollments.
     */
    public void openOperation(int position) {
        ((CardEnrollmentActivity) context).showRetryDialog(enrollments.get(position).getOperationReference());
    }

    /**
     * Both fields are reassigned on every getView call, so they refer to the most recently
     * inflated row; rejectionLayout is used in the same call that sets it, so it always belongs to
     * the row being built.
     */
    LinearLayout headerLayout;
    LinearLayout rejectionLayout;

    @Override
    public int getCount() {
        return enrollments.size();
    }

    @Override
    public Object getItem(int position) {
        return enrollments.get(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder = new CardEnrollmentHistoryAdapter.ViewHolder();

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // A new row is inflated each time, so nothing from a previous item carries over into this
        // row.
        View view = inflater.inflate(R.layout.card_section_full, null);

        TextView creationDateView = view.findViewById(R.id.creationDate);
        LinearLayout hiddenLayout = view.findViewById(R.id.expandedCardSection);
        TextView commentView = view.findViewById(R.id.commentView);
        TextView referenceNumberView = view.findViewById(R.id.fxReference);
        TextView creationUserView = view.findViewById(R.id.creationUser);
        TextView validationDateView = view.findViewById(R.id.validationDate);
        TextView sucursalView = view.findViewById(R.id.currencyBuying);
        TextView rateView = view.findViewById(R.id.statusView);
        ImageView colorView = view.findViewById(R.id.colorBar);
        headerLayout = view.findViewById(R.id.header_view);
        rejectionLayout = view.findViewById(R.id.reject_layout);

        ImageButton openButton = view.findViewById(R.id.actionOpen);

        holder.actionButton = openButton;
        holder.creationDateView = creationDateView;
        holder.hiddenLayout = hiddenLayout;
        holder.commentView = commentView;
        holder.validationDateView = validationDateView;
        holder.creationDateView = creationDateView;
        holder.descriptionView = sucursalView;
        holder.statusView = rateView;
        holder.customerIdView = creationUserView;
        holder.referenceView = referenceNumberView;
        holder.colorBar = colorView;

        view.setTag(holder);

        // Returns the same holder object that was just stored in the tag.
        holder = ((CardEnrollmentHistoryAdapter.ViewHolder) view.getTag());

        CardEnrollmentResponse cardEnrollmentResponse = enrollments.get(position);

        // The creation time goes through Util.formatStoredDate with the pattern "yyyy-MM-dd".
        holder.creationDateView.setText(Util.formatStoredDate(cardEnrollmentResponse.getCreationTime(), "yyyy-MM-dd"));
        holder.referenceView.setText(cardEnrollmentResponse.getCardNumber());
        holder.customerIdView.setText(cardEnrollmentResponse.getCustomerId());
        holder.descriptionView.setText(cardEnrollmentResponse.getDescription());
        holder.commentView.setText(cardEnrollmentResponse.getComment());

        // Set only when present; otherwise the field keeps whatever the freshly inflated layout
        // defines.
        if (cardEnrollmentResponse.getValidationDate() != null)
            holder.validationDateView.setText(cardEnrollmentResponse.getValidationDate());

        holder.colorBar = colorView;

        // The click listener uses the captured final position, not this tag.
        openButton.setTag(position);

        openButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                openOperation(position);
            }
        });

        // Exact, case-sensitive matches: Draft or Created are orange and pending; Validated, Paid
        // and Ready are blue with their own strings; Cancelled and Rejected are grey. Any other
        // value gets a grey bar and text color but keeps the layout's status text. A null status
        // throws NullPointerException at the first equals.
        if (cardEnrollmentResponse.getDigitalOperationStatus().equals("Draft") || cardEnrollmentResponse.getDigitalOperationStatus().equals("Created")) {
            holder.colorBar.setBackgroundColor(context.getResources().getColor(R.color.duck_orange));
            holder.statusView.setTextColor(ContextCompat.getColor(context, R.color.duck_orange));
            holder.statusView.setText(context.getResources().getString(R.string.card_status_pending));
            holder.hiddenLayout.setVisibility(View.GONE);
        } else if (cardEnrollmentResponse.getDigitalOperationStatus().equals("Validated")) {
            holder.colorBar.setBackgroundColor(context.getResources().getColor(R.color.duck_blue));
            holder.statusView.setTextColor(ContextCompat.getColor(context, R.color.duck_blue));
            holder.statusView.setText(context.getResources().getString(R.string.card_status_ready));
            holder.hiddenLayout.setVisibility(View.GONE);
        } else if (cardEnrollmentResponse.getDigitalOperationStatus().equals("Paid")) {
            holder.colorBar.setBackgroundColor(context.getResources().getColor(R.color.duck_blue));
            holder.statusView.setTextColor(ContextCompat.getColor(context, R.color.duck_blue));
            holder.statusView.setText(context.getResources().getString(R.string.posicash_status_paid));
            holder.hiddenLayout.setVisibility(View.GONE);
        } else if (cardEnrollmentResponse.getDigitalOperationStatus().equals("Ready")) {
            holder.colorBar.setBackgroundColor(context.getResources().getColor(R.color.duck_blue));
            holder.statusView.setTextColor(ContextCompat.getColor(context, R.color.duck_blue));
            holder.statusView.setText(context.getResources().getString(R.string.posicash_status_ready));
            holder.hiddenLayout.setVisibility(View.GONE);
        } else if (cardEnrollmentResponse.getDigitalOperationStatus().equals("Cancelled")) {
            holder.colorBar.setBackgroundColor(context.getResources().getColor(R.color.duck_grey));
            holder.statusView.setTextColor(ContextCompat.getColor(context, R.color.duck_grey));
            holder.statusView.setText(context.getResources().getString(R.string.card_status_canceled));
            holder.hiddenLayout.setVisibility(View.GONE);
        } else if (cardEnrollmentResponse.getDigitalOperationStatus().equals("Rejected")) {
            holder.colorBar.setBackgroundColor(context.getResources().getColor(R.color.duck_grey));
            holder.statusView.setTextColor(ContextCompat.getColor(context, R.color.duck_grey));
            holder.statusView.setText(context.getResources().getString(R.string.posicash_status_rejected));
            // Rejected is the only status that shows the expanded section, and it hides
            // rejectionLayout in the same step.
            holder.hiddenLayout.setVisibility(View.VISIBLE);
            rejectionLayout.setVisibility(View.GONE);
        } else {
            holder.colorBar.setBackgroundColor(context.getResources().getColor(R.color.duck_grey));
            holder.statusView.setTextColor(ContextCompat.getColor(context, R.color.duck_grey));
        }

        return view;
    }

    /**
     * Caches the row's child views; because getView never reuses rows, it is read back only within
     * the same call.
     */
    private static class ViewHolder {
        TextView referenceView, customerIdView, statusView, creationDateView, descriptionView, commentView, validationDateView;
        ImageView colorBar;
        LinearLayout hiddenLayout;
        ImageButton actionButton;
    }
}
