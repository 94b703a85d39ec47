/*
 * Fills one history row per BillPaymentSENAUResponce for a list view, using the
 * item_history_sen_eau layout. The constructor keeps the response list by reference, and getCount,
 * getItem and getView read from it. A row is inflated only when none is offered for reuse; its
 * widgets are cached in a ViewHolder stored as the row's tag, and recycled rows read that holder
 * back. Each bind rewrites every field from the response at that position. Four amounts are
 * formatted with the given RegionalOptions and an XOF currency with 0 decimals, and the status
 * string chooses a label and colors.
 */
package com.zenvirex.digital.prod.view;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.domain.Currencie;
import com.zenvirex.digital.prod.domain.RegionalOptions;
import com.zenvirex.digital.prod.task.response.BillPaymentSENAUResponce;

import java.util.List;

public class BillSENEAUPaymentAdapter extends BaseAdapter {
	/**
	 * Kept by reference; getCount and getItem read it live, so changes to it need
	 * notifyDataSetChanged before the list view shows them.
	 */
	final List<BillPaymentSENAUResponce> responses;
	/**
	 * The Context given to this adapter instance.
	 */
	Context context;
	/**
	 * Reset on every bind to XOF with 0 decimals and shared by all four amount fields.
	 */
	Currencie currency;
	RegionalOptions options;
	public BillSENEAUPaymentAdapter(Context context, RegionalOptions options, List<BillPaymentSENAUResponce> req) {
		super();
		this.context = context;
		responses = req;
		this.options = options;
	}
	@Override
	public int getCount() {
		return responses.size();
	}
	@Override
	public Object getItem(int position) {
		return responses.get(position);
	}
	@Override
	public long getItemId(int position) {
		// Every row gets the same id 0, so rows are distinguished only by position.
		return 0;
	}
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
    	View vi = convertView;
        // Kept only for a newly inflated row; recycled rows replace it with the holder from their
        // tag.
        ViewHolder viewHolder = new ViewHolder();
        if (convertView == null) {
        	LayoutInflater inflater = (LayoutInflater) context
        			.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        	// Inflated without a parent; the ListView attaches the returned row itself.
        	vi = inflater.inflate(R.layout.item_history_sen_eau, null);
        	TextView cOR = (TextView) vi.findViewById(R.id.cOR);
        	TextView cT = (TextView) vi.findViewById(R.id.cT);
        	TextView CFN = (TextView) vi.findViewById(R.id.CFN);
        	TextView CLN = (TextView) vi.findViewById(R.id.CLN);
        	TextView CAD = (TextView) vi.findViewById(R.id.CAD);
        	TextView PV = (TextView) vi.findViewById(R.id.PV);
        	// In this layout vVX feeds secondaryPhoneNumber, whereas the SENELEC adapter uses the
        	// same id for an address.
        	TextView cPN = (TextView) vi.findViewById(R.id.vVX);
        	TextView CID = (TextView) vi.findViewById(R.id.CID);
        	TextView vV = (TextView) vi.findViewById(R.id.vV);
        	TextView IDI = (TextView) vi.findViewById(R.id.IDI);
        	TextView aMV = (TextView) vi.findViewById(R.id.aMV);
        	TextView aF = (TextView) vi.findViewById(R.id.aF);
        	TextView aT = (TextView) vi.findViewById(R.id.aT);
        	TextView creationTimeDate = (TextView) vi.findViewById(R.id.creationTimeDate);
        	TextView tA = (TextView) vi.findViewById(R.id.tA);
        	TextView sTT = (TextView) vi.findViewById(R.id.sTT);
        	ImageView mSCC = (ImageView) vi.findViewById(R.id.mSCC);
        	viewHolder.operationReference = cOR;
        	viewHolder.creationDate = cT;
        	viewHolder.clientFirstName = CFN;
        	viewHolder.clientLastName = CLN;
        	viewHolder.clientAddress = CAD;
        	viewHolder.secondaryPhoneNumber = cPN;
        	viewHolder.phoneNumber = PV;
        	viewHolder.clientIdentifier = CID;
        	viewHolder.number = vV;
        	viewHolder.issueDate = IDI;
        	viewHolder.amount = aMV;
        	viewHolder.amountFee = aF;
        	viewHolder.amountBrt = aT;
        	viewHolder.unusedLabel = creationTimeDate;
        	viewHolder.stampFee = tA;
        	viewHolder.status = sTT;
        	viewHolder.statusBackground = mSCC;
        	// Later binds of this row read the holder back from the tag instead of repeating the
        	// lookups.
        	vi.setTag(viewHolder);
        }
        else viewHolder = (ViewHolder) vi.getTag();
        // Each bind overwrites all text fields, so values from the row's previous position never
        // remain.
        BillPaymentSENAUResponce request = responses.get(position);
        currency = new Currencie();
		currency.setIdentifier("XOF");
		currency.setDecimal(0);
        currency = new Currencie();
		currency.setIdentifier("XOF");
		currency.setDecimal(0);
        viewHolder.operationReference.setText(request.getOperationReference());
        // creationTime must be a numeric string; Long.parseLong throws NumberFormatException for
        // null or non-digit text, and Util.formatTimestamp renders the result with the yyyy-MM-dd
        // pattern.
        viewHolder.creationDate.setText(Util.formatTimestamp(Long.parseLong(request.getCreationTime()), "yyyy-MM-dd"));
        viewHolder.clientFirstName.setText(request.getClientFirstName());
        viewHolder.clientLastName.setText(request.getClientLastName());
        viewHolder.clientAddress.setText(request.getClientAddress());
        viewHolder.phoneNumber.setText(request.getPhoneNumber());
        // Both phone views show the same phoneNumber value.
        viewHolder.secondaryPhoneNumber.setText(request.getPhoneNumber());
        viewHolder.clientIdentifier.setText(request.getClientIdentifier());
        viewHolder.number.setText(request.getNumber());
        viewHolder.issueDate.setText(request.getIssueDate());
        // Amount, fee, total and stamp fee all use the same options and currency, so a change to
        // its decimals changes all four.
        viewHolder.amount.setText(Util.formatAmountWithOptions(options, Double.valueOf(request.getAmount()), currency));
        viewHolder.amountFee.setText(Util.formatAmountWithOptions(options, Double.valueOf(request.getAmountFee()), currency));
        // amountBrt is an object unwrapped with doubleValue(), so a null value throws
        // NullPointerException.
        viewHolder.amountBrt.setText(Util.formatAmountWithOptions(options, Double.valueOf(request.getAmountBrt().doubleValue()), currency));
        viewHolder.stampFee.setText(Util.formatAmountWithOptions(options, Double.valueOf(request.getStampFee()), currency));
        // Status text is set inside these branches, and cleared for other values. Matching is exact
        // and case-sensitive, and a null status throws NullPointerException.
        if (request.getStatus().equals("Created")) {
        	viewHolder.statusBackground.setBackgroundColor(context.getResources().getColor(R.color.defaultTextBtnColor));
            viewHolder.status.setTextColor(ContextCompat.getColor(context, R.color.defaultTextBtnColor));
            viewHolder.status.setText(context.getResources().getString(R.string.acct_created));
        } else if (request.getStatus().equals("TransferGenerated")) {
        	viewHolder.statusBackground.setBackgroundColor(context.getResources().getColor(R.color.defaultFactorColor));
            viewHolder.status.setTextColor(ContextCompat.getColor(context, R.color.defaultFactorColor));
            viewHolder.status.setText(context.getResources().getString(R.string.transfer_generated));
        } else if (request.getStatus().equals("TransferValidated")) {
        	viewHolder.statusBackground.setBackgroundColor(context.getResources().getColor(R.color.green));
            viewHolder.status.setTextColor(ContextCompat.getColor(context, R.color.green));
            viewHolder.status.setText(context.getResources().getString(R.string.transfer_validated));
        } else if (request.getStatus().equals("TransferRejected")) {
        	viewHolder.statusBackground.setBackgroundColor(context.getResources().getColor(R.color.linear_bg_red_color));
            viewHolder.status.setTextColor(ContextCompat.getColor(context, R.color.linear_bg_red_color));
            viewHolder.status.setText(context.getResources().getString(R.string.transfer_rejected));
        } else if (request.getStatus().equals("Sent")) {
        	viewHolder.statusBackground.setBackgroundColor(context.getResources().getColor(R.color.defaultFactorColor));
            viewHolder.status.setTextColor(ContextCompat.getColor(context, R.color.defaultFactorColor));
            viewHolder.status.setText(context.getResources().getString(R.string.acct_sent));
        } else if (request.getStatus().equals("Rejected")) {
        	viewHolder.statusBackground.setBackgroundColor(context.getResources().getColor(R.color.linear_bg_red_color));
            viewHolder.status.setTextColor(ContextCompat.getColor(context, R.color.linear_bg_red_color));
            viewHolder.status.setText(context.getResources().getString(R.string.requestListRejected));
        } else if (request.getStatus().equals("Executed")) {
        	viewHolder.statusBackground.setBackgroundColor(context.getResources().getColor(R.color.defaultTextBtnColor));
            viewHolder.status.setTextColor(ContextCompat.getColor(context, R.color.defaultTextBtnColor));
            viewHolder.status.setText(context.getResources().getString(R.string.validated));
        } else {
        	// Unknown status: the background is made transparent and the label emptied, which
        	// hides the badge left from the row's previous use.
        	viewHolder.statusBackground.setBackgroundColor(Color.TRANSPARENT);
            viewHolder.status.setText("");
        }
        return vi;
    }
    /**
     * Widgets of one inflated row, found once at inflation and reused on every rebind.
     */
    private static class ViewHolder {
    	//This is used to store all your view elements !
    	TextView operationReference;
    	TextView creationDate ;
    	TextView clientFirstName;
    	TextView clientLastName;
    	TextView clientAddress ;
    	TextView secondaryPhoneNumber ;
    	TextView phoneNumber;
    	TextView clientIdentifier;
    	TextView number ;
    	TextView issueDate;
    	TextView amount;
    	TextView amountFee;
    	TextView amountBrt;
    	TextView unusedLabel;
    	TextView stampFee;
    	TextView status;
        ImageView statusBackground;
    }
}
