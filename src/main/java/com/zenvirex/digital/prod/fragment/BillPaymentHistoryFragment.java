/*
 * Lets the user enter an identifier, asks the listener to load the bill history for it, and shows
 * the returned bills in a list. onCreateView binds the identifier field and the list.
 * onActivityCreated injects the AccountsHolder whose regional options are passed to the list
 * adapter in showBills. A filter-button click runs openFilter: an empty field turns red; otherwise
 * the background returns to white, the keyboard is hidden through BillPaymentActivity, and the
 * text goes to the listener. The host must set the listener first and later call showBills with
 * the result.
 */
package com.zenvirex.digital.prod.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.activity.BillPaymentActivity;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.AccountsHolder;
import com.zenvirex.digital.prod.task.response.FactureSeneau;
import com.zenvirex.digital.prod.view.BillPaymentAdapter;
import com.zenvirex.digital.prod.view.NonScrollListView;

import java.util.List;

import javax.inject.Inject;

public class BillPaymentHistoryFragment extends Fragment {

    @Inject
    AccountsHolder accountsHolder;
    @BindView(R.id.identifiant)
    EditText identifiant;

    @BindView(R.id.ListView)
    NonScrollListView ListView;

    /**
     * Last identifier sent for loading. It is set only once the check passes, so it keeps the
     * previous value after a failed attempt.
     */
    public String selectedIdentifier;

    private IBillPayementHistoryFragment listener;

    public static BillPaymentHistoryFragment newInstance() {
        BillPaymentHistoryFragment fragment = new BillPaymentHistoryFragment();
        return fragment;
    }

    /**
     * A white background marks the field as valid again after highlightError.
     */
    protected void resetBackground() {
        identifiant.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.white));
    }

    public void setListener(IBillPayementHistoryFragment listener) {
        this.listener = listener;
    }

    /**
     * The only feedback is the red background on the identifier field.
     */
    protected void highlightError(String message) {
        identifiant.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.redishColor));
    }

    /**
     * Each call builds a new adapter and replaces the previous rows. accountsHolder must already
     * be injected, which happens in onActivityCreated.
     */
    public void showBills(List<FactureSeneau> bills) {
        BillPaymentAdapter mAdapter = new BillPaymentAdapter(getContext(), accountsHolder.getRegionalOptions(), bills);
        ListView.setAdapter(mAdapter);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        FrontOfficeMobileApp app = (FrontOfficeMobileApp) getActivity().getApplication();
        app.getInjector().injectBillPaymentHistoryFragment(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_bill_payment_history, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @OnClick(R.id.filterButton)
    public void openFilter(View view) {
        boolean hasError = false;
        String message = "";
        // The only check is that the identifier text is non-empty; any other text is accepted as
        // entered.
        if (identifiant.getText().toString().isEmpty()) {
            message = getResources().getString(R.string.missing_identifier);
            hasError = true;
        }
        if (hasError) {
            highlightError(message);
            return;
        }
        resetBackground();
        selectedIdentifier = identifiant.getText().toString();
        ((BillPaymentActivity) getActivity()).hideKeyboard();
        listener.loadSeneauHistory(selectedIdentifier);
    }


    /**
     * Implemented by the host. It receives the identifier text as typed, which is never empty.
     */
    public interface IBillPayementHistoryFragment {
        void loadSeneauHistory(String identifier);
    }
}
