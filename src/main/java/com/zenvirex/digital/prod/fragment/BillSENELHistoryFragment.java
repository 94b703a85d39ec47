/*
 * Shows a list of BillPaymentSENELECResponce records in a NonScrollListView for the SENELEC bill
 * history. onCreateView binds the list, has the hosting HistoryBillPaymentActivity show its
 * loading indicator and asks the presenter from setPresenter to loadHistory. The presenter answers
 * through showHistory, which builds a BillPaymentSENELECHistoryAdapter with the regional options
 * of the injected AccountsHolder. Injection happens in onActivityCreated, so showHistory needs
 * that callback as well as onCreateView to have run.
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
import com.zenvirex.digital.prod.task.response.BillPaymentSENELECResponce;
import com.zenvirex.digital.prod.view.BillPaymentSENELECHistoryAdapter;
import com.zenvirex.digital.prod.view.NonScrollListView;

import java.util.List;

import javax.inject.Inject;

public class BillSENELHistoryFragment extends Fragment {
    /**
     * Dereferenced in onCreateView, so setPresenter must be called before the view is created.
     */
    private BillSENELHistoryFragment.IBillSENELHistoryFragment presenter;
    /**
     * Package-private so the generated binding can assign it.
     */
    @BindView(R.id.list_view)
    NonScrollListView ListView;

    @Inject
    AccountsHolder accountsHolder;

    public static BillSENELHistoryFragment newInstance() {
        return new BillSENELHistoryFragment();
    }

    /**
     * loadHistory is called once per onCreateView; results are delivered through showHistory.
     */
    public interface IBillSENELHistoryFragment {
        void loadHistory();
    }

    public void setPresenter(BillSENELHistoryFragment.IBillSENELHistoryFragment presenter) {
        this.presenter = presenter;
    }

    public void showHistory(List<BillPaymentSENELECResponce> list) {
        // Every call installs a new adapter built from the list passed in.
        BillPaymentSENELECHistoryAdapter adapter = new BillPaymentSENELECHistoryAdapter(getContext(),accountsHolder.getRegionalOptions(), list);
        ListView.setAdapter(adapter);

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        // The injector call below sets accountsHolder, which showHistory reads; before it, the
        // field is null.
        super.onActivityCreated(savedInstanceState);
        ((FrontOfficeMobileApp) (getActivity().getApplication())).getInjector().injectBillSENELHistoryFragment(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view =  inflater.inflate(R.layout.fragment_bill_payment_history, container, false);
        // Binding precedes the load request so ListView is ready for showHistory. The following
        // cast throws ClassCastException if the host is not a HistoryBillPaymentActivity.
        ButterKnife.bind(this,view);
        ((HistoryBillPaymentActivity)getActivity()).showLoading();
        presenter.loadHistory();
        return view;
    }
}
