/*
 * Shows a prepaid card picker and a list of past transfers. Cards come from the static enrollment
 * list on Prepaid_Card_Activity when the activity is created. Picking a card reports its model to
 * the host through IPrepaidCardTransferHistoryFragment. showTransferHistory replaces the listed
 * transfers, and works only after onCreateView has found the list view.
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
import com.zenvirex.digital.prod.activity.Prepaid_Card_Activity;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.task.response.CardEnrollmentResponse;
import com.zenvirex.digital.prod.task.response.PrepaidCardTransferResponse;
import com.zenvirex.digital.prod.view.CardSelectionListener;
import com.zenvirex.digital.prod.view.NonScrollListView;
import com.zenvirex.digital.prod.view.PrepaidCardTransferHistoryAdapter;
import com.zenvirex.digital.prod.view.SelectCard;
import com.zenvirex.digital.prod.viewmodel.PCardViewModel;

import java.util.ArrayList;
import java.util.List;

public class PrepaidCardTransferHistoryFragment extends Fragment implements CardSelectionListener {
    @SuppressWarnings("WeakerAccess")
    @BindView(R.id.select_card_transfert)
    SelectCard selectCardTransfert;
    Prepaid_Card_Activity activity;
    /**
     * Receives the picked card. It is set through setHistoryListener and used without a null check
     * whenever a card is picked.
     */
    private IPrepaidCardTransferHistoryFragment listener;
    private NonScrollListView listView;
    private List<PrepaidCardTransferResponse> transfers = new ArrayList<>();
    List<PCardViewModel> cardModels = new ArrayList<>();
    private void initViews() {

    }

    private void initListeners() {
    }
    /**
     * The list view is found by id here rather than bound by annotation, so it is set only once
     * onCreateView runs.
     */
    private void findListView(View v) {
        listView = v.findViewById(R.id.history_list);
    }
    public static PrepaidCardTransferHistoryFragment newInstance() {
        PrepaidCardTransferHistoryFragment fragment = new PrepaidCardTransferHistoryFragment();

        return fragment;
    }

    @Override
    public void onCardSelected(String card) {

    }

    /**
     * Builds a new adapter on each call, over the list as ordered by
     * Util.sortPrepaidCardTransfersByPkDesc, replacing whatever was shown before.
     */
    public void showTransferHistory(List<PrepaidCardTransferResponse> transfers){
        PrepaidCardTransferHistoryAdapter adapter = new PrepaidCardTransferHistoryAdapter(getContext(), Util.sortPrepaidCardTransfersByPkDesc(transfers));
        listView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    /**
     * Maps every enrollment to a card model in the same way as the transfer screen, showing
     * "customerId - cardNumber", but filters out no enrollment. The list is cleared first, so
     * repeated calls do not duplicate cards.
     */
    public void loadCards(List<CardEnrollmentResponse> enrollments) {
        cardModels.clear();
        for(int i=0;i< enrollments.size();i++){
            PCardViewModel model = new PCardViewModel();
            model.setExpiry(enrollments.get(i).getDescription());
            model.setNumber(enrollments.get(i).getCustomerId()+" - "+enrollments.get(i).getCardNumber());
            model.setAlias(enrollments.get(i).getCardNumber());
            model.setHolder(enrollments.get(i).getCustomerId());
            cardModels.add(model);
        }

        selectCardTransfert.setCardList(cardModels);
    }

    public void setHistoryListener(IPrepaidCardTransferHistoryFragment listener){
        this.listener = listener;
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ((FrontOfficeMobileApp)getActivity().getApplication()).getInjector().injectPrepaidCardTransferHistoryFragment(this);

        activity = (Prepaid_Card_Activity) getActivity();
        if(Prepaid_Card_Activity.enrollmentResults != null) {
            loadCards(Prepaid_Card_Activity.enrollmentResults);
        }

        selectCardTransfert.setListener(this);
        // On a pick, forwards the card model currently held by selectCardTransfert rather than the
        // string passed to the callback.
        selectCardTransfert.setListener(new CardSelectionListener() {
            @Override
            public void onCardSelected(String card) {
                listener.onHistoryCardSelected(selectCardTransfert.getCard());
            }
        });

        initListeners();
        initViews();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_transfert_history, container, false);
        ButterKnife.bind(this, v);
        findListView(v);
        return v;
    }

    public interface IPrepaidCardTransferHistoryFragment {
        void onHistoryCardSelected(PCardViewModel card);
    }
}
