package com.zenvirex.digital.prod.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.AccountsHolder;
import com.zenvirex.digital.prod.task.response.ReloadPhoneResponse;
import com.zenvirex.digital.prod.view.ReloadPhoneAdapter;
import com.zenvirex.digital.prod.view.NonScrollListView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * History of the client's phone credit reloads; asked from the host each time the tab is shown.
 */
public class ReloadPhoneHistoryFragment extends Fragment {

    private IReloadPhoneHistoryFragment listener;

    NonScrollListView historyList;

    @Inject
    AccountsHolder accountsHolder;

    public interface IReloadPhoneHistoryFragment {
        void loadHistory();
    }

    public static ReloadPhoneHistoryFragment newInstance() {
        return new ReloadPhoneHistoryFragment();
    }

    public void setListener(IReloadPhoneHistoryFragment listener) {
        this.listener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrontOfficeMobileApp.getInstance().getInjector().injectReloadPhoneHistoryFragment(this);
        View view = inflater.inflate(R.layout.fragment_history_reload, container, false);
        historyList = view.findViewById(R.id.historyList);
        return view;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser && listener != null) {
            listener.loadHistory();
        }
    }

    public void showHistory(List<ReloadPhoneResponse> history) {
        if (historyList == null || getContext() == null) {
            return;
        }
        historyList.setAdapter(new ReloadPhoneAdapter(getContext(), accountsHolder.getRegionalOptions(),
                history != null ? history : new ArrayList<ReloadPhoneResponse>()));
    }
}
