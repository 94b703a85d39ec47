/*
 * Shows a list of BillPaymentRequest records for the Woyofal history in a NonScrollListView. A
 * presenter set through setPresenter is asked to load the history when the view is created, right
 * after the hosting HistoryBillPaymentActivity shows its loading indicator. The presenter hands
 * the records back through showHistory, which wraps them in an adapter together with the regional
 * options from the injected AccountsHolder. ButterKnife binds the list view in onCreateView and
 * the AccountsHolder is injected in onActivityCreated, so showHistory works only once both have
 * run.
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
import com.zenvirex.digital.prod.task.request.BillPaymentRequest;
import com.zenvirex.digital.prod.view.BillPaymentWoyofalCHistoryAdapter;
import com.zenvirex.digital.prod.view.NonScrollListView;

import java.util.List;

import javax.inject.Inject;

public class BillPaymentWoyofalHistoryFragment extends Fragment {
    /**
     * Set by setPresenter; onCreateView dereferences it, so it must be assigned before the
     * fragment's view is created.
     */
    private BillPaymentWoyofalHistoryFragment.IBillPaymentWoyofalHistoryFragment presenter;
    /**
     * Package-private so the generated binding class can assign it directly.
     */
    @BindView(R.id.list_view)
    NonScrollListView ListView;

    @Inject
    AccountsHolder accountsHolder;

    public static BillPaymentWoyofalHistoryFragment newInstance() {
        return new BillPaymentWoyofalHistoryFragment();
    }

    /**
     * The fragment calls loadWoyofalHistory once per onCreateView; results come back through
     * showHistory.
     */
    public interface IBillPaymentWoyofalHistoryFragment {
        void loadWoyofalHistory();
    }

    public void setPresenter(BillPaymentWoyofalHistoryFragment.IBillPaymentWoyofalHistoryFragment presenter) {
        this.presenter = presenter;
    }

    public void showHistory(List<BillPaymentRequest> list) {
        // A new adapter is built on each call and replaces the previous one on the list view.
        BillPaymentWoyofalCHistoryAdapter adapter = new BillPaymentWoyofalCHistoryAdapter(getContext(),accountsHolder.getRegionalOptions(), list);
        ListView.setAdapter(adapter);

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        // accountsHolder stays null until the injector call below runs, and showHistory reads it.
        super.onActivityCreated(savedInstanceState);
        ((FrontOfficeMobileApp) (getActivity().getApplication())).getInjector().injectBillPaymentWoyofalHistoryFragment(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view =  inflater.inflate(R.layout.fragment_bill_payment_history, container, false);
        // Binding comes before the load request so ListView is set when showHistory is called
        // back. The cast below requires the host activity to be a HistoryBillPaymentActivity; any
        // other host throws ClassCastException.
        ButterKnife.bind(this,view);
        ((HistoryBillPaymentActivity)getActivity()).showLoading();
        presenter.loadWoyofalHistory();
        return view;
    }
}
