/*
 * Shows beneficiaries in an AbsListView. onCreateView injects dependencies, binds the list view
 * and asks the listener to load beneficiaries; setBeneficiaries then installs an adapter over the
 * given list. setListener must be called before the view is created, because onCreateView calls
 * the listener without a null check.
 */
package com.zenvirex.digital.mobilemoney.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenvirex.digital.mobilemoney.domain.Beneficiary;
import com.zenvirex.digital.mobilemoney.view.BeneficiaryAdapter;
import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;

import java.util.ArrayList;
import java.util.List;

public class HistorybeneficiaryFragment extends Fragment {

    @BindView(R.id.abs_list_card_request)
    AbsListView absListCardRequest;

    private IHistorybeneficiaryFragment listener;

    List<Beneficiary> beneficiaries = new ArrayList<>();

    public static HistorybeneficiaryFragment newInstance() {
        return new HistorybeneficiaryFragment();
    }

    /**
     * Needs the view to be bound already. Each call installs a fresh adapter over the given list
     * instead of updating the previous adapter.
     */
    public void setBeneficiaries(List<Beneficiary> beneficiaries) {
        BeneficiaryAdapter adapter = new BeneficiaryAdapter(getContext(), beneficiaries);
        absListCardRequest.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    public void setListener(IHistorybeneficiaryFragment listener) {
        this.listener = listener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_historybeneficiary, container, false);
        ((FrontOfficeMobileApp) getActivity().getApplication()).getInjector().injectHistorybeneficiaryFragment(this);
        ButterKnife.bind(this, view);
        // The list view is bound just above, so a setBeneficiaries call made in response finds it
        // ready.
        listener.loadBeneficiaries();
        return view;
    }

    public interface IHistorybeneficiaryFragment {
        void loadBeneficiaries();
    }
}
