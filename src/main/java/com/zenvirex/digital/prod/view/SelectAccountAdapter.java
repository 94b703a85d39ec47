/*
 * Supplies the rows of the account selection dialog, one per AccountViewModel, through data
 * binding. getView inflates an AccountListItemBinding for a new row or recovers the existing
 * binding from a recycled view, sets the account at that position as its view model, and applies
 * it at once.
 */
package com.zenvirex.digital.prod.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import com.zenvirex.digital.prod.databinding.AccountListItemBinding;
import com.zenvirex.digital.prod.viewmodel.AccountViewModel;

import java.util.List;

/**
 * Select account dialog list view adapter
 */
public class SelectAccountAdapter extends BaseAdapter {

    private LayoutInflater inflater;

    private List<AccountViewModel> accounts;
    private Context context;

    /**
     * Constructor
     * @param accounts
     * @param context
     */
    public SelectAccountAdapter(List<AccountViewModel> accounts, Context context) {
        this.accounts = accounts;
        this.context = context;
    }

    @Override
    public int getCount() {
        // Called by the ListView to size the list; it reads the list passed to the constructor.
        return accounts.size();
    }

    @Override
    public Object getItem(int position) {
        return accounts.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids stay unique only while the list order does not
        // change.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // The inflater is taken from the parent's context on first use and cached for later rows;
        // the context field is not used here.
        if (null == inflater) {
            inflater = (LayoutInflater) parent.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        AccountListItemBinding binding = null;
        if (convertView == null) {
            binding = AccountListItemBinding.inflate(inflater, parent, false);
            convertView = binding.getRoot();
        } else {
            // DataBindingUtil finds the binding already attached to the recycled root view, so
            // only the view model needs to change.
            binding = DataBindingUtil.getBinding(convertView);
        }
        convertView.setTag(binding);
        binding.setViewModel(accounts.get(position));
        // Applying the bindings immediately makes the row show the new account before it is
        // returned, instead of on a later frame.
        binding.executePendingBindings();
        return convertView;
    }

}
