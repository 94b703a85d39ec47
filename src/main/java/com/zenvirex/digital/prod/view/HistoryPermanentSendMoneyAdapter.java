/*
 * Renders PermanentTransfer entries as rows of the row_permanent_send_money_history layout. Each
 * getView call inflates a fresh row, fills a ViewHolder with its views, stores it as the row tag,
 * and sets date, beneficiary, amount, reference, account and status from the transfer at that
 * position. The fields position, valueView, rowLayout and statusIcon are overwritten on every
 * call, so they refer only to the most recently built row.
 */
package com.zenvirex.digital.prod.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.domain.PermanentTransfer;

import java.util.ArrayList;
import java.util.List;

public class HistoryPermanentSendMoneyAdapter extends BaseAdapter {

	Context context;
	TextView valueView;
	/**
	 * The constructor replaces this with the caller's list reference, so later changes to that
	 * list show on the next refresh.
	 */
	List<PermanentTransfer> transfers = new ArrayList<PermanentTransfer>();
	LinearLayout rowLayout;
	ImageView statusIcon;
	int position;
	/**
	 * With this constructor transfers stays empty, so getCount returns 0 and getView is never
	 * asked for a row.
	 */
	public HistoryPermanentSendMoneyAdapter(){
		
	}
	public HistoryPermanentSendMoneyAdapter(Context context,
			List<PermanentTransfer> _transfers) {
		super();
		this.context = context;
		this.transfers = _transfers;
	}

	/*
	 * @param position @return
	 * 
	 * @see android.widget.Adapter#getItem(int)
	 */
	public PermanentTransfer getItem(int position) {
		return transfers.get(position);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see android.widget.Adapter#getCount()
	 */
	public int getCount() {
		return transfers.size();
	}

	/*
	 * @param position @return
	 * 
	 * @see android.widget.Adapter#getItemId(int)
	 */
	public long getItemId(int position) {
		// Every row reports id 0.
		return 0;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see android.widget.Adapter#getView(int, android.view.View,
	 * android.view.ViewGroup)
	 */
	public View getView(int position, View convertView, ViewGroup parent) {
		this.position = position;
		ViewHolder holder = new ViewHolder();
		LayoutInflater mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// convertView is always replaced by a new inflation, so recycled rows are never reused.
		convertView = mInflater.inflate(R.layout.row_permanent_send_money_history, null);
		// sestting holder object 
		convertView.setTag(holder);
		holder = (ViewHolder) convertView.getTag();
		statusIcon = (ImageView) convertView.findViewById(R.id.status_image);
		TextView numberView = (TextView) convertView
				.findViewById(R.id.transaction_date_permanent);
		TextView nameView = (TextView) convertView
				.findViewById(R.id.transaction_name_permanent);
		TextView amountView = (TextView) convertView
				.findViewById(R.id.amount_text_permanent);
		TextView beneficiaryNameView = (TextView) convertView
				.findViewById(R.id.reference_number);
		final TextView accountBalanceView = (TextView) convertView
				.findViewById(R.id.transaction_name);
		valueView = (TextView) convertView
				.findViewById(R.id.render_status_per);
		// The three execution-date views are kept in the holder, but no text is set on them here,
		// so they show whatever the layout defines.
		TextView firstExcecutionDate = (TextView) convertView.findViewById(R.id.first_execution_date_);
		TextView endExecutionDate = (TextView) convertView.findViewById(R.id.last_execution_date_);
		TextView nextExecutionDate = (TextView) convertView.findViewById(R.id.next_excecution_date_);
		rowLayout = (LinearLayout) convertView
				.findViewById(R.id.row_layout);
		
		
		
		// sestting holder object 
		holder.numberView = numberView;
		holder.beneficiaryNameView = beneficiaryNameView;
		holder.nameView = nameView;
		holder.amountView = amountView;
		holder.valueView = valueView;
		holder.accountBalanceView =  accountBalanceView;
		holder.firstExcecutionDate = firstExcecutionDate;
		holder.endExecutionDate = endExecutionDate;
		holder.nextExecutionDate = nextExecutionDate;
		convertView.setTag(holder);
		final PermanentTransfer transfer = transfers.get(position);
		// the order: its date, beneficiary, amount, reference, debited account and state
		holder.numberView.setText(transfer.getTradeDate());
		// Shows the beneficiary's name when a beneficiary object exists, and otherwise the raw
		// beneficiary RIB.
		holder.nameView.setText(transfer.getBeneficiary() != null ? transfer.getBeneficiary().getBeneficiaryName() : transfer.getBeneficiaryRib());
		// Formats the amount with the transfer's currency identifier, falling back to
		// Util.getDefaultCurrency() when the currency is null.
		holder.amountView.setText(Util.formatAmountWithCode(transfer.getAmount(), transfer.getCurrency() != null ? transfer.getCurrency().getIdentifier() : Util.getDefaultCurrency()));
		holder.beneficiaryNameView.setText(transfer.getOperationReference());
		holder.accountBalanceView.setText(transfer.getAccountNumber());
		holder.valueView.setText(transfer.getStatus());
		return convertView;
	}

	/**
	 * Holds one row's views; a new holder is created for each row, since rows are never recycled.
	 */
	private static class ViewHolder {
		public TextView numberView;
		public TextView nameView;
		public TextView amountView;
		public TextView valueView;
		public TextView beneficiaryNameView;
		public TextView accountBalanceView;
		public TextView firstExcecutionDate;
		public TextView endExecutionDate;
		public TextView nextExecutionDate;
	}
}
