/*
 * Shows a list of BillPaymentSENAUResponce records in a NonScrollListView for the SENEAU bill
 * history. When the view is created, the hosting HistoryBillPaymentActivity shows its loading
 * indicator and the presenter from setPresenter is asked to load the history. The presenter
 * returns the records through showHistory, which builds a BillSENEAUPaymentAdapter with the
 * regional options of the injected AccountsHolder. The list view is bound in onCreateView and the
 * AccountsHolder is injected in onActivityCreated, so showHistory depends on both having run.
 */
package com.zenvirex.digital.prod.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.activity.HistoryBillPaymentActivity;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.AccountsHolder;
import com.zenvirex.digital.prod.task.response.BillPaymentSENAUResponce;
import com.zenvirex.digital.prod.view.BillSENEAUPaymentAdapter;
import com.zenvirex.digital.prod.view.NonScrollListView;

import java.util.List;

import javax.inject.Inject;

public class BillSENEAUHistoryFragment extends Fragment {
    /**
     * onCreateView calls loadSeneauHistory on this, so setPresenter must come before the view is
     * created.
     */
    private BillSENEAUHistoryFragment.IBillSENEAUHistoryFragment presenter;
    /**
     * Not private, because the generated binding class writes it directly.
     */
    @BindView(R.id.list_view)
    NonScrollListView ListView;

    @Inject
    AccountsHolder accountsHolder;

    public static BillSENEAUHistoryFragment newInstance() {
        return new BillSENEAUHistoryFragment();
    }

    /**
     * loadSeneauHistory is requested once per onCreateView, and its answer arrives through
     * showHistory.
     */
    public interface IBillSENEAUHistoryFragment {
        void loadSeneauHistory();
    }

    public void setPresenter(BillSENEAUHistoryFragment.IBillSENEAUHistoryFragment presenter) {
        this.presenter = presenter;
    }

    public void showHistory(List<BillPaymentSENAUResponce> list) {
        // Each call swaps in a fresh adapter over the given list.
        BillSENEAUPaymentAdapter adapter = new BillSENEAUPaymentAdapter(getContext(),accountsHolder.getRegionalOptions(), list);
        ListView.setAdapter(adapter);

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        // accountsHolder is null until the injection below, and showHistory needs it.
        super.onActivityCreated(savedInstanceState);
        ((FrontOfficeMobileApp) (getActivity().getApplication())).getInjector().injectBillSENEAUHistoryFragment(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view =  inflater.inflate(R.layout.fragment_bill_payment_history, container, false);
        // ListView is bound before the load is requested so a callback to showHistory finds it
        // set. The next line's cast throws ClassCastException unless the host is a
        // HistoryBillPaymentActivity.
        ButterKnife.bind(this,view);
        ((HistoryBillPaymentActivity)getActivity()).showLoading();
        presenter.loadSeneauHistory();
        return view;
    }
}
