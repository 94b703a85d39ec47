/*
 * Fills one history row per SENELEC bill payment response for a list view. The constructor keeps
 * the response list by reference, and getCount, getItem and getView all read from it. getView
 * inflates item_history_dve only when no recycled row is offered, and caches that row's widgets in
 * a ViewHolder stored as the row's tag. On every call it then rebinds each field from the response
 * at that position. Amounts are formatted with the RegionalOptions given at construction and an
 * XOF currency with 0 decimals, and the status string chooses a label, a text color and a
 * background color.
 */
package com.zenvirex.digital.prod.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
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
import com.zenvirex.digital.prod.task.response.BillPaymentSENELECResponce;

import java.util.List;

/**
 * Holds no row views itself; each row's widgets live in the ViewHolder tagged onto that row.
 */
public class BillPaymentSENELECHistoryAdapter extends BaseAdapter {
	/**
	 * Kept by reference, so its size and order define the rows: position i shows element i, and
	 * later changes to the list need notifyDataSetChanged before the list view shows them.
	 */
	final List<BillPaymentSENELECResponce> responses;
	/**
	 * The Context given to this adapter.
	 */
	Context context;
	/**
	 * Rebuilt on each getView call as XOF with 0 decimals, so any value set on it between binds is
	 * replaced.
	 */
	Currencie currency;
	/**
	 * Number-format settings passed unchanged to Util.formatAmountWithOptions for all four amount
	 * fields.
	 */
	RegionalOptions options;
	public BillPaymentSENELECHistoryAdapter(Context context, RegionalOptions options, List<BillPaymentSENELECResponce> res) {
		super();
		this.context = context;
		responses = res;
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
		// Every row reports id 0, so rows can be told apart only by position.
		return 0;
	}
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
    	View vi = convertView;
        // A fresh holder is made on each call, but on the recycled path it is dropped in favour of
        // the one saved in the row's tag.
        ViewHolder viewHolder = new ViewHolder();
        if (convertView == null) {
        	LayoutInflater inflater = (LayoutInflater) context
        			.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        	// Inflated without a parent; the ListView attaches the returned row itself.
        	vi = inflater.inflate(R.layout.item_history_dve, null);
        	TextView cOR = (TextView) vi.findViewById(R.id.cOR);
        	TextView cT = (TextView) vi.findViewById(R.id.cT);
        	TextView CFN = (TextView) vi.findViewById(R.id.CFN);
        	TextView CLN = (TextView) vi.findViewById(R.id.CLN);
        	TextView CAD = (TextView) vi.findViewById(R.id.CAD);
        	TextView PV = (TextView) vi.findViewById(R.id.PV);
        	// The view with id vVX feeds secondaryAddress and IDI feeds issueDate; holder field
        	// names differ from layout ids, so check this mapping when editing the layout.
        	TextView PVX = (TextView) vi.findViewById(R.id.vVX);
        	TextView CID = (TextView) vi.findViewById(R.id.CID);
        	TextView vV = (TextView) vi.findViewById(R.id.vV);
        	TextView IDI = (TextView) vi.findViewById(R.id.IDI);
        	TextView aMV = (TextView) vi.findViewById(R.id.aMV);
        	TextView aF = (TextView) vi.findViewById(R.id.aF);
        	TextView aT = (TextView) vi.findViewById(R.id.aT);
			TextView creationTimeDate = (TextView) vi.findViewById(R.id.creationTimeDate);
        	TextView tA = (TextView) vi.findViewById(R.id.tA);
        	TextView sTT = (TextView) vi.findViewById(R.id.sTT);
        	TextView invoiceCode = (TextView) vi.findViewById(R.id.invoiceCode);
        	TextView contract = (TextView) vi.findViewById(R.id.contract);
        	TextView invoiceDate = (TextView) vi.findViewById(R.id.invoiceDate);
        	ImageView mSCC = (ImageView) vi.findViewById(R.id.mSCC);
        	viewHolder.operationReference = cOR;
        	viewHolder.creationDate = cT;
        	viewHolder.clientFirstName = CFN;
        	viewHolder.clientLastName = CLN;
        	viewHolder.clientAddress = CAD;
        	viewHolder.phoneNumber = PV;
        	viewHolder.secondaryAddress = PVX;
        	viewHolder.clientIdentifier = CID;
        	viewHolder.number = vV;
        	viewHolder.unusedLabel = creationTimeDate;
        	viewHolder.issueDate = IDI;
        	viewHolder.amount = aMV;
        	viewHolder.amountFee = aF;
        	viewHolder.amountBrt = aT;
			viewHolder.stampFee = tA;
			viewHolder.status = sTT;
			viewHolder.invoiceCode = invoiceCode;
			viewHolder.contract = contract;
			viewHolder.invoiceDate = invoiceDate;
        	viewHolder.statusBackground = mSCC;
        	// The layout's own status text colors and status background are captured once per
        	// inflated row, so the fallback branch can restore them when a recycled row moves from
        	// a known status to an unknown one.
        	viewHolder.defaultStatusColors = sTT.getTextColors();
        	viewHolder.defaultStatusBackground = mSCC.getBackground();
        	// Storing the holder as the tag lets later binds of this row skip every findViewById
        	// lookup.
        	vi.setTag(viewHolder);
        }
        else viewHolder = (ViewHolder) vi.getTag();
        // Every field below is set unconditionally, which overwrites whatever a recycled row
        // showed for its previous position.
        BillPaymentSENELECResponce request = responses.get(position);
        currency = new Currencie();
		currency.setIdentifier("XOF");
		currency.setDecimal(0);
        currency = new Currencie();
		currency.setIdentifier("XOF");
		currency.setDecimal(0);
        viewHolder.operationReference.setText(request.getOperationReference());
        // creationTime must be a numeric string; Long.parseLong throws NumberFormatException for
        // null, empty or non-digit text, and the parsed number is rendered by Util.formatTimestamp
        // with the yyyy-MM-dd pattern.
        viewHolder.creationDate.setText(Util.formatTimestamp(Long.parseLong(request.getCreationTime()), "yyyy-MM-dd"));
        viewHolder.clientFirstName.setText(request.getClientFirstName());
        viewHolder.clientLastName.setText(request.getClientLastName());
        viewHolder.clientAddress.setText(request.getClientAddress());
		// Both the primary and the secondary address views receive the same client address.
		viewHolder.secondaryAddress.setText(request.getClientAddress());
		viewHolder.phoneNumber.setText(request.getPhoneNumber());
        viewHolder.clientIdentifier.setText(request.getClientIdentifier());
		viewHolder.number.setText(request.getNumber());
        viewHolder.issueDate.setText(request.getIssueDate());
		viewHolder.invoiceCode.setText(request.getInvoiceCode());
		viewHolder.contract.setText(request.getContract());
		viewHolder.invoiceDate.setText(request.getInvoiceDate());
        viewHolder.amount.setText(Util.formatAmountWithOptions(options, Double.valueOf(request.getAmount()), currency));
        viewHolder.amountFee.setText(Util.formatAmountWithOptions(options, Double.valueOf(request.getAmountFee()), currency));
        // amountBrt is an object unwrapped with doubleValue(), so a null value throws
        // NullPointerException here.
        viewHolder.amountBrt.setText(Util.formatAmountWithOptions(options, Double.valueOf(request.getAmountBrt().doubleValue()), currency));
		viewHolder.stampFee.setText(Util.formatAmountWithOptions(options, Double.valueOf(request.getStampFee()), currency));
		// The raw status is written first, so a value matching no branch below stays visible
		// exactly as received; known values overwrite it with a localized label.
		viewHolder.status.setText(request.getStatus());
        // equals is called on the status itself, so a null status throws NullPointerException, and
        // matching is exact and case-sensitive. Created and Executed share defaultTextBtnColor,
        // TransferGenerated and Sent share defaultFactorColor, and TransferRejected and Rejected
        // share linear_bg_red_color.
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
		}  else if (request.getStatus().equals("Sent")) {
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
        	// Unknown status: the defaults saved at inflation are restored, so a recycled row that
        	// last showed, say, Rejected in red does not keep that red for the new item.
        	viewHolder.statusBackground.setBackground(viewHolder.defaultStatusBackground);
			viewHolder.status.setTextColor(viewHolder.defaultStatusColors);
        }
        return vi;
    }
    /**
     * One row's widgets plus that row's original status styling, filled only when the row is
     * inflated and reused on every later bind.
     */
    private static class ViewHolder {
    	//This is used to store all your view elements !
    	TextView operationReference;
    	TextView creationDate ;
    	TextView clientFirstName;
    	TextView clientLastName;
    	TextView clientAddress ;
    	TextView secondaryAddress ;
    	TextView phoneNumber;
    	TextView clientIdentifier;
    	TextView number ;
    	TextView issueDate;
    	TextView invoiceCode;
    	TextView contract;
    	TextView invoiceDate;
    	TextView amount;
    	TextView amountFee;
    	TextView amountBrt;
    	TextView unusedLabel;
    	TextView stampFee;
    	TextView status;
		ImageView statusBackground;
		ColorStateList defaultStatusColors;
		Drawable defaultStatusBackground;
    }
}
