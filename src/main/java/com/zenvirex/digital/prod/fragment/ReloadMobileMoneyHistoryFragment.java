/*
 * Mobile-money reload history tab. When the tab becomes visible, the base class calls
 * requestHistory, which this class forwards to the host's loadHistory. A list later given to the
 * inherited showHistory is displayed through a ReloadMobileMobeyAdapter built here.
 */
package com.zenvirex.digital.prod.fragment;

import android.content.Context;
import android.widget.ListAdapter;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.task.response.ReloadMobileMoneyResponse;
import com.zenvirex.digital.prod.view.ReloadMobileMobeyAdapter;

import java.util.List;

/**
 * History of the client's mobile-money wallet reloads; the tab itself is {@link ReloadHistoryFragment}.
 */
public class ReloadMobileMoneyHistoryFragment extends ReloadHistoryFragment<ReloadMobileMoneyResponse> {

    private IReloadMobileMoneyHistoryFragment listener;

    public interface IReloadMobileMoneyHistoryFragment {
        void loadHistory();
    }

    public static ReloadMobileMoneyHistoryFragment newInstance() {
        return new ReloadMobileMoneyHistoryFragment();
    }

    public void setListener(IReloadMobileMoneyHistoryFragment listener) {
        this.listener = listener;
    }

    @Override
    void inject() {
        FrontOfficeMobileApp.getInstance().getInjector().injectReloadMobileMoneyHistoryFragment(this);
    }

    @Override
    void requestHistory() {
        // With no listener, a visible tab asks for nothing and keeps whatever list it showed
        // before.
        if (listener != null) {
            listener.loadHistory();
        }
    }

    @Override
    ListAdapter createAdapter(Context context, List<ReloadMobileMoneyResponse> history) {
        // showHistory only gets here once historyList is set, which onCreateView does after
        // inject(), so accountsHolder is already filled when its regional options are read.
        return new ReloadMobileMobeyAdapter(context, accountsHolder.getRegionalOptions(), history);
    }
}
