/*
 * Lets the user reload a prepaid card from a debit account. The form asks for a debit account, an
 * amount, and either a registered card picked from a list or a typed four-character card number
 * with a customer id. The transaction-type drop-down sets transactionType and inputMode together,
 * and these decide which card inputs are visible, which are validated, and which are copied into
 * the PrepaidCardAllRequest. Views are bound in onCreateView and accountsHolder is injected at the
 * start of onActivityCreated, before anything reads it. Loading cards and submitting go through
 * the IPrepaidCardFragment presenter, which must be set before onActivityCreated runs because that
 * method calls loadCards.
 */
package com.zenvirex.digital.prod.fragment;

import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenvirex.digital.prod.R;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.app.Util;
import com.zenvirex.digital.prod.service.AccountsHolder;
import com.zenvirex.digital.prod.task.request.PrepaidCardAllRequest;
import com.zenvirex.digital.prod.task.response.CardEnrollmentResponse;
import com.zenvirex.digital.prod.view.AmountEditText;
import com.zenvirex.digital.prod.view.CardSelectionListener;
import com.zenvirex.digital.prod.view.ErrorBox;
import com.zenvirex.digital.prod.view.PinCodeDialogFragment;
import com.zenvirex.digital.prod.view.SelectCard;
import com.zenvirex.digital.prod.view.SelectDebitAccount;
import com.zenvirex.digital.prod.viewmodel.AccountViewModel;
import com.zenvirex.digital.prod.viewmodel.PCardViewModel;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class PrepaidCardFragment extends Fragment implements CardSelectionListener, PinCodeDialogFragment.OnDialogFragmentClickListener{
    @BindView(R.id.errorBox)
    ErrorBox errorBox;
    @BindView(R.id.amountEditText)
    AmountEditText amountEditText;
    @BindView(R.id.selectDebitAccount)
    SelectDebitAccount selectDebitAccount;
    @BindView(R.id.operationButton)
    Button operationButton;

    @BindView(R.id.cancelButton)
    Button cancelButton;
    @BindView(R.id.selectCard)
    SelectCard selectCard;
    @BindView(R.id.cardNumberE)
    EditText cardNumberE;
    @BindView(R.id.transactionTypeSp)
    AutoCompleteTextView transactionTypeSp;
    @BindView(R.id.cardNumberLayout)
    LinearLayout cardNumberLayout;
    @BindView(R.id.transaction_container1)
    LinearLayout cardSelections;

    @BindView(R.id.castomerIdLayout)
    LinearLayout castomerIdLayout;
    @BindView(R.id.customerId)
    EditText customerId;
    /**
     * Rebuilt from scratch by onCardEnrollmentsLoaded and shown through showCards.
     */
    List<PCardViewModel> cardModels = new ArrayList<>();
    List<CardEnrollmentResponse> cardEnrollments = new ArrayList<>();
    PCardViewModel cardModel = new PCardViewModel();
    /**
     * -1 means no transaction type has been chosen yet, and the submit handler rejects the form
     * while it stays -1.
     */
    int transactionType = -1;
    /**
     * Order matters: index 0 is the registered-card entry and index 1 the unregistered one, and
     * these indexes are used directly as inputMode.
     */
    List<String> transactionTypes = new ArrayList<>();
    // 0: registered card selected from the list, otherwise card number and customer id typed in
    int inputMode=0;
    @Inject
    AccountsHolder accountsHolder;

    /**
     * Null until setPresenter is called, and both onActivityCreated and the submit handler call it
     * without checking.
     */
    private IPrepaidCardFragment presenter;

    private void setupListeners() {
        operationButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every check runs before returning, so a form with several problems calls
                // showError once per failure while isValid gathers the overall result.
                boolean isValid = true;
                // An amount with no digits at all, such as an empty field, counts as invalid.
                int digitsBelowMaximum = Util.countDigits(amountEditText.getText().toString());
                if (digitsBelowMaximum==0) {
                    showError(getString(R.string.invalid_amount_error));
                    isValid = false;
                }
                if (selectDebitAccount.getAccount() == null) {
                    showError(getString(R.string.invalid_debit_account_error));
                    isValid = false;
                }
                if (transactionType == -1) {
                    showError(getString(R.string.no_transaction_selection_error));
                    isValid = false;
                }
                // In mode 0 only the selected card is checked. Otherwise the typed card number
                // must be exactly four characters long ("123" fails, "1234" passes) and the
                // customer id must not be empty.
                if(inputMode==0){
                    if (selectCard.getCard() == null) {
                        showError(getString(R.string.invalid_card_selection_error));
                        isValid = false;
                    }

                }else {
                    if(cardNumberE.getText().toString().isEmpty() || cardNumberE.getText().toString().length() !=4){
                        showError(getString(R.string.transfer_invalid_card_alias_error));
                        isValid = false;
                    }
                    if(customerId.getText().toString().isEmpty()) {
                        showError(getString(R.string.prepaid_card_empty_customer_id_error));
                        isValid = false;
                    }
                }
                // Returning here leaves the error messages on screen and sends nothing to the
                // presenter.
                if (!isValid)
                    return;

                // Hides any error left over from an earlier failed attempt.
                clearError();

                // getAccount() cannot be null here, because a null account already returned above.
                String debitAccountnumber = selectDebitAccount.getAccount().getAmount();
                BigDecimal amount = Util.parseBigAmount(amountEditText.getText().toString());

                PrepaidCardAllRequest request = new PrepaidCardAllRequest();
                request.setAccountNumber(debitAccountnumber);
                request.setCurrency(selectDebitAccount.getAccount().getCurrency().getIdentifier());
                // Despite its name, this ends up holding the customer id: the selected card's
                // holder in mode 0, or the typed customer id otherwise. The card number itself
                // goes to setCardNumber.
                String cardNumber="";
                if(inputMode==0) {
                    request.setCardNumber(selectCard.getCard().getAlias());
                    cardNumber = selectCard.getCard().getHolder();

                }else{
                    request.setCardNumber(cardNumberE.getText().toString());
                    cardNumber = customerId.getText().toString();

                }
                request.setCustomerId(cardNumber);
                request.setAmount(amount);

                // Every request from this screen uses the same reload type.
                request.setReloadType("Mobile");
                presenter.submitRequest(request);
            }
        });

        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                close();
            }
        });
        // Tapping or focusing the field opens the whole list without any typing, so the field
        // behaves like a spinner.
        transactionTypeSp.setOnClickListener((view)->showTransactionDropDown(view));
        transactionTypeSp.setOnFocusChangeListener((view,hasFocus)->showDropDownOnFocus(view,hasFocus));

        transactionTypeSp.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // The picked entry's index in transactionTypes sets both transactionType and
                // inputMode: 0 is a registered card, 1 an unregistered one.
                position = transactionTypes.indexOf(transactionTypeSp.getAdapter().getItem(position));
                transactionType = position;
                inputMode = position;
                // Index 1 shows the card-number and customer-id inputs and hides the card list,
                // and index 0 does the reverse. If the item is not found, indexOf gives -1, so
                // visibility stays unchanged and transactionType = -1 keeps the form invalid.
                if(position==1){
                    castomerIdLayout.setVisibility(View.VISIBLE);
                    cardNumberLayout.setVisibility(View.VISIBLE);
                    cardSelections.setVisibility(View.GONE);

                }else if(position==0){
                    cardSelections.setVisibility(View.VISIBLE);
                    castomerIdLayout.setVisibility(View.GONE);
                    cardNumberLayout.setVisibility(View.GONE);
                }
            }
        });

    }
    private void showTransactionDropDown(View view){
        transactionTypeSp.showDropDown();
    }
    private void showDropDownOnFocus(View view,boolean hasFocus){
        if(hasFocus)
            transactionTypeSp.showDropDown();
    }

    public static PrepaidCardFragment newInstance() {
        return new PrepaidCardFragment();
    }

    protected void clearError() {
        errorBox.hide();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Injection has to happen first, because the next lines read accountsHolder.
        FrontOfficeMobileApp app = (FrontOfficeMobileApp) getActivity().getApplication();
        app.getInjector().injectPrepaidCardFragment(this);

            selectDebitAccount.setAccountList(accountsHolder.getAccounts());
            cardModels.clear();
            // Requires setPresenter to have been called already.
            presenter.loadCards();
            // Clearing first keeps the list at exactly two entries even when this method runs
            // again after close() rebuilds the view.
            transactionTypes.clear();
            transactionTypes.add("Carte enregistrée");
            transactionTypes.add("Carte non enregistrée");


            // The field shows items with autocomplete_itemview_layout, and its drop-down rows use
            // the support spinner item layout.
            ArrayAdapter<String> adapter =new ArrayAdapter<String>(getContext(),R.layout.autocomplete_itemview_layout,transactionTypes);
            adapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item);
            transactionTypeSp.setAdapter(adapter);



        setupListeners();
        List<AccountViewModel> accounts = accountsHolder.getAccounts();
        if(accounts!=null){
            for(AccountViewModel account : accounts){
                if(selectDebitAccount!=null&&selectDebitAccount.getAccount()==account){
                    accounts.remove(account);
                    break;
                }
            }
        }
        selectCard.setListener(this);
        selectCard.setListener(new CardSelectionListener() {
            @Override
            public void onCardSelected(String cardId) {

            }
        });
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflates without attaching to the container, then binds every @BindView field, so those
        // fields are null before this runs.
        View view = inflater.inflate(R.layout.fragment_fragment_prepaid_card, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onCardSelected(String cardId) {

    }
    /**
     * Detaching and reattaching in one transaction rebuilds the fragment's view from the layout,
     * so the inputs come back empty. Plain fields such as transactionType, inputMode and
     * cardModels keep their values.
     */
    public void close() {
        FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();

        // Reordering is turned off on API 26 and later so that the detach and attach run in order
        // instead of being merged.
        if (Build.VERSION.SDK_INT >= 26) {
            fragmentTransaction.setReorderingAllowed(false);
        }

        fragmentTransaction.detach(this).attach(this).commit();

        amountEditText.setText(null);

    }

    @Override
    public void onCancelClick(PinCodeDialogFragment dialogFragment) {

    }

    @Override
    public void onConfirmClick(PinCodeDialogFragment dialogFragment, String pin) {

    }
    /**
     * Hands the models to the SelectCard view, which is what the submit handler reads in mode 0.
     */
    public void showCards(List<PCardViewModel> cards){
        selectCard.setCardList(cards);
    }
    /**
     * Only enrollments kept by Util.filterValidatedEnrollments become cards. Each one is shown as
     * "customerId - cardNumber", with alias set to the card number and holder set to the customer
     * id; for example, customer 42 and card 1234 give "42 - 1234", alias 1234 and holder 42. These
     * alias and holder values are what a mode-0 submit sends.
     */
    public void onCardEnrollmentsLoaded(List<CardEnrollmentResponse> cardEnrollmentResponses) {
        cardModels.clear();
        // Replaces the stored list rather than adding to it, so repeated loads do not duplicate
        // cards.
        cardEnrollments =Util.filterValidatedEnrollments(cardEnrollmentResponses) ;
        for (int i = 0; i < cardEnrollments.size(); i++) {
            PCardViewModel cardModel = new PCardViewModel();
            cardModel.setExpiry(cardEnrollments.get(i).getDescription());
            cardModel.setNumber(cardEnrollments.get(i).getCustomerId()+  " - " + cardEnrollments.get(i).getCardNumber());
            cardModel.setAlias(cardEnrollments.get(i).getCardNumber());
            cardModel.setHolder(cardEnrollments.get(i).getCustomerId());
            cardModels.add(cardModel);
        }
        showCards(cardModels);
    }


    public void setPresenter(IPrepaidCardFragment presenter) {

        this.presenter = presenter;
    }
    /**
     * Sets the message on the shared error box and makes the box visible.
     */
    protected void showError(String error) {
        errorBox.setError(error);
        errorBox.show();
    }
    /**
     * The contract the hosting code implements: loadCards is called when the view is ready, and
     * submitRequest is called with a request built from input that has passed validation.
     */
    public static interface IPrepaidCardFragment {

        void submitRequest(PrepaidCardAllRequest request);
        void loadCards();

    }
}
