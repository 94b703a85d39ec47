/*
 * Phone credit reload history tab. When the base class sees the tab become visible, it calls
 * requestHistory, which asks the host listener to load the list. A list later given to the
 * inherited showHistory is shown through a ReloadPhoneAdapter built here.
 */
package com.zenvirex.digital.prod.fragment;

import android.content.Context;
import android.widget.ListAdapter;

import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.task.response.ReloadPhoneResponse;
import com.zenvirex.digital.prod.view.ReloadPhoneAdapter;

import java.util.List;

/**
 * History of the client's phone credit reloads; the tab itself is {@link ReloadHistoryFragment}.
 */
public class ReloadPhoneHistoryFragment extends ReloadHistoryFragment<ReloadPhoneResponse> {

    private IReloadPhoneHistoryFragment listener;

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
    void inject() {
        FrontOfficeMobileApp.getInstance().getInjector().injectReloadPhoneHistoryFragment(this);
    }

    @Override
    void requestHistory() {
        // Without a listener, nothing is requested and the previous list stays on screen.
        if (listener != null) {
            listener.loadHistory();
        }
    }

    @Override
    ListAdapter createAdapter(Context context, List<ReloadPhoneResponse> history) {
        // Reached only after onCreateView has run inject(), so accountsHolder is set when its
        // regional options are passed to the adapter.
        return new ReloadPhoneAdapter(context, accountsHolder.getRegionalOptions(), history);
    }
}
