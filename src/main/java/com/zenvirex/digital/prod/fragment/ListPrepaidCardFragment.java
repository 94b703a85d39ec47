/*
 * Shows prepaid cards in a NonScrollListView and refreshes a card's balance on request. The host
 * must call setListener before the activity is created, because onActivityCreated injects
 * accountsHolder and then calls listener.loadCards(). The cards are handed over through showCards.
 * showCards and updateBalance both keep cards narrowed by Util.filterValidatedPreapidCards and
 * rebuild the adapter, so they need listView from onCreateView and accountsHolder from injection.
 */
package com.zenvirex.digital.prod.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.service.AccountsHolder;
import com.zenvirex.digital.prod.task.response.ConsultingPreapidCardResponse;
import com.zenvirex.digital.prod.view.NonScrollListView;
import com.zenvirex.digital.prod.view.PrepaidCardSummaryAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ListPrepaidCardFragment extends Fragment {

    @Inject AccountsHolder accountsHolder;
    private IListPrepaidCardFragment listener;
    private NonScrollListView listView;
    PrepaidCardSummaryAdapter adapter;
    /**
     * Row position last passed to updateBalance; showCards passes -1 to the adapter instead.
     */
    int selectedPosition;
    private List<ConsultingPreapidCardResponse> cards = new ArrayList<>();

    private void initViews(View view) {
        listView = (NonScrollListView) view.findViewById(R.id.listView);
    }

    private void initListeners() {
    }

    private void initAdapterState() {
    }

    /**
     * No arguments bundle is set, so all state comes through setListener and the later calls.
     */
    public static ListPrepaidCardFragment newInstance() {
        ListPrepaidCardFragment fragment = new ListPrepaidCardFragment();
        return fragment;
    }

    /**
     * Matches cards whose customer id equals ownerID and whose card number equals customerID, then
     * stores newLedgerBalance as text; for example, 1250.5 becomes "1250.5". Every matching card
     * is updated. If nothing matches, balances stay unchanged but the list is still rebuilt.
     */
    public void updateBalance(String ownerID, String customerID, int selectedPosition ,double newLedgerBalance){
        this.selectedPosition = selectedPosition;
        for (int i = 0; i < cards.size(); i++) {
            if (cards.get(i).getCustomerId().equals(ownerID) && cards.get(i).getCardNumber().equals(customerID)) {
                cards.get(i).setBalance("" + newLedgerBalance);
            }
        }
        cards = Util.filterValidatedPreapidCards(cards);
        adapter = new PrepaidCardSummaryAdapter(getContext(), accountsHolder.getRegionalOptions(), Util.filterValidatedPreapidCards(cards) , selectedPosition);
        listView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    public void showCards(List<ConsultingPreapidCardResponse> cards) {
        this.cards = cards;
        this.cards = Util.filterValidatedPreapidCards(this.cards);
        adapter = new PrepaidCardSummaryAdapter(getContext() , accountsHolder.getRegionalOptions() , Util.filterValidatedPreapidCards(this.cards) , -1);
        listView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    public void setListener(IListPrepaidCardFragment listener) {
        this.listener = listener;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);
        ((FrontOfficeMobileApp) this.getActivity().getApplication()).getInjector().injectListPrepaidCardFragment(this);
        listener.loadCards();
        initListeners();
        initAdapterState();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_list_credit_card, container, false);
        ButterKnife.bind(this, view);
        initViews(view);
        return view;
    }


    /**
     * Called once from onActivityCreated to start loading the cards.
     */
    public static interface IListPrepaidCardFragment {
        public void loadCards();
    }

}
