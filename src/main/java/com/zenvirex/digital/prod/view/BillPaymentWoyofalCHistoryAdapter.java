/*
 * Fills one history row per Woyofal bill payment request for a list view. The constructor keeps
 * the request list by reference, and getCount, getItem and getView read from it. When no recycled
 * row is offered, item_history_woyofal is inflated and its widgets are cached in a ViewHolder set
 * as the row's tag; recycled rows reuse that holder. Each bind rewrites every text field from the
 * request and formats the single amount with the given RegionalOptions and an XOF currency with 0
 * decimals. The status string then chooses a label and colors, and both are cleared for
 * unrecognised values.
 */
package com.zenvirex.digital.prod.view;

import android.content.Context;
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
import com.zenvirex.digital.prod.task.request.BillPaymentRequest;

import java.util.List;

public class BillPaymentWoyofalCHistoryAdapter extends BaseAdapter {
	/**
	 * Kept by reference; position i in the list view shows element i.
	 */
	final List<BillPaymentRequest> requests;
	/**
	 * The Context given to this adapter.
	 */
	Context context;
	/**
	 * Replaced on every bind with XOF at 0 decimals and used only for the amount field.
	 */
	Currencie currency;
	RegionalOptions options;
	public BillPaymentWoyofalCHistoryAdapter(Context context, RegionalOptions options, List<BillPaymentRequest> req) {
		super();
		this.context = context;
		requests = req;
		this.options = options;
	}
	@Override
	public int getCount() {
		return requests.size();
	}
	@Override
	public Object getItem(int position) {
		return requests.get(position);
	}
	@Override
	public long getItemId(int position) {
		// All rows share id 0, so position is the only way to tell items apart.
		return 0;
	}
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
    	View vi = convertView;
        // Replaced by the tagged holder when a row is recycled; only a newly inflated row keeps
        // this instance.
        ViewHolder viewHolder = new ViewHolder();
        if (convertView == null) {
        	LayoutInflater inflater = (LayoutInflater) context
        			.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        	vi = inflater.inflate(R.layout.item_history_woyofal, null);
        	TextView cOR = (TextView) vi.findViewById(R.id.cOR);
        	TextView cT = (TextView) vi.findViewById(R.id.cT);
        	TextView CFN = (TextView) vi.findViewById(R.id.CFN);
        	TextView CLN = (TextView) vi.findViewById(R.id.CLN);
        	TextView CAD = (TextView) vi.findViewById(R.id.CAD);
        	// Here layout id vVX holds the transaction id and IDI holds the due date, so ids and
        	// holder fields do not share names; keep this mapping in step with the layout.
        	TextView cPN = (TextView) vi.findViewById(R.id.vVX);
        	TextView PV = (TextView) vi.findViewById(R.id.PV);
        	TextView CID = (TextView) vi.findViewById(R.id.CID);
        	TextView dateEcheance = (TextView) vi.findViewById(R.id.IDI);
        	TextView accountNumber = (TextView) vi.findViewById(R.id.accountNumber);
            TextView invoiceRef = (TextView) vi.findViewById(R.id.invoiceRef);
        	TextView aM = (TextView) vi.findViewById(R.id.aMV);
        	TextView sTT = (TextView) vi.findViewById(R.id.sTT);
        	ImageView mSCC = (ImageView) vi.findViewById(R.id.mSCC);
        	viewHolder.operationReference = cOR;
        	viewHolder.creationDate = cT;
        	viewHolder.clientFirstName = CFN;
        	viewHolder.clientLastName = CLN;
        	viewHolder.clientAddress = CAD;
        	viewHolder.transactionId = cPN;
        	viewHolder.phoneNumber = PV;
        	viewHolder.identifiant = CID;
        	viewHolder.dateEcheance = dateEcheance;
        	viewHolder.accountNumber = accountNumber;
        	viewHolder.invoiceRef = invoiceRef;
        	viewHolder.amount = aM;
        	viewHolder.status = sTT;
        	viewHolder.statusBackground = mSCC;
        	// The recycled path reads this tag back; without it that path would get null and the
        	// first setText would throw.
        	vi.setTag(viewHolder);
        }
        else viewHolder = (ViewHolder) vi.getTag();
        // All fields are rewritten on every bind, so a recycled row never shows data from its
        // previous position.
        BillPaymentRequest request = requests.get(position);
        currency = new Currencie();
		currency.setIdentifier("XOF");
		currency.setDecimal(0);
        currency = new Currencie();
		currency.setIdentifier("XOF");
		currency.setDecimal(0);
        viewHolder.operationReference.setText(request.getOperationReference());
        // creationTime must parse as a long; null or non-numeric text throws NumberFormatException
        // after only the operation reference has been set.
        viewHolder.creationDate.setText(Util.formatTimestamp(Long.parseLong(request.getCreationTime()), "yyyy-MM-dd"));
        viewHolder.clientFirstName.setText(request.getClientFirstName());
        viewHolder.clientLastName.setText(request.getClientLastName());
        viewHolder.clientAddress.setText(request.getClientAddress());
        viewHolder.phoneNumber.setText(request.getPhoneNumber());
        viewHolder.identifiant.setText(request.getIdentifiant());
        viewHolder.dateEcheance.setText(request.getDateEcheance());
        viewHolder.accountNumber.setText(request.getAccountNumber());
        viewHolder.transactionId.setText(request.getTransactionId());
        viewHolder.invoiceRef.setText(request.getInvoiceRef());
        // getAmount returns an object unwrapped with doubleValue(), so a null amount throws
        // NullPointerException.
        viewHolder.amount.setText(Util.formatAmountWithOptions(options, Double.valueOf(request.getAmount().doubleValue()), currency));
        // The raw status is never shown here: only these seven exact, case-sensitive values get a
        // localized label and colors, and a null status throws NullPointerException.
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
            // Unknown status: the label is emptied and the background drawable removed, so a
            // reused row loses the badge of its previous status.
            viewHolder.status.setText("");
            viewHolder.statusBackground.setBackground(null);
        }
        return vi;
    }
    /**
     * Widgets of one inflated row, looked up once and reused on every rebind.
     */
    private static class ViewHolder {
    	//This is used to store all your view elements !
    	TextView operationReference;
    	TextView creationDate ;
    	TextView clientFirstName;
    	TextView clientLastName;
    	TextView clientAddress ;
    	TextView transactionId ;
    	TextView phoneNumber;
    	TextView identifiant;
    	TextView dateEcheance;
    	TextView accountNumber;
    	TextView invoiceRef;
    	TextView amount;
    	TextView status;
        ImageView statusBackground;
    }
}
