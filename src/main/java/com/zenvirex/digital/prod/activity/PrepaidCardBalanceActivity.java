/*
 * Lists the customer's validated prepaid cards and fetches one card's balance on demand through
 * CardBalancePresenter. onCreate injects the presenter, binds views, asks the presenter to load
 * cards and shows a loading dialog; the card list then arrives through showCards.
 * consultPrepaidCard remembers the row index before requesting a balance, and showBalance uses
 * that index to store the result and rebuild the adapter. selectedCardIndex is the only link
 * between request and response, so one balance request at a time is tracked.
 */
package com.zenvirex.digital.prod.activity;

import android.os.Bundle;
import android.widget.AbsListView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.presenter.CardBalancePresenter;
import com.zenvirex.digital.prod.task.response.ConsultingPreapidCardResponse;
import com.zenvirex.digital.prod.view.PrepaidCardSummaryAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class PrepaidCardBalanceActivity extends BaseActivity {

    @BindView(R.id.balance_card_list)
    AbsListView cardListView;
    @Inject
    CardBalancePresenter cardBalancePresenter;
    /**
     * Row index of the last balance request, read by showBalance; it indexes the already filtered
     * cards list.
     */
    int selectedCardIndex;
    PrepaidCardSummaryAdapter cardSummaryAdapter;
    /**
     * Holds only validated cards once showCards has run, so adapter rows and indexes line up.
     */
    private List<ConsultingPreapidCardResponse> cards = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prepaid_card_balance);
        getInjector().injectPrepaidCardBalanceActivity(this);
        ButterKnife.bind(this);
        setupActionBar();
        cardBalancePresenter.setActivity(this);
        cardBalancePresenter.loadCards();
        showLoading();
    }



    /** Asks the back end for one card's balance; showBalance then writes it into that row. */
    public void consultPrepaidCard(String customerId, String cardNumber, int index) {
        showLoading();
        selectedCardIndex = index;
        ConsultingPreapidCardResponse card = new ConsultingPreapidCardResponse();
        card.setCustomerId(customerId);
        card.setCardNumber(cardNumber);
        cardBalancePresenter.viewBalance(card);
    }

    public void reloadCards() {
        dismissProgressDialog();
    }

    public void showBalance(double value) {
        reloadCards();
        // The balance is stored as text, so 1500.0 becomes "1500.0"; the list is filtered again
        // before the new adapter is set.
        cards.get(selectedCardIndex).setBalance(value + "");
        cardSummaryAdapter = new PrepaidCardSummaryAdapter(this, accountsHolder.getRegionalOptions(), Util.filterValidatedPreapidCards(cards), -1);
        cardListView.setAdapter(cardSummaryAdapter);
        cardSummaryAdapter.notifyDataSetChanged();
    }

    public void showErrorDialog( String message) {

        new SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                .setTitleText(getResources().getString(R.string.transaction_in_error))
                .setContentText(message)
                .setConfirmText(getResources().getString(R.string.ok))
                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        sweetAlertDialog.dismiss();
                        // Confirming the error also closes this screen.
                        finish();
                    }
                })
                .show();

    }

    public void showLoading() {
        showProgressDialog(this, getResources().getString(R.string.loading_card_accounts));
    }



    public void showCards(List<ConsultingPreapidCardResponse> list) {
        cards = Util.filterValidatedPreapidCards(list);
        cardSummaryAdapter = new PrepaidCardSummaryAdapter(this, accountsHolder.getRegionalOptions(), cards, -1);
        cardListView.setAdapter(cardSummaryAdapter);
    }


}
