/*
 * Shows a prepaid-card history list and a card selector. onActivityCreated injects accountsHolder
 * and fills the selector from Prepaid_Card_Activity.enrollmentResults; when that is null, it asks
 * the presenter to load the cards instead. Picking a card passes the selected card to the
 * presenter's onCardTransfer. showHistory sorts the responses, stores them in the static
 * cardHistory and gives them to a new list adapter. The presenter must be set before
 * onActivityCreated whenever enrollmentResults is null.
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
import com.zenvirex.digital.prod.service.AccountsHolder;
import com.zenvirex.digital.prod.task.response.CardEnrollmentResponse;
import com.zenvirex.digital.prod.task.response.PrepaidCardResponse;
import com.zenvirex.digital.prod.view.CardSelectionListener;
import com.zenvirex.digital.prod.view.NonScrollListView;
import com.zenvirex.digital.prod.view.PrepaidCardHistoryAdapter;
import com.zenvirex.digital.prod.view.SelectCard;
import com.zenvirex.digital.prod.viewmodel.PCardViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class PrepaidCardHistoryFragment extends Fragment implements CardSelectionListener {
    @BindView(R.id.selectCardHistory) SelectCard selectCardTransfert;
    @Inject
    AccountsHolder accountsHolder;
    Prepaid_Card_Activity activity;
    List<PCardViewModel> cardModels = new ArrayList<>();
    private List<PrepaidCardResponse> cardResponses=new ArrayList<>();
    /**
     * Found by id in bindListView, not through ButterKnife, so it is only set after onCreateView
     * has run.
     */
    private NonScrollListView historyList;
    /**
     * Static, so the value is shared by every instance and replaced on each showHistory call.
     */
    public static List<PrepaidCardResponse> cardHistory;
    public static PrepaidCardHistoryFragment newInstance() {
        return new PrepaidCardHistoryFragment();
    }
    private void bindListView(View view) {
        historyList = (NonScrollListView) view.findViewById(R.id.simpleListView2);
    }
    @Override
    public void onCardSelected(String cardId) {

    }

    public void showHistory(List<PrepaidCardResponse> responses) {

        // The list passes through Util.sortPrepaidCardsByPkDesc before being stored and displayed.
        cardHistory=Util.sortPrepaidCardsByPkDesc(responses);
        // A new adapter is built on every call, which needs accountsHolder to be injected and
        // historyList to be bound first.
        PrepaidCardHistoryAdapter adapter = new PrepaidCardHistoryAdapter(getContext(), accountsHolder.getRegionalOptions(), cardHistory);
          historyList.setAdapter(adapter);
        adapter.notifyDataSetChanged();

    }
    /**
     * The list always begins with a placeholder entry that has no alias or holder, so real
     * enrollments start at index 1; two enrollments give three entries. Unlike the reload form,
     * these enrollments are not filtered by validation.
     */
    public void populateCards(List<CardEnrollmentResponse> cardEnrollments){
        cardModels.clear();
        PCardViewModel placeholderModel = new PCardViewModel();
        placeholderModel.setExpiry("Carte Non Enregistrée");
        placeholderModel.setNumber("Carte Non Enregistrée");

        cardModels.add(placeholderModel);

        for (int i = 0; i < cardEnrollments.size(); i++) {
            PCardViewModel cardModel = new PCardViewModel();
            cardModel.setExpiry(cardEnrollments.get(i).getDescription());
            // Uses the same "customerId - cardNumber" label, alias and holder mapping as the
            // reload fragment.
            cardModel.setNumber(cardEnrollments.get(i).getCustomerId()+  " - " + cardEnrollments.get(i).getCardNumber());
            cardModel.setAlias(cardEnrollments.get(i).getCardNumber());
            cardModel.setHolder(cardEnrollments.get(i).getCustomerId());
            cardModels.add(cardModel);
        }
        selectCardTransfert.setCardList(cardModels);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        FrontOfficeMobileApp app = (FrontOfficeMobileApp) getActivity().getApplication();
        app.getInjector().injectPrepaidCardHistoryFragment(this);
        // The cast assumes the host is a Prepaid_Card_Activity; any other host throws
        // ClassCastException.
        activity= (Prepaid_Card_Activity) getActivity();
        // Using the activity's stored enrollments avoids a reload; only a null list triggers
        // presenter.loadCards().
        List<CardEnrollmentResponse> enrollments = Prepaid_Card_Activity.enrollmentResults;
        if(enrollments!=null){
            populateCards(enrollments);
        }else{
            presenter.loadCards();
        }
        selectCardTransfert.setListener(this);
        selectCardTransfert.setListener(new CardSelectionListener() {
            @Override
            public void onCardSelected(String cardId) {
                // If the placeholder entry is picked, the card passed on has no alias or holder
                // set.
                presenter.onCardTransfer(selectCardTransfert.getCard());
            }
        });
        initSelection();
        initAdapter();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_fragment_prepaid_card_history, container, false);
        ButterKnife.bind(this, view);
        // Binds the list after ButterKnife, since the list is not a @BindView field.
        bindListView(view);
        return view;
    }
    private void initSelection() {
    }
    private void initAdapter() {
    }

    /**
     * Null until setPresenter is called.
     */
    private IPrepaidCardHistoryFragment presenter;

    public void setPresenter(IPrepaidCardHistoryFragment presenter) {
        this.presenter = presenter;
    }

    public static interface IPrepaidCardHistoryFragment {
        void onCardTransfer(PCardViewModel card);
        void loadCards();


    }
}
