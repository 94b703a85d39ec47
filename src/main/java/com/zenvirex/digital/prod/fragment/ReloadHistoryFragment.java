package com.zenvirex.digital.prod.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;

import androidx.fragment.app.Fragment;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.service.AccountsHolder;
import com.zenvirex.digital.prod.view.NonScrollListView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * History of the client's reloads (phone credit or mobile-money wallet); asked from the host each time the
 * tab is shown.
 *
 * @param <H> a reload of the history
 */
abstract class ReloadHistoryFragment<H> extends Fragment {

    NonScrollListView historyList;

    @Inject
    AccountsHolder accountsHolder;

    abstract void inject();

    /** Asks the host for the history. */
    abstract void requestHistory();

    abstract ListAdapter createAdapter(Context context, List<H> history);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        inject();
        View view = inflater.inflate(R.layout.fragment_history_reload, container, false);
        historyList = view.findViewById(R.id.historyList);
        return view;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            requestHistory();
        }
    }

    public void showHistory(List<H> history) {
        if (historyList == null || getContext() == null) {
            return;
        }
        historyList.setAdapter(createAdapter(getContext(), history != null ? history : new ArrayList<H>()));
    }
}
