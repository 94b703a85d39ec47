/*
 * An adapter for AccountViewModel rows in the row_account_send_money layout. Each row shows the
 * model's headline, its subtitle, and a colour swatch taken from getKind. Rows are recycled: a new
 * row and ViewHolder are made only when no convertView is given, and otherwise the holder is read
 * back from the view's tag.
 */
package com.zenvirex.digital.prod.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.viewmodel.AccountViewModel;

import java.util.List;

public class ListAccountAdapter extends BaseAdapter {
	private static class ViewHolder {
		TextView labelView;
		TextView valueView;
		TextView accountBalanceView;
		ImageView colorView;
	}

	/**
	 * No constructor sets these, so both must be assigned before the list asks for rows; getCount
	 * reads accounts directly.
	 */
	Context context;
	List<AccountViewModel> accounts;

	public ListAccountAdapter() {

	}

	/*
	 * @param position @return
	 * 
	 * @see android.widget.Adapter#getItem(int)
	 */
	public AccountViewModel getItem(int position) {
		return accounts.get(position);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see android.widget.Adapter#getCount()
	 */
	public int getCount() {
		return accounts.size();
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
		ViewHolder holder = new ViewHolder();
		// A new row is inflated only when the list offers no recycled view; a recycled view must
		// carry the ViewHolder set below as its tag.
		if (convertView == null) {
			LayoutInflater mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			convertView = mInflater.inflate(R.layout.row_account_send_money, null);
			TextView labelView = (TextView) convertView.findViewById(R.id.desc_text);
			TextView valueView = (TextView) convertView.findViewById(R.id.amount_text);
			final TextView accountBalanceView = (TextView) convertView.findViewById(R.id.reference_number);
			ImageView colorView = (ImageView) convertView.findViewById(R.id.color_image);
			// sestting holder object
			holder.labelView = labelView;
			holder.accountBalanceView = accountBalanceView;
			holder.valueView = valueView;
			holder.colorView = colorView;
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		AccountViewModel account = accounts.get(position);
		// Views are rebound on every call, so a recycled row always shows the current position's
		// data.
		holder.labelView.setText(account.getHeadline());
		holder.valueView.setText(account.getSubtitle());
		// getKind is passed straight to setBackgroundColor, so it must be an ARGB colour value,
		// not a resource id.
		holder.colorView.setBackgroundColor(account.getKind());
		return convertView;
	}

}
